package options;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.LocalThemeColors;
import app.compose.TextKt;
import app.compose.ThemeColors;
import app.export.DeviceInfoLambda;
import app.ui.dialog.StateAction;
import material.AlertDialogKt;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;

/** The display toggles the app follows, the settings screens' header and footer, and the options dialog. */
public final class DisplayOptions {
    public static boolean hideImages;
    public static boolean hideSources;
    public static boolean drawEnabled;

    /** The app's name, as a title. */
    public static void header(Modifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        TextKt.text(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((ThemeColors) composer.consume(LocalThemeColors.provider)).titleStyle, composer, 0, 0, 65534);
    }

    /** The app's package name, as a label. */
    public static void footer(Modifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        TextKt.text(context.getPackageName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((ThemeColors) composer.consume(LocalThemeColors.provider)).labelStyle, composer, 0, 0, 65534);
    }

    /** The third dialog: its OK and Cancel buttons clear shown. */
    public static void optionsDialog(MutableState shown, Composer composer, int changed) {
        StateAction close = new StateAction(shown, 9);
        AlertDialogKt.dialog(close, DeviceInfoLambda.SECOND_OK_LABEL, close, DeviceInfoLambda.SECOND_CANCEL_LABEL,
                DeviceInfoLambda.THIRD_DIALOG_TITLE, null, composer);
    }
}
