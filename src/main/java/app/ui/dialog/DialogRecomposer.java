/*
 * Calls a dialog composable again for the composer with adjusted flags, passing the stored
 * DialogController. Indices 0 and 1 call BuildFlags.ShowDialog, and any other index calls
 * BuildFlags.ShowDialogContent.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.BuildFlags;

public final class DialogRecomposer extends Lambda implements Function2 {
    public final int caseIndex;
    public final DialogController host;
    public final int updateFlags;

    /**
     * Argument order differs from field order: the second argument is stored as updateFlags and
     * the third as caseIndex.
     */
    public DialogRecomposer(DialogController dialogController, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.host = dialogController;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0:
            {
                // The lowest bit is set before conversion, so updateFlags 6 becomes 7 before it
                // reaches updateChangedFlags.
                int changedFlags = ComposeRuntime.updateChangedFlags(updateFlags | 1);
                BuildFlags.ShowDialog(host, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int changedFlags = ComposeRuntime.updateChangedFlags(updateFlags | 1);
                BuildFlags.ShowDialog(host, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2:
            {
                int changedFlags = ComposeRuntime.updateChangedFlags(updateFlags | 1);
                BuildFlags.ShowDialogContent(host, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default:
            {
                int changedFlags = ComposeRuntime.updateChangedFlags(updateFlags | 1);
                BuildFlags.ShowDialogContent(host, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
