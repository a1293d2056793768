// Stand-in for Compose's MeasureResult.
package v0;

public class I {}
