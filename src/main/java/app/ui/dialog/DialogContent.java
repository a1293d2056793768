/*
 * Builds the two buttons of a dialog from a DialogDataFlow and its content: index 0 makes a
 * confirm button and any other index makes a cancel button. Each button gets a ResumeAction that
 * completes the flow's continuation and a DialogButton that draws its label.
 */
package app.ui.dialog;

import kotlin.Unit;
import composables.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ButtonKt;
import runtime.Composer;

public final class DialogContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final DialogDataFlow controller;
    public final DialogContentHolder content;

    public DialogContent(DialogDataFlow dialogDataFlow, DialogContentHolder content, int i) {
        super(2);
        this.caseIndex = i;
        this.controller = dialogDataFlow;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
            {
                Composer composer = (Composer) obj;
                // Skips when the flag bits masked by 0xb equal 2 and the composer is skipping. A
                // value of 3 gives 3 & 0xb = 3 and re-emits.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ResumeAction index 1 resumes the waiting caller with DISMISSED when this
                    // confirm button is clicked.
                    ButtonKt.TextButton(new ResumeAction(controller, 1), null, false, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, 1032800138, new DialogButton(content, 0)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ResumeAction index 2 resumes the caller with CANCELLED, and DialogButton
                    // index 1 shows the cancel label.
                    ButtonKt.TextButton(new ResumeAction(controller, 2), null, false, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -1872873144, new DialogButton(content, 1)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
