// Stand-in for a Compose lambda with two captures chosen by kind; nothing here reads its result.
package A;

public final class g_2 extends J3.m_2 implements I3.a_2 {
    public g_2(Object first, int kind, Object second) {
        super(0);
    }

    @Override
    public Object invoke() {
        return u3.l_2.a;
    }
}
