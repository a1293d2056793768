// Stand-in for Compose's scatter maps under their short name: j sets a key.
package q;

public class t_2 extends java.util.HashMap<Object, Object> {
    public void j(Object key, Object value) {
        put(key, value);
    }
}
