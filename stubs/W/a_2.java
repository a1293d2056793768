// Stand-in for Compose's ComposableLambda: wraps its block; invoked with two arguments it hands
// on to a Function2 block, e invokes a Function4 block.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class a_2 extends Lambda implements Function2 {
    public final Object block;

    public a_2(Object block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    public Object e(Object p1, Object p2, O.q_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
