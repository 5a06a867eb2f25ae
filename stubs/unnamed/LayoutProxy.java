// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: the laid-out text, one line of equal-width characters.
package unnamed;

public final class LayoutProxy {
    private final float charWidth;
    private final float lineHeight;

    public LayoutProxy(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    // The cursor's rectangle before the character at offset (of the shown text).
    public BoxRect cursorRect(int offset) {
        float x = offset * this.charWidth;
        return new BoxRect(x, 0f, x, this.lineHeight);
    }
}
