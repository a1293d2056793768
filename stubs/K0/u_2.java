// Stand-in for Compose's TypefaceResult: its value h.
package K0;

public class u_2 {
    public final Object h;

    public u_2(Object value) {
        this.h = value;
    }
}
