// Stand-in for Compose's SkippableUpdater: wraps the composer.
package O;

public class C0_2 extends runtime.ComposeRuntimeSkip {
    public C0_2(q_2 composer) {
        super(composer);
    }
}
