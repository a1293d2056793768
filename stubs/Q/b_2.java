// Stand-in for a Compose collection (MutableVector) under its short name.
package Q;

public class b_2 extends java.util.ArrayList<Object> {}
