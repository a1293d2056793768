package app.export;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The export button's click: launches the create-document request. */
public final class ExportClick extends J3.m_2 implements I3.a_2 {
    private final ManagedActivityResultLauncher launcher;

    /** kind 1, the only one the app uses: launch without a suggested name (none is known here). */
    public ExportClick(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        super(0);
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return u3.l_2.a;
    }
}
