package app.ui.dialog;

import runtime.MutableState;

/**
 * Click action on a boolean state, by kind: 1 toggles it, 9 clears it, any other kind sets it.
 */
public final class StateAction extends J3.m_2 implements I3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return u3.l_2.a;
    }
}
