/*
 * Shared collector that ignores every emitted event and continuation and returns Unit at once.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpHandler implements ValueCollector {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object emit(Object event, Resumable continuation) {
        return Unit.INSTANCE;
    }
}
