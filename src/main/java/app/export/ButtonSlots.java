/*
 * Holds three composable slots, each built once as a static. The title reads a string resource
 * through the composer, and the icons are TextLine bodies of kinds 3 and 8 on the same name.
 */
package app.export;

import app.compose.TextKt;
import composable.ComposableLambda;
import kotlin.Unit;
import resources.StringResources;

/** The slots of the toggles column's dialog rows: the first row's title and both rows' icons. */
public final class ButtonSlots {
    public static final ComposableLambda firstTitle = new ComposableLambda((composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        // Only the text and the composer are passed; every other argument is a default, selected
        // by the trailing 131070 mask.
        TextKt.text(StringResources.stringResource(2131820711, c), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda firstIcon = new ComposableLambda(new app.ui.dialog.TextLine(3, L3.a_2.H().name));
    public static final ComposableLambda secondIcon = new ComposableLambda(new app.ui.dialog.TextLine(8, L3.a_2.H().name));
}
