// Stand-in for Compose's AnimatedVisibility: composes its content while visible (no animation).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        if (visible) content.invoke(new s.q_2(), composer, 6);
    }
}
