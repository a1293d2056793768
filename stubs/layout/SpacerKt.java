// Stand-in for Compose's Spacer: shows nothing.
package layout;

public final class SpacerKt {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {}
}
