package app.runtime;

/**
 * Mode selects how the value held in valueState is applied; the state is read on each call, so the
 * latest value is used.
 */
public final class ValueForwarder extends J3.m_2 implements I3.c_2 {
    public final int mode;
    public final O.V0_2 valueState;

    public ValueForwarder(O.V0_2 valueState, int mode) {
        super(1);
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                long a = ((h0.c_2) obj).a;
                ((I3.c_2) this.valueState.getValue()).l(new h0.c_2(a));
                return u3.l_2.a;
            }
            case 1: {
                ((i0.E_2) obj).a(((Number) this.valueState.getValue()).floatValue());
                return u3.l_2.a;
            }
            case 2: {
                ((i0.E_2) obj).a(((Number) this.valueState.getValue()).floatValue());
                return u3.l_2.a;
            }
            // Any mode other than 0 to 2 lands here, and the callback's result must be a Float or
            // the cast fails.
            default: {
                float value = ((Number) obj).floatValue();
                return (Float) ((I3.c_2) this.valueState.getValue()).l(value);
            }
        }
    }
}
