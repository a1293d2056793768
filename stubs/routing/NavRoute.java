// Stand-in for the navigation library's route value.
package routing;

public final class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
