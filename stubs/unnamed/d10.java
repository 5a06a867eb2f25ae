package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under its renamed name.
public interface d10 extends SingleFunction {
}
