// Stands in for Composer.Empty: the marker of a slot not yet written.
package unnamed;

public final class t31 {
}
