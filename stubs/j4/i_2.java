// Stand-in for a library type passed on unread.
package j4;

public interface i_2 {}
