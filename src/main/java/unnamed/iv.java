package unnamed;

import android.content.Context;
import android.provider.Settings;

// The switch store, and the stand-in mutableStateOf.
public final class iv {
    public static final String PREFIX = "bucket_launcher_slogan_";

    private iv() {
    }

    // Stand-in: mutableStateOf
    public static gm0 I(Object value) {
        return new gm0(value);
    }

    // Whether the switch is on: its setting equals "enabled".
    public static boolean isEnabled(Context context, String name) {
        return "enabled".equals(Settings.Global.getString(context.getContentResolver(), PREFIX + name));
    }

    // Stores the switch; false when the system refuses the write.
    public static boolean write(Context context, String name, boolean enabled) {
        try {
            return Settings.Global.putString(context.getContentResolver(), PREFIX + name, enabled ? "enabled" : "disabled");
        } catch (SecurityException e) {
            return false;
        }
    }
}
