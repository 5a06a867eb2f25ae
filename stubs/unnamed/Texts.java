// Stands in for androidx.compose.material3's Text: a TextView. Zero sizes and colours, and nulls, are not given.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class Texts {
    private Texts() {
    }

    /**
     * letterSpacing, softWrap and minLines are ignored here, unlike Compose's Text, which applies
     * them.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, pb1 align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(color != 0 ? (int) color : 0xFF1B1F27);
        long size = fontSize != 0 ? fontSize : style != null ? style.fontSize : 14;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        TextWeight shownWeight = weight != null ? weight : style != null ? style.weight : null;
        // Only weights of 600 and up change the look, all to bold, unlike Compose, which keeps
        // each weight.
        if (shownWeight != null && shownWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (lineHeight != 0) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight, view.getResources().getDisplayMetrics())));
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        // 2 is Ellipsis.
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (align != null && align.value == 6) {
            view.setGravity(Gravity.END);
        }
        composer.add(view, modifier);
    }
}
