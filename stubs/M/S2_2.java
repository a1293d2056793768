// Stand-in for Material's Text under its short name: hands on to material.TextKt; a provides a text style.
package M;

public final class S2_2 {
    /** ProvideTextStyle: the style is not kept; the content composes. */
    public static void a(Object style, W.a_2 content, O.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, O.q_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
