package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (a suspending block takes its scope and a Resumable).
public interface h10 {
    Object invoke(Object first, Object second);
}
