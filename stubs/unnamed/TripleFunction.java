package unnamed;

// Stands in for kotlin.jvm.functions.Function3.
public interface TripleFunction {
    Object invoke(Object first, Object second, Object third);
}
