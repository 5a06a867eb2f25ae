package unnamed;

// Stands in for androidx.compose.ui.text.style.TextAlign (6 is End).
public final class pb1 {
    public final int value;

    public pb1(int value) {
        this.value = value;
    }
}
