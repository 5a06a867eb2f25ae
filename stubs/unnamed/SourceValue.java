// Stands in for the value that DataSource.getSource() hands out.
package unnamed;

public class SourceValue {
}
