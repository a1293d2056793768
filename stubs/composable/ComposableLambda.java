// Stand-in for Compose's ComposableLambda under its plain name: the short-named one (W.a_2).
package composable;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
