// Stand-in for kotlin.text.StringsKt under its short name: b1 is substring(range).
package R3;

public final class e_2 {
    public static String b1(CharSequence text, O3.g_2 range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.a, range.b));
    }
}
