// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package x;

public interface g_2 extends d_2 {}
