// Stand-in for Navigation's NavBackStackEntry.
package M1;

public interface l_2 {}
