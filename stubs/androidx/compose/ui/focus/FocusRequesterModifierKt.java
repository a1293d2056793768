// Stand-in for Compose's focusRequester modifier: the renderer has no focus, so it returns its input.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static b0.o_2 focusRequester(b0.o_2 modifier, g0.n_2 requester) {
        return modifier;
    }
}
