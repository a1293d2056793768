// Stand-in for a Compose semantics block (SemanticsPropertyReceiver -> Unit): sets nothing here.
package D0;

public class m_2 extends J3.m_2 implements I3.c_2 {
    public m_2(int kind, Object value) {
        super(1);
    }

    @Override
    public Object l(Object receiver) {
        return u3.l_2.a;
    }
}
