// Stand-in for Compose's ComposableLambdaKt.composableLambda: wraps the block.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        return new ComposableLambda(block);
    }
}
