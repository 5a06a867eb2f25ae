// Stands in for kotlin.jvm.functions.Function2 (a suspending block takes its scope and a Resumable).
package unnamed;

public interface h10 {
    Object invoke(Object first, Object second);
}
