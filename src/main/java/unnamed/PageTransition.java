package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The page transition: the stand-in renderer does not animate, so pages simply replace one another.
public final class PageTransition implements Function1 {
    public PageTransition(int variant) {
    }

    @Override
    public Object invoke(Object target) {
        return Unit.INSTANCE;
    }
}
