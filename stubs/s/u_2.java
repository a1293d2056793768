// Stand-in for the item content's disposable effect: disposes nothing here.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class u_2 extends Lambda implements Function1 {
    public u_2(int kind, Object content) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
