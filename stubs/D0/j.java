// Stand-in for Compose's SemanticsPropertyReceiver: b sets a property or action.
package D0;

public class j {
    public final java.util.Map<u_2, Object> a = new java.util.LinkedHashMap<>();

    public void b(u_2 key, Object value) {
        a.put(key, value);
    }
}
