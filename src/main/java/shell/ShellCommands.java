/*
 * Composes a screen from two remembered values: the notice text, starting as an empty string, and
 * a boolean, starting true. The notice bar reads and writes the text, and its close callback
 * resets it to an empty string. Its optional field writes the boolean. That boolean picks between
 * the Card banner and the animated banner, and a Button follows with a StateAction on the same
 * boolean.
 */
package shell;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.ui.dialog.BannerContent;
import app.ui.dialog.NoticeBanner;
import app.ui.dialog.OptionalFieldContent;
import app.ui.dialog.StateAction;
import app.ui.dialog.TextLine;
import kotlin.Unit;
import material.ButtonKt;
import material.CardKt;
import runtime.Composer;

/** Screen B. */
public final class ShellCommands {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /**
     * The notice bar over its text (onClose clears it; its action is the switch), and the warning
     * banner, the button that brings it back and the button that toggles it, all on one state.
     */
    public static void Screen(Bundle arguments, Composer $composer, int changed) {
        O.q_2 composer = (O.q_2) $composer;
        composer.X(-1464302201);
        // A new value from O.d_2.M is built and passed to f0 only when L returns O.m_2.a;
        // otherwise the object already in the slot is reused, so the text survives recomposition.
        Object slot = composer.L();
        if (slot == O.m_2.a) {
            slot = O.d_2.M("", O.V_2.l);
            composer.f0(slot);
        }
        O.a0_2 notice = (O.a0_2) slot;
        slot = composer.L();
        if (slot == O.m_2.a) {
            // The second slot follows the same rule and starts as Boolean.TRUE, so the Card banner
            // shows on first composition.
            slot = O.d_2.M(Boolean.TRUE, O.V_2.l);
            composer.f0(slot);
        }
        O.a0_2 shown = (O.a0_2) slot;
        // Both values are read once, so every branch below sees the same text and visibility
        // within one composition.
        String text = (String) notice.getValue();
        boolean visible = (Boolean) shown.getValue();
        NoticeBanner.showNotice(W.b_2.b(composer, 1093217486, new TextLine(0, text)), text, value -> {
            notice.setValue(value);
            return Unit.INSTANCE;
        }, () -> {
            notice.setValue("");
            return Unit.INSTANCE;
        }, null, null, new OptionalFieldContent(value -> {
            shown.setValue(value);
            return Unit.INSTANCE;
        }, visible, true), composer, 0);
        composer.W(-1464301943);
        if (visible) {
            CardKt.Card(null, new BannerContent(shown, 2), composer, 0, 1);
        }
        composer.s(false);
        composer.W(-1464301820);
        // The flag is the negation of the Card's condition: with shown true the Card shows and
        // this content stays hidden, and with shown false this content appears instead.
        AnimatedVisibilityKt.AnimatedVisibility(!visible, null, new BannerContent(shown, 0), composer, 0, 2);
        composer.s(false);
        // The Button is composed whatever shown holds; its action and its content both work on the
        // same shown state as the parts above.
        ButtonKt.Button(new StateAction(shown, 1), null, false, null, null, null, null, null, null,
                new BannerContent(shown, 1), composer, 0, 510);
        composer.u();
    }
}
