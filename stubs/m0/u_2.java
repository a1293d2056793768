// Stand-in for a Compose vector-tree depth change passed on unread.
package m0;

public class u_2 {}
