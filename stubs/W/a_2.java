// Stand-in for Compose's ComposableLambda: wraps its block; e invokes it with two arguments.
package W;

public class a_2 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    public Object e(Object p1, Object p2, O.q_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
