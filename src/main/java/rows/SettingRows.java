package rows;

import app.ui.dialog.TextLine;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.AlertDialogKt;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

/** The settings rows: a switch row, and the clickable modifier the rows share. */
public final class SettingRows {
    /**
     * A row with the icon, the title, the summary and the switch showing checked; clicking the row
     * calls onChange with the flipped value. The fifth argument is a layout flag, which the text rendering has no use for.
     */
    public static void switchRow(ImageVector icon, String title, String summary, boolean checked, boolean dense,
            Function1 onChange, Composer composer, int changed) {
        composer.startReplaceableGroup(-1730281462);
        Function0 onClick = () -> {
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        ComposableLambda leading = new ComposableLambda((c, flags) -> {
            M.C0_2.a(icon, icon.name, null, 0L, (O.q_2) c, 0, 12);
            return Unit.INSTANCE;
        });
        ComposableLambda trailing = new ComposableLambda((c, flags) -> {
            M.t2.a(checked, null, null, null, true, null, null, (O.q_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        AlertDialogKt.row(new ComposableLambda(new TextLine(0, title)), clickable(ModifierCompanion.INSTANCE, onClick),
                null, new ComposableLambda(new TextLine(0, summary)), leading, trailing, null, 0.0f, 0.0f, composer, 0, 0);
        composer.end(false);
    }

    /** The modifier whose element calls onClick when clicked. */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return (Modifier) modifier.i(new Modifier() {
            @Override
            public Function0 onClick() {
                return onClick;
            }
        });
    }
}
