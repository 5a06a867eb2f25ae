// Stands in for the layout node constructor: builds the view of a layout node.
package unnamed;

import android.content.Context;
import android.view.View;

public interface NodeFactory {
    View create(Context context);
}
