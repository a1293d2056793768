package app.ui.dialog;

/**
 * An icon slot of the notice bar (kind 0 the navigation icon, 1 the field's trailing icon): the clear
 * icon that calls onClear, or nothing when there is no onClear.
 */
public final class BarContent extends J3.m_2 implements I3.e_2 {
    public final I3.a_2 onClear;
    public final int kind;

    public BarContent(I3.a_2 onClear, int kind) {
        super(2);
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else if (onClear != null) {
            // The clear icon BannerContent builds and caches, made here when it has not been yet.
            m0.e_2 clearIcon = L3.a_2.l != null ? L3.a_2.l : (L3.a_2.l = new m0.d_2("Outlined.Clear").b());
            M.C0_2.a(clearIcon, K4.a_2.a(-8063800052172497541L), Z2.b_2.v(b0.l_2.b, onClear), 0L, composer, 48, 8);
        }
        return u3.l_2.a;
    }
}
