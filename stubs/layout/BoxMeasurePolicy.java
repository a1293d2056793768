// Stand-in for Compose's Box measure policy.
package layout;

public final class BoxMeasurePolicy extends MeasurePolicy {}
