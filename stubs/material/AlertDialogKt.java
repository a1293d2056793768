// Stand-in for Material's ListItem (row) and AlertDialog (dialog): rows are clickable by their
// headline's lines; a dialog shows title, content and buttons clickable by their labels.
package material;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.ColumnScopeLike;
import layout.DialogScope;
import runtime.Composer;

public final class AlertDialogKt {
    public static void row(Function2 headline, b0.o_2 modifier, Function2 overline, Function2 supporting,
            Function2 leading, Function2 trailing, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        if (leading != null) leading.invoke(composer, 0);
        Function0 onClick = modifier == null ? null : modifier.onClick();
        if (onClick != null) composer.button(onClick, () -> headline.invoke(composer, 0));
        else headline.invoke(composer, 0);
        if (supporting != null) supporting.invoke(composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
    }

    /** The dialog is a composition of its own: its content keeps no slots of the screen's. */
    public static void dialog(Function0 onConfirm, Function3 confirmLabel, Function0 onCancel, Function3 cancelLabel,
            Function3 title, Function3 content, Composer composer) {
        List<Object> slots = composer.slots;
        int cursor = composer.cursor;
        composer.slots = new ArrayList<>();
        composer.cursor = 0;
        try {
            title.invoke(DialogScope.INSTANCE, composer, 0);
            if (content != null) content.invoke(ColumnScopeLike.INSTANCE, composer, 0);
            composer.button(onConfirm, () -> confirmLabel.invoke(DialogScope.INSTANCE, composer, 0));
            if (cancelLabel != null) composer.button(onCancel, () -> cancelLabel.invoke(DialogScope.INSTANCE, composer, 0));
        } finally {
            composer.slots = slots;
            composer.cursor = cursor;
        }
    }
}
