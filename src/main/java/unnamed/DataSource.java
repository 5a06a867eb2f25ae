/*
 * SourceBase that also exposes its SourceValue through getSource.
 */
package unnamed;

public interface DataSource extends SourceBase {
	SourceValue getSource();
}
