/*
 * Renders screen E as the toggles column on a fresh ColumnScope.
 */
package debug;

import android.os.Bundle;

import app.export.DeviceInfoLambda;
import layout.ColumnScope;
import runtime.Composer;

/** Screen E. */
public final class DebugScreens {
    public static void Screen(Bundle arguments, Composer composer, int changed) {
        DeviceInfoLambda.TOGGLES_COLUMN.invoke(new ColumnScope(), composer, 0);
    }
}
