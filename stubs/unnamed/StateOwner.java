// Stands in for the interface of something that owns a state value (NavigationSource implements it).
package unnamed;

public interface StateOwner {
}
