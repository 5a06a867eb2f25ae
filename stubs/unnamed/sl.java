package unnamed;

// Stands in for NodeFactory under its renamed name.
public interface sl extends NodeFactory {
}
