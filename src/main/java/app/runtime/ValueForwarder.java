/*
 * Turns a state holder into a one-argument function whose behavior mode selects; the holder's
 * value is read on every call, not at construction.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueForwarder extends Lambda implements Function1 {
    public final int mode;
    public final O.V0_2 valueState;

    public ValueForwarder(O.V0_2 valueState, int mode) {
        super(1);
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Mode 0 rewraps the argument's long field a in a new h0.c_2.
                long a = ((h0.c_2) obj).a;
                ((Function1) this.valueState.getValue()).invoke(new h0.c_2(a));
                return Unit.INSTANCE;
            }
            case 1: {
                ((i0.E_2) obj).a(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                ((i0.E_2) obj).a(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                // Any other mode calls the state's function with the boxed float and requires a
                // Float back.
                float value = ((Number) obj).floatValue();
                return (Float) ((Function1) this.valueState.getValue()).invoke(value);
            }
        }
    }
}
