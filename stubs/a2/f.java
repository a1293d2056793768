// Stand-in for a Compose UI object with its invalidation flag r.
package a2;

public class f {
    public boolean r;
}
