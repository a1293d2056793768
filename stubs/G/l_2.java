// Stand-in for a Compose foundation type passed on unread.
package G;

public interface l_2 {}
