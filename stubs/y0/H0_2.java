// Stand-in for Compose's observed layout node: the set i it must be in to be observed.
package y0;

public class H0_2 {
    public final java.util.Set<Object> i = new java.util.HashSet<>();
}
