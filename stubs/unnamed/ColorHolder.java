// Stands in for androidx.compose.material3.CardColors: the container colour.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
