// Stands in for kotlin.jvm.functions.Function1 under its renamed name.
package unnamed;

public interface d10 extends SingleFunction {
}
