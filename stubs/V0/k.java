// Stand-in for the onGloballyPositioned block of a registration: records nothing here.
package V0;

public class k extends J3.m_2 implements I3.c_2 {
    public k(z_2 registration, int kind) {
        super(1);
    }

    @Override
    public Object l(Object coordinates) {
        return u3.l_2.a;
    }
}
