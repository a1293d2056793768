// Stand-in for Compose's semantics modifier: a no-op that returns its input.
package D0;

public final class l_2 {
    public static ui.Modifier a(b0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (ui.Modifier) modifier;
    }
}
