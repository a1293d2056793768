/*
 * Renders the label inside a dialog's text button: index 0 shows the confirm text and any other
 * index shows the cancel text, both read from the shared DialogContentHolder. When a text is null,
 * the platform's stock "OK" or "Cancel" string resource is used instead. Both branches follow the
 * same steps: check the row scope, skip if the composer allows it, and otherwise look up the label
 * and emit one Text.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import material.TextKt;
import resources.StringResources;
import runtime.Composer;
import strings.StringDecoder;

public final class DialogButton extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the confirm label and any other value gives the cancel
     * label.
     */
    public final int caseIndex;
    public final DialogContentHolder content;

    public DialogButton(DialogContentHolder content, int i) {
        super(3);
        this.caseIndex = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
            {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast when the row scope passed in by the button is null.
                Intrinsics.checkNotNullParameter(textButton, StringDecoder.decode(-8063714603798143621L));
                // Skips only when the masked flags equal 16 and the composer is skipping. For
                // example, changed = 16 gives 16 & 0x51 = 16 and may skip, while changed = 0 gives
                // 0 and always re-emits the label.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String it = content.confirmText;
                    // The resource lookup runs only when the text is null, so it sits inside its
                    // own replaceable group that closes right after it.
                    composer.startReplaceableGroup(465341743);
                    String text = it == null ? StringResources.stringResource(android.R.string.ok, composer) : it;
                    composer.endReplaceableGroup(false);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, StringDecoder.decode(-8063715329647616645L));
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same fallback as the confirm branch, but with the stock cancel string.
                    String it2 = content.cancelText;
                    composer.startReplaceableGroup(465341951);
                    String text = it2 == null ? StringResources.stringResource(android.R.string.cancel, composer) : it2;
                    composer.endReplaceableGroup(false);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
