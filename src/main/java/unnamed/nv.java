/*
 * Reads three of the four switches through iv.isEnabled, using SWITCHES by position. c adds a
 * ScrollView to the host with the given modifier and puts inside it a vertical LinearLayout that
 * matches the width and wraps its height. It then makes that column the host's current parent
 * while content runs against a SectionScope, so every item is added to the column.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

// The switch readers, and the stand-in LazyColumn.
public final class nv {
    // The switch names after bucket_launcher_slogan_, in applyToggle's index order.
    public static final String[] SWITCHES = {"desktop_label", "demo", "desktop_label_region", "disable_backdrop_v2"};

    private nv() {
    }

    public static boolean isDesktopLabelEnabled(Context context) {
        return iv.isEnabled(context, SWITCHES[0]);
    }

    public static boolean isDemoEnabled(Context context) {
        return iv.isEnabled(context, SWITCHES[1]);
    }

    public static boolean isDesktopLabelRegionEnabled(Context context) {
        return iv.isEnabled(context, SWITCHES[2]);
    }

    // Stand-in: LazyColumn, a scrolling column whose items are all drawn at once.
    public static void c(int changed, int defaults, wa arrangement, Object state, Object flingBehavior, Function1 content, y10 composer, Object alignment,
                         ck0 modifier, Object reverseLayout, vr0 contentPadding, boolean userScrollEnabled) {
        Composer host = (Composer) composer;
        ScrollView scroll = new ScrollView(host.context);
        host.add(scroll, modifier);
        LinearLayout list = new LinearLayout(host.context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // contentPadding must not be null; its four values are converted by Modifier.px against
        // the column.
        list.setPadding(Modifier.px(list, contentPadding.start), Modifier.px(list, contentPadding.top), Modifier.px(list, contentPadding.end),
                Modifier.px(list, contentPadding.bottom));
        // enter and leave wrap content.invoke as a pair; an exception in content skips leave.
        host.enter(list);
        content.invoke(new SectionScope(host));
        host.leave();
    }
}
