package unnamed;

import android.view.View;

// The floating button's description.
public final class ii implements d10 {
    public ii(int variant) {
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setContentDescription("添加菜单项");
        return UnitResult.INSTANCE;
    }
}
