// Stands in for androidx.compose.runtime.PreconditionsKt: failing a runtime check.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
