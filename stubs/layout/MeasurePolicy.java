// Stand-in for Compose's MeasurePolicy: the renderer doesn't measure.
package layout;

public class MeasurePolicy {}
