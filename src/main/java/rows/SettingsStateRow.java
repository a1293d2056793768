package rows;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.export.DeviceInfoLambda;
import app.export.StateFactories;
import app.navigation.destinations.PlainDestinationC;
import app.navigation.destinations.PlainDestinationE;
import app.ui.dialog.StateAction;
import app.ui.dialog.TextLine;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.AlertDialogKt;
import resources.StringResources;
import runtime.Composer;
import runtime.MutableState;
import saveable.SettingDefaults;
import ui.ModifierCompanion;
import util.ScrollSupport;

/** The rows of the settings column, and the rows of the reboot dialog. */
public final class SettingsStateRow {
    /** Opens the reboot dialog. */
    public static void topRow(int changed, Composer composer) {
        MutableState shown = (MutableState) SettingDefaults.rememberSaveable(new Object[0], null, StateFactories.DIALOG, composer, 3080, 6);
        row(StringResources.stringResource(2131820598, composer), new StateAction(shown, 2), composer);
        if ((Boolean) shown.getValue()) {
            StateAction close = new StateAction(shown, 9);
            AlertDialogKt.dialog(close, DeviceInfoLambda.FIRST_OK_LABEL, close, DeviceInfoLambda.FIRST_CANCEL_LABEL,
                    DeviceInfoLambda.FIRST_DIALOG_TITLE, DeviceInfoLambda.REBOOT_OPTIONS, composer);
        }
    }

    /** Opens the device-info dialog. */
    public static void upperRow(int changed, Composer composer) {
        MutableState shown = (MutableState) SettingDefaults.rememberSaveable(new Object[0], null, StateFactories.DIALOG, composer, 3080, 6);
        row(StringResources.stringResource(2131820594, composer), new StateAction(shown, 2), composer);
        ScrollSupport.stateHost(shown, composer, 6);
    }

    /** Opens screen E. */
    public static void lowerRow(int changed, Composer composer) {
        navigationRow(PlainDestinationE.ROUTE, composer);
    }

    /** Opens screen C. */
    public static void bottomRow(int changed, Composer composer) {
        navigationRow(PlainDestinationC.ROUTE, composer);
    }

    /** A reboot row: its click reboots the device with reason (null: a plain reboot). */
    public static void rebootOption(int titleId, String reason, Composer composer, int changed, int defaults) {
        PowerManager powerManager = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getSystemService(PowerManager.class);
        row(StringResources.stringResource(titleId, composer), () -> {
            powerManager.reboot(reason);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void navigationRow(String route, Composer composer) {
        M1.C_2 navController = (M1.C_2) composer.consume(M1.C_2.Local);
        row(route, () -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void row(String title, Function0 onClick, Composer composer) {
        AlertDialogKt.row(new ComposableLambda(new TextLine(0, title)), SettingRows.clickable(ModifierCompanion.INSTANCE, onClick),
                null, null, null, null, null, 0.0f, 0.0f, composer, 0, 0);
    }
}
