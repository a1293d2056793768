// Stand-in for Navigation's NavBackStackEntry under a short name: i is its destination.
package M1;

public class l_2 {
    public final Object i;

    public l_2(Object destination) {
        this.i = destination;
    }
}
