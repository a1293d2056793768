// Stand-in for Compose's AnimatedContentScope.
package s;

public class h_2 {}
