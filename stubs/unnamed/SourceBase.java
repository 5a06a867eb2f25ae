// Stands in for the base interface that DataSource extends; it adds nothing that is called.
package unnamed;

public interface SourceBase {
}
