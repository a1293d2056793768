// Stand-in for Compose's Density.
package R0;

public interface b_2 {}
