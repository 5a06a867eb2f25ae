// Stands in for kotlin.jvm.functions.Function0.
package unnamed;

public interface s00 {
    Object invoke();
}
