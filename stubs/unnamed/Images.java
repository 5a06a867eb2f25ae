// Stands in for androidx.compose.foundation's Image and painterResource: an ImageView of a drawable.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class Images {
    private Images() {
    }

    public static Drawable painterResource(int id, Composer composer) {
        return composer.context.getDrawable(id);
    }

    /**
     * Alignment, scale, alpha and colour filter are ignored; Compose's Image applies them.
     */
    public static void image(Drawable painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        composer.add(view, modifier);
    }
}
