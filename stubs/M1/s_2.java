// Stand-in for Navigation's saved back-stack state: its ids b.
package M1;

public class s_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
