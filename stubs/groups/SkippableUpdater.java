// Stand-in for the layout node helpers Compose inlines: key hash, modifier materializing, node end (no-ops).
package groups;

public final class SkippableUpdater {
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, node.KeyHashSetter setter) {}

    public static void materialize(int changed, composable.ComposableLambda materializer,
            runtime.ComposeRuntimeSkip updater, runtime.Composer composer, int key) {}

    public static void endNode(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {}
}
