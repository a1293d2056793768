// Stand-in for Compose's ColumnScope.
package x;

public class t_2 {}
