// Stands in for a layout node setter (a Function2 of node and value).
package unnamed;

public interface z8 {
    void invoke(Object node, Object value);
}
