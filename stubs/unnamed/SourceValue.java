package unnamed;

// Stands in for the value that DataSource.getSource() hands out.
public class SourceValue {
}
