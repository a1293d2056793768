// Stand-in for Compose's Arrangement.Horizontal.
package x;

public interface d_2 {}
