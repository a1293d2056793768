package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * A switch's onChange: writes the new value into the saved state. Kinds 1 to 3 (hide images, hide
 * sources, draw) each hold their own state and write it the same way.
 */
public final class SettingsStateUpdater extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SettingsStateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
