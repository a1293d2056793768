// Stand-in for the hidden-string decoder under its short name: hands on to strings.Strings.
package K4;

public final class a_2 {
    public static String a(long id) {
        return strings.Strings.decode(id);
    }
}
