// Stand-in for a Compose UI key type passed on unread.
package y0;

public interface W_2 {}
