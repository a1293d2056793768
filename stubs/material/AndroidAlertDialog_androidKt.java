// Stand-in for Material's AlertDialog: composes title, text and the buttons; the dismiss request
// (back or outside touch) is clickable under its own name.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier,
            Function2 dismissButton, Function2 title, Function2 text, Composer composer, int changed, int defaults) {
        composer.clickable("AlertDialog", onDismissRequest);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
    }
}
