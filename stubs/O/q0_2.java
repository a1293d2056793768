// Stand-in for Compose's RecomposeScope: keeps the restart block, which nothing calls.
package O;

public class q0_2 {
    public I3.e_2 d;
}
