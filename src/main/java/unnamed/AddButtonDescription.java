/*
 * Sets the content description of the view it is given to one fixed label; every instance does the
 * same.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The floating button's description.
public final class AddButtonDescription implements Function1 {
    /**
     * variant is accepted but never stored.
     */
    public AddButtonDescription(int variant) {
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setContentDescription("添加菜单项");
        return Unit.INSTANCE;
    }
}
