// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package layout;

/**
 * Returns a bare policy that ignores arrangement and alignment, unlike Compose.
 */
public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(HorizontalOrVertical arrangement, ui.Alignment alignment,
            runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
