// Stand-in for Compose's AnimatedVisibility: composes its content while visible (no animation).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, I3.f content, runtime.Composer composer,
            int changed, int defaults) {
        if (visible) content.invoke(new s.q_2(), composer, 6);
    }
}
