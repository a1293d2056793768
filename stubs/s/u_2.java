// Stand-in for the item content's disposable effect: disposes nothing here.
package s;

public class u_2 extends J3.m_2 implements I3.c_2 {
    public u_2(int kind, Object content) {
        super(1);
    }

    @Override
    public Object l(Object scope) {
        return u3.l_2.a;
    }
}
