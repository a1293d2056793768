// Stand-in for the windowInsetsPadding factory of a composed modifier: the renderer pads nothing.
package D;

public class T0 extends J3.m_2 implements I3.f {
    public T0(int kind, Object insets) {
        super(3);
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
