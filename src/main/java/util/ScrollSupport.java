package util;

import app.export.DeviceInfoLambda;
import app.ui.dialog.StateAction;
import material.AlertDialogKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import runtime.RuntimeValue;
import runtime.Slots;
import ui.Modifier;

/** The settings column's scroll state, and the host of the device-info dialog. */
public final class ScrollSupport {
    /** The scroll position, kept across compositions. */
    public static MutableState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            state = ComposeRuntime.mutableStateOf(0, RuntimeValue.DEFAULT_POLICY);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The text rendering shows every line, so nothing scrolls: the modifier stays as it is. */
    public static Modifier verticalScroll(Modifier modifier, MutableState state) {
        return modifier;
    }

    /** Shows the device-info dialog while shown is true; its OK button clears shown. */
    public static void stateHost(MutableState shown, Composer composer, int changed) {
        if ((Boolean) shown.getValue()) {
            StateAction close = new StateAction(shown, 9);
            AlertDialogKt.dialog(close, DeviceInfoLambda.FIRST_OK_LABEL, close, null, DeviceInfoLambda.SECOND_DIALOG_TITLE,
                    DeviceInfoLambda.DEVICE_INFO_COLUMN, composer);
        }
    }
}
