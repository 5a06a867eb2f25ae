// Stands in for the drawing-layer interface that ViewBase implements; nothing of it is called.
package unnamed;

public interface DrawLayer {
}
