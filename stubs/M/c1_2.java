// Stand-in for Material's colors holder: c is one color.
package M;

public class c1_2 {
    public final long c;

    public c1_2(long c) {
        this.c = c;
    }
}
