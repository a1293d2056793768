// Stand-in for Compose's SubcomposeMeasureScope.
package v0;

public class a0_2 {}
