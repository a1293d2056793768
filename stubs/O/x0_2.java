// Stand-in for Compose's Recomposer: state lock b, runner job c, close cause d, work continuation o, state r.
package O;

public class x0_2 {
    public static Object v;
    public final Object b = new Object();
    public S3.e0_2 c;
    public Throwable d;
    public Object o;
    public final V3.e_2 r = new V3.e_2();
}
