// Stand-in for Compose's UriHandler: a opens a uri.
package B1;

public interface p_2 {
    void a(String uri);
}
