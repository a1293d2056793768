/*
 * Wraps one call to t2.a with the captured enabled flag, onClick and dismissible flag, and calls
 * Q() instead when the int argument masked by 0xb equals 2 and composer.B() is true.
 */
package app.ui.dialog;

import M.t2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionalFieldContent extends Lambda implements Function2 {
    public final boolean dismissible;
    public final boolean enabled;
    public final Function1 onClick;

    public OptionalFieldContent(Function1 onClick, boolean enabled, boolean dismissible) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.dismissible = dismissible;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // For example 2 or 6 passes the mask test, while 3 and 10 do not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            t2.a(this.enabled, this.onClick, null, null, this.dismissible, null, null, composer, 0, 108);
        }
        return Unit.INSTANCE;
    }
}
