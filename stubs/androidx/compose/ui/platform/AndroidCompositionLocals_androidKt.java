// Stand-in for Compose's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.W0_2 b = new O.W0_2(null);
}
