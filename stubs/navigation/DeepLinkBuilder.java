// Stand-in for Navigation's NavArgumentBuilder: add sets the argument's type.
package navigation;

public class DeepLinkBuilder {
    public final String name;
    public NavDeepLink argument;

    public DeepLinkBuilder(String name) {
        this.name = name;
    }

    public void add(NavTypes type) {
        argument = new NavDeepLink(name, type);
    }
}
