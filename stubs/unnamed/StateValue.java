// Stands in for the state value that NavigationSource reads and replaces.
package unnamed;

public class StateValue {
}
