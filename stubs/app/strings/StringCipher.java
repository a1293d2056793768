// Stand-in for the hidden-string decoder under another name: hands on to strings.Strings.
package app.strings;

public final class StringCipher {
    public static String decode(long id) {
        return strings.Strings.decode(id);
    }
}
