package unnamed;

// Stands in for the state value that NavigationSource reads and replaces.
public class StateValue {
}
