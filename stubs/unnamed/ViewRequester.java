// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester: scrolls a viewport of a given width so a rectangle shows.
package unnamed;

public final class ViewRequester {
    private final float width;
    // How far the viewport is scrolled.
    public float scroll;

    public ViewRequester(float width) {
        this.width = width;
    }

    public void bringIntoView(BoxRect rect) {
        if (rect.right > this.scroll + this.width) {
            this.scroll = rect.right - this.width;
        } else if (rect.left < this.scroll) {
            this.scroll = rect.left;
        }
    }
}
