// Stand-in for the layout node helpers Compose inlines, under the plain names: the key hash is
// stored in the slot just read; the groups of the named composer calls are no-ops, so are these.
package groups;

public final class SkippableUpdater {
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, node.KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
    }

    public static void materialize(int changed, composable.ComposableLambda materializer,
            runtime.ComposeRuntimeSkip updater, runtime.Composer composer, int key) {}

    public static void endNode(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {}
}
