package app.ui.dialog;

import runtime.MutableState;

/**
 * A switch's onChange: writes the new value into the saved state. Kinds 1 to 3 (hide images, hide
 * sources, draw) each hold their own state and write it the same way.
 */
public final class SettingsStateUpdater extends J3.m_2 implements I3.c_2 {
    public final MutableState state;
    public final int kind;

    public SettingsStateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.setValue((Boolean) value);
        return u3.l_2.a;
    }
}
