// Stand-in for the compiler's string-concatenation helper: prefix then number.
package app.runtime;

public final class c_2 {
    public static String e(int value, String prefix) {
        return prefix + value;
    }
}
