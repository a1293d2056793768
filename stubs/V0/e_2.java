// Stand-in for a composable lambda that composes the content a state holds.
package V0;

public class e_2 extends J3.m_2 implements I3.e_2 {
    public final O.a0_2 content;

    public e_2(O.a0_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
