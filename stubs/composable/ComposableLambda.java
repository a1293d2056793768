// Stand-in for Compose's ComposableLambda: a composable function of (composer, changed) it hands on to.
package composable;

public class ComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 block;

    public ComposableLambda(kotlin.jvm.functions.Function2 block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
