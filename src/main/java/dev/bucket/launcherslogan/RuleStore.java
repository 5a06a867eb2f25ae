package dev.bucket.launcherslogan;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// The slogan rules, kept as a JSON array in Settings.Global where the module reads them.
public final class RuleStore {
    public static final String KEY = "bucket_launcher_slogan_rules";

    private RuleStore() {
    }

    // The stored rules; none when nothing or no valid JSON is stored.
    public static List<SloganRule> read(Context context) {
        List<SloganRule> rules = new ArrayList<>();
        String json = Settings.Global.getString(context.getContentResolver(), KEY);
        if (json == null) {
            return rules;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                rules.add(new SloganRule(item.optString("packageName"), item.optString("title"), item.optString("subtitle"), item.optString("toastMessage")));
            }
        } catch (JSONException e) {
            rules.clear();
        }
        return rules;
    }

    // Stores the rules in place of the old ones; false when the system refuses the write.
    public static boolean write(Context context, List<SloganRule> rules) {
        JSONArray array = new JSONArray();
        try {
            for (SloganRule rule : rules) {
                array.put(new JSONObject().put("packageName", rule.getPackageName()).put("title", rule.getTitle())
                        .put("subtitle", rule.getSubtitle()).put("toastMessage", rule.getToastMessage()));
            }
            return Settings.Global.putString(context.getContentResolver(), KEY, array.toString());
        } catch (JSONException | SecurityException e) {
            return false;
        }
    }
}
