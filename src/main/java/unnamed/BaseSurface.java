/*
 * Abstract base that passes null to its parent and shares one spacing holder of 25.
 */
package unnamed;

public abstract class BaseSurface extends ContextElementBase {
    public static final KeyHolder DEFAULT_SPACING = new KeyHolder(25);

    protected BaseSurface() {
        super(null);
    }
}
