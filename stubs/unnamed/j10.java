// Stands in for kotlin.jvm.functions.Function4.
package unnamed;

public interface j10 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
