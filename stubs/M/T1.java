// Stand-in for a Material value type passed on unread.
package M;

public interface T1 {}
