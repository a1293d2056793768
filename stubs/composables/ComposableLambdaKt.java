// Stand-in for Compose's composableLambda: the lambda itself.
package composables;

public final class ComposableLambdaKt {
    public static <T> T composableLambda(runtime.Composer composer, int key, T block) {
        return block;
    }
}
