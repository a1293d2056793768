// Stand-in for Material's TextButton and Button: buttons labelled by the lines their content emits.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.button(onClick, () -> content.invoke(layout.RowScope.INSTANCE, composer, 6));
    }

    /** Button: its content gets the row scope under its short name. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.button(onClick, () -> content.invoke(x.X.a_3, composer, 6));
    }
}
