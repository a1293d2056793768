// Stand-in for a library type passed on unread.
package v;

public interface l_2 {}
