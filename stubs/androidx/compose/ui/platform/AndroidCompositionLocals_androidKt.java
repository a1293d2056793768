// Stand-in for Compose's LocalContext: the Activity's context, provided by the host (no default).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.W0_2 b = new O.W0_2(null);
}
