// Stands in for androidx.compose.ui.text.style.TextAlign (6 is End).
package unnamed;

public final class pb1 {
    public final int value;

    public pb1(int value) {
        this.value = value;
    }
}
