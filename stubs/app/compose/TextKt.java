// Stand-in for Material's Text under another name (fontWeight one place later): hands on to material.TextKt.
package app.compose;

import runtime.Composer;

public final class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontFamily, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontWeight and fontFamily are swapped here into Material Text's parameter order; every
        // other argument passes through in the same place.
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
