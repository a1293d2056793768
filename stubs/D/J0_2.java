// Stand-in for a graphicsLayer block reading a state: draws nothing here.
package D;

public class J0_2 extends J3.m_2 implements I3.c_2 {
    public J0_2(O.V0_2 state, int kind) {
        super(1);
    }

    @Override
    public Object l(Object scope) {
        return u3.l_2.a;
    }
}
