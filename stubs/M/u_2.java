// Stand-in for the restart lambda of NoticeBanner.showNotice: composes it again with its arguments.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class u_2 extends Lambda implements Function2 {
    private final W.a_2 content;
    private final String text;
    private final Function1 onTextChange;
    private final Function0 onClose, leadingAction, trailingAction;
    private final Function2 actions;
    private final int changed;

    public u_2(W.a_2 content, String text, Function1 onTextChange, Function0 onClose, Function0 leadingAction,
            Function0 trailingAction, Function2 actions, int changed) {
        super(2);
        this.content = content;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onClose = onClose;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.dialog.NoticeBanner.showNotice(content, text, onTextChange, onClose, leadingAction, trailingAction,
                actions, (O.q_2) composer, O.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
