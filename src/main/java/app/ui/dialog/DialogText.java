/*
 * Emits the text parts of a dialog from a DialogContentHolder: index 0 shows the title and any
 * other index shows the message. A cancelable dialog's message goes through
 * BuildFlags.MessageText, and a non-cancelable one through a plain Text.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import runtime.Composer;
import ui.BuildFlags;

public final class DialogText extends Lambda implements Function2 {
    public final int caseIndex;
    public final DialogContentHolder content;

    public DialogText(DialogContentHolder content, int i) {
        super(2);
        this.caseIndex = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
            {
                Composer composer = (Composer) obj;
                // Skips, as the other dialog lambdas do, when the masked flags equal 2 and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogContentHolder current = this.content;
                    // Each branch sits in its own replaceable group with its own key. Switching
                    // between cancelable and non-cancelable therefore replaces the emitted content
                    // instead of reusing the other branch's.
                    if (current.cancelable) {
                        composer.startReplaceableGroup(717127292);
                        BuildFlags.MessageText(current.message, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(717127372);
                        TextKt.Text(current.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
