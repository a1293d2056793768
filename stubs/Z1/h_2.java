// Stand-in for Compose foundation and Activity Compose functions under a short name: g records its
// name and flags; K is rememberLauncherForActivityResult, n adds a pointer change to a velocity tracker.
package Z1;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class h_2 {
    public static void g(v.l_2 context, z.n_2 scope, v0.Z_2 visible, O.q_2 composer, int changed) {
        composer.text("Z1.h_2.g " + changed);
    }

    public static ManagedActivityResultLauncher K(G1.D_2 contract, kotlin.jvm.functions.Function1 callback,
            O.q_2 composer) {
        Object launcher = composer.L();
        if (launcher == O.m_2.a) {
            launcher = new ManagedActivityResultLauncher(contract);
            composer.f0(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).callback = callback;
        ((ManagedActivityResultLauncher) launcher).context = composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (ManagedActivityResultLauncher) launcher;
    }

    public static void n(s0.b_2 tracker, r0.s_2 change) {
        tracker.a(change);
    }
}
