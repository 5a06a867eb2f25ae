// Stands in for androidx.compose.material3's BasicAlertDialog: a Dialog holding its content until the next pass.
package unnamed;

import android.app.Dialog;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class pv {
    private pv() {
    }

    public static void c(Object modifier, long a, long b, long c, boolean d, Function0 onDismissRequest, long e, long f, boolean g, Object content, y10 composer,
                         int changed) {
        Composer host = (Composer) composer;
        Dialog dialog = new Dialog(host.context);
        LinearLayout body = new LinearLayout(host.context);
        body.setOrientation(LinearLayout.VERTICAL);
        dialog.setContentView(body);
        int space = Modifier.px(body, 20.0F);
        body.setPadding(space, space, space, space);
        // Back or a tap outside asks to dismiss.
        dialog.setOnCancelListener(view -> onDismissRequest.invoke());
        host.enter(body);
        ((Function2) content).invoke(composer, 0);
        host.leave();
        host.show(dialog);
    }
}
