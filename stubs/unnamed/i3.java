// Stands in for a layout node initializer (a Function1 of the node).
package unnamed;

public interface i3 {
    void invoke(Object node);
}
