// Stand-in for Compose's WindowInsets.
package x;

public class c0_2 {}
