// Stand-in for a graphicsLayer block reading a state: draws nothing here.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class J0_2 extends Lambda implements Function1 {
    public J0_2(O.V0_2 state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
