// Stand-in for Material's animation specs under a short name: f is the one spec the app uses.
package M;

public final class t2 {
    public static final Object f = new Object();
}
