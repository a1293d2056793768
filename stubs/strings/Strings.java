// Stand-in for the hidden-string decoder: gives a placeholder made from the id, never the text.
package strings;

public final class Strings {
    public static String decode(long id) {
        return "s" + Long.toHexString(id);
    }
}
