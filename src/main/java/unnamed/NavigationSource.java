/*
 * Abstract StateOwner whose subclasses must both read and replace its StateValue.
 */
package unnamed;

public abstract class NavigationSource implements StateOwner {
    public abstract StateValue getState();

    public abstract void setState(StateValue state);
}
