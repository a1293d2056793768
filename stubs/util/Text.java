// Stand-in for Kotlin's string template helper: appends text and a closing char.
package util;

public final class Text {
    public static String joinWith(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
