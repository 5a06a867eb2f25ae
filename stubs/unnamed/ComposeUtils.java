// Stands in for Compose and coroutine entry points: launch runs its block at once on the caller's thread.
package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    // RectangleShape
    public static final ShapeSpec defaultShape = new ShapeSpec(0.0F, false);

    private ComposeUtils() {
    }

    public static CompositeWrapper launch(TaskScope scope, Object context, Function2 block, int flags) {
        CompositeWrapper task = new CompositeWrapper(scope.context, true);
        block.invoke(scope, task);
        task.active = false;
        return task;
    }

    // Modifiers hold no composed parts here, so they stand as they are.
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    // A rounded column in the given colour, its content drawn inside.
    public static void card(Modifier modifier, ColorHolder colors, Function3 content, Composer composer) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        composer.add(card, modifier);
        Backgrounds.background(EmptyModifier.INSTANCE, colors.color, CardStyles.DEFAULT_SHAPE).applyTo(card);
        composer.enter(card);
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.leave();
    }
}
