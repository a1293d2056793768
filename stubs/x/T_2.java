// Stand-in for Compose's MeasurePolicy.
package x;

public interface T_2 {}
