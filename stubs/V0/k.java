// Stand-in for the onGloballyPositioned block of a registration: records nothing here.
package V0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class k extends Lambda implements Function1 {
    public k(z_2 registration, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
