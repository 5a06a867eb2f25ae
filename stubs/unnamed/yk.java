// Stands in for UiNodeOps under its renamed names.
package unnamed;

public final class yk {
    public static final sl b = UiNodeOps.nodeConstructor;
    public static final z8 c = UiNodeOps.setModifier;
    public static final z8 d = UiNodeOps.setLocalMap;
    public static final z8 e = UiNodeOps.setMeasurePolicy;
    public static final z8 f = UiNodeOps.setCompositeKeyHash;
    public static final i3 g = UiNodeOps.initializeNode;

    private yk() {
    }
}
