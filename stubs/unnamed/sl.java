// Stands in for NodeFactory under its renamed name.
package unnamed;

public interface sl extends NodeFactory {
}
