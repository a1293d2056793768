// Stand-in for a Compose lambda with two captures chosen by kind; nothing here reads its result.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function0 {
    public g_2(Object first, int kind, Object second) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
