/*
 * Emits the export action's title text from a string resource inside a composer group. It then
 * attaches a PreviewWrapper carrying the changed flags to the current scope, if there is one.
 */
package app.export;

import app.ui.dialog.PreviewWrapper;
import material.TextKt;
import resources.StringResources;

/**
 * The preview of the export action: its title.
 */
public final class ExportTitlePreview {
    public static void show(int changed, O.q_2 composer) {
        composer.X(-1107402735);
        // Only when changed is 0 and composer.B() is true is the text skipped in favor of
        // composer.Q().
        if (changed == 0 && composer.B()) {
            composer.Q();
        } else {
            TextKt.Text(StringResources.stringResource(2131820708, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        // u() may give null, in which case nothing is attached.
        O.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 9);
        }
    }
}
