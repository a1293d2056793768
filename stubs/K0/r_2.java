// Stand-in for Compose's TypefaceRequest: font family a, weight b, style c, synthesis d, cache key e.
package K0;

public class r_2 {
    public final Object a, b, c, d, e;

    public r_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
