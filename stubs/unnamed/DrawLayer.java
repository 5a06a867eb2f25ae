package unnamed;

// Stands in for the drawing-layer interface that ViewBase implements; nothing of it is called.
public interface DrawLayer {
}
