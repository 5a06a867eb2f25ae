// Stands in for kotlin.coroutines.AbstractCoroutineContextElement: a context element with its key.
package unnamed;

public abstract class ContextElementBase {
    public final KeyHolder key;

    protected ContextElementBase(KeyHolder key) {
        this.key = key;
    }
}
