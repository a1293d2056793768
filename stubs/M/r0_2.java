// Stand-in for an indication instance that follows interactions: a is the list it draws from.
package M;

public class r0_2 {
    public java.util.List<Object> a;
}
