// Stand-in for a Uri helper: f gives the Uri's text.
package g4;

public final class e_2 {
    public static String f(android.net.Uri uri) {
        return uri.toString();
    }
}
