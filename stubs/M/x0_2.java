// Stand-in for Material's ExtendedFloatingActionButton: the icon, then the text as the button's
// label; enabled (expanded) binds the click, otherwise the text shows unclickable.
package M;

public final class x0_2 {
    public static void a(W.a_2 text, W.a_2 icon, kotlin.jvm.functions.Function0 onClick, b0.o_2 modifier,
            boolean enabled, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, O.q_2 composer, int changed, int defaults) {
        icon.invoke(composer, 0);
        Runnable label = () -> text.invoke(composer, 0);
        if (enabled) composer.button(onClick, label);
        else label.run();
    }
}
