package unnamed;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The app's icon contents, and stand-in members for Arrangement, Color and clickable.
public final class ap {
    // Stand-in: Arrangement.Start, Top and SpaceEvenly; children simply follow one another.
    public static final wa b = new wa(0.0F);
    public static final wa c = new wa(0.0F);
    public static final wa e = new wa(0.0F);
    // Icons: a solid shape with a word each.
    public static final Function2 f = (composer, changed) -> icon((Composer) composer, "返回");
    public static final Function2 g = (composer, changed) -> icon((Composer) composer, "添加");
    public static final Function2 m = (composer, changed) -> icon((Composer) composer, "返回");

    private ap() {
    }

    // Stand-in: Color(argb)
    public static long c(long argb) {
        return argb;
    }

    // Stand-in: clickable
    public static ck0 o(ck0 modifier, boolean a, Object b, Object c, Object d, Function0 onClick, int defaults) {
        return modifier.with(view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }

    static Object icon(Composer composer, String word) {
        TextView view = new TextView(composer.context);
        view.setText(word);
        view.setTextColor(0xFFFFFFFF);
        composer.add(view, Backgrounds.background(zj0.a, Palette.accent, new ShapeSpec(100.0F, false)));
        int space = Modifier.px(view, 8.0F);
        view.setPadding(space, space / 2, space, space / 2);
        return Unit.INSTANCE;
    }
}
