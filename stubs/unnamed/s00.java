package unnamed;

// Stands in for kotlin.jvm.functions.Function0.
public interface s00 {
    Object invoke();
}
