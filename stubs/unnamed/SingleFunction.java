// Stands in for kotlin.jvm.functions.Function1.
package unnamed;

public interface SingleFunction {
    Object invoke(Object argument);
}
