// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy.
package layout;

/**
 * Ignores its arguments and remembers nothing, unlike Compose.
 */
public final class BoxKt {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(ui.BoxAlignment alignment, boolean propagate,
            runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
