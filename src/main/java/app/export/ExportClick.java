package app.export;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The export button's click: launches the create-document request. */
public final class ExportClick extends Lambda implements Function0 {
    private final ManagedActivityResultLauncher launcher;

    /** kind 1, the only one the app uses: launch without a suggested name (none is known here). */
    public ExportClick(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        super(0);
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
