/*
 * Renders screen D as the settings column on a fresh ColumnScope.
 */
package debug;

import android.os.Bundle;

import app.export.DeviceInfoLambda;
import layout.ColumnScope;
import runtime.Composer;

/** Screen D. */
public final class BuildFlags {
    public static void Show(Bundle arguments, Composer composer, int changed) {
        DeviceInfoLambda.SETTINGS_COLUMN.invoke(new ColumnScope(), composer, 0);
    }
}
