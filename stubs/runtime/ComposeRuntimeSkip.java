// Stand-in for Compose's SkippableUpdater: wraps the composer.
package runtime;

public class ComposeRuntimeSkip {
    public final Composer composer;

    public ComposeRuntimeSkip(Composer composer) {
        this.composer = composer;
    }
}
