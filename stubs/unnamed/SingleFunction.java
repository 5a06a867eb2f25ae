package unnamed;

// Stands in for kotlin.jvm.functions.Function1.
public interface SingleFunction {
    Object invoke(Object argument);
}
