// Stand-in for Compose's ComposableLambda: hands on to the lambda it holds.
package W;

public class a_2 extends J3.m_2 implements I3.e_2 {
    public final kotlin.jvm.functions.Function2 block;

    public a_2(kotlin.jvm.functions.Function2 block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return block.invoke(p1, p2);
    }
}
