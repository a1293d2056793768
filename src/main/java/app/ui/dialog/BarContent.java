package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.StringDecoder;

/**
 * An icon slot of the notice bar (kind 0 the navigation icon, 1 the field's trailing icon): the clear
 * icon that calls onClear, or nothing when there is no onClear.
 */
public final class BarContent extends Lambda implements Function2 {
    public final Function0 onClear;
    public final int kind;

    public BarContent(Function0 onClear, int kind) {
        super(2);
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else if (onClear != null) {
            // The clear icon BannerContent builds and caches, made here when it has not been yet.
            m0.e_2 clearIcon = L3.a_2.l != null ? L3.a_2.l : (L3.a_2.l = new m0.d_2("Outlined.Clear").b());
            M.C0_2.a(clearIcon, StringDecoder.decode(-8063800052172497541L), Z2.b_2.v(b0.l_2.b, onClear), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
