// Stand-in for Compose's stringResource under a short name: the string of the context's resources.
package M;

public final class b0_2 {
    public static String s(int id, O.q_2 composer) {
        return ((android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(id);
    }
}
