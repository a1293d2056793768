// Stand-in for Compose's Alignment.Vertical.
package b0;

public interface f {}
