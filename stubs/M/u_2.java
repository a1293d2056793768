// Stand-in for the restart lambda of NoticeBanner.showNotice: composes it again with its arguments.
package M;

public class u_2 extends J3.m_2 implements I3.e_2 {
    private final W.a_2 content;
    private final String text;
    private final I3.c_2 onTextChange;
    private final I3.a_2 onClose, leadingAction, trailingAction;
    private final I3.e_2 actions;
    private final int changed;

    public u_2(W.a_2 content, String text, I3.c_2 onTextChange, I3.a_2 onClose, I3.a_2 leadingAction,
            I3.a_2 trailingAction, I3.e_2 actions, int changed) {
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
    public Object k(Object composer, Object flags) {
        app.ui.dialog.NoticeBanner.showNotice(content, text, onTextChange, onClose, leadingAction, trailingAction,
                actions, (O.q_2) composer, O.d_2.W(changed | 1));
        return u3.l_2.a;
    }
}
