// Stand-in for Compose's PaddingValues.
package x;

public class O_2 {}
