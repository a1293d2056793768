// Stand-in for a library type passed on unread.
package z;

public interface n_2 {}
