// Stand-in for Compose's AnimatedVisibilityScope.
package s;

public class q_2 {}
