// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, the Activity's context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.W0_2 b = new O.W0_2(null);
}
