package unnamed;

// Stands in for Composer.Empty: the marker of a slot not yet written.
public final class t31 {
}
