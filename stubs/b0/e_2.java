// Stand-in for Compose's Alignment.Horizontal.
package b0;

public interface e_2 {}
