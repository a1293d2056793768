// Stand-in for Navigation's named argument: its name, type and whether it may be null.
package navigation;

public class NavDeepLink {
    public final String name;
    public final NavTypes type;
    public boolean nullable;

    public NavDeepLink(String name, NavTypes type) {
        this.name = name;
        this.type = type;
    }
}
