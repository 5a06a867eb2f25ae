package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ViewBase extends View implements DrawLayer
{
    static
    {
        // Assigned in the static block before the action instance is created.
        DEFAULT_MODE = 0;
        // Instance created only for its construction side effects.
        new IndexedAction(3);
    }
    public static final int DEFAULT_MODE;

    protected ViewBase(Context context) { super(context); }
}
