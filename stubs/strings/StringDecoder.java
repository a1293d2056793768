// Stand-in for the hidden-string decoder under another name: hands on to strings.Strings.
package strings;

public final class StringDecoder {
    public static String decode(long id) {
        return Strings.decode(id);
    }
}
