// Stand-in for a Compose UI owner type passed on unread.
package x0;

public interface d0_2 {}
