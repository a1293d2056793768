// Stand-in for Compose's composed modifier: the factory makes the modifier on the spot.
package b0;

public final class a_2 {
    public static ui.Modifier b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return (ui.Modifier) factory.invoke(modifier, null, 0);
    }
}
