// Stand-in for a library type passed on unread.
package y;

public interface w_2 {}
