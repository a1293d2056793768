// Stand-in for a Compose UI value passed on unread.
package d1;

public interface a_2 {}
