// Stand-in for Compose's FontFamilyResolver: a resolves a typeface request.
package K0;

public interface e_2 {
    u_2 a(r_2 request);
}
