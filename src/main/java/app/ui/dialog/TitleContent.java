package app.ui.dialog;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.ButtonKt;
import material.TextFieldKt;

/**
 * The notice bar's title: while the state is set, a field that edits the text, holds the focus
 * requester and is closed by its clear icon (which calls onClose); otherwise the content, whose tap
 * sets the state. The bar passes no modifier and no placeholder, and hides the keyboard itself.
 */
public final class TitleContent extends Lambda implements Function2 {
    public final O.a0_2 active;
    public final W.a_2 content;
    public final g0.n_2 focus;
    public final String text;
    public final Function1 onTextChange;
    public final Function0 onClose;

    public TitleContent(O.a0_2 active, W.a_2 content, b0.o_2 modifier, g0.n_2 focus, y0.K0_2 keyboard,
            W.a_2 placeholder, String text, Function1 onTextChange, Function0 onClose) {
        super(2);
        this.active = active;
        this.content = content;
        this.focus = focus;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else if ((Boolean) active.getValue()) {
            Function0 close = () -> {
                active.setValue(false);
                return onClose.invoke();
            };
            TextFieldKt.TextField(text, onTextChange, FocusRequesterModifierKt.focusRequester(b0.l_2.b, focus),
                    W.b_2.b(composer, -1349171282, new BarContent(close, 1)), composer, 0, 0);
        } else {
            ButtonKt.TextButton(new StateAction(active, 2), null, false, null, null, null, null, null, null,
                    (Function3) (scope, c, changed) -> content.invoke(c, 0), composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
