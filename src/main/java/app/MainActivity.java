/*
 * Builds one composer and one dialog controller and provides the controller and this activity to
 * the composition. It then composes the navigation host and the dialog host on each content pass
 * and prints the composer's collected lines into a single TextView. Back presses and
 * create-document results are routed through the navigation controller and the most recent result
 * launcher.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.SwitchableComposable;
import app.ui.LocalDialogController;
import app.ui.dialog.DialogController;
import ui.BuildFlags;

/**
 * The launcher: composes the navigation host and the dialog host, and shows the renderer's lines.
 */
public class MainActivity extends Activity {
    /**
     * The only composer. It is shared by the content lambda, so every line shown comes from this
     * instance.
     */
    public final O.q_2 composer = new O.q_2();
    public final DialogController dialogController = new DialogController();
    public final M1.C_2 navController = new M1.C_2();
    public TextView screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new TextView(this);
        setContentView(screen);
        // Both values are provided before setContent, so composables that consume them during the
        // first pass already find them.
        composer.provide(LocalDialogController.INSTANCE, dialogController);
        composer.provide(AndroidCompositionLocals_androidKt.b, this);
        // Wraps the navigation host with kind 9 around the shared navController, which
        // onBackPressed also pops.
        SwitchableComposable navHost = new SwitchableComposable(new x.O_2(), 9, navController);
        composer.setContent(() -> {
            // The navigation host is composed before the dialog host, so dialog lines come after
            // the screen's lines in composer.lines.
            navHost.invoke(composer, 0);
            BuildFlags.ShowDialog(dialogController, composer, 0);
            // The view text is replaced each pass with the lines joined by newlines; an empty list
            // gives an empty text.
            screen.setText(String.join("\n", composer.lines));
        });
    }

    /** Hands the document the user picked (or null) back to the export that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, or no Intent, delivers null. ExportActions ignores
        // anything that is not a Uri, so nothing is written.
        ManagedActivityResultLauncher.last.deliver(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public void onBackPressed() {
        // When the nav stack has nothing left to pop, the platform default runs and leaves the
        // activity.
        if (!navController.popBackStack()) super.onBackPressed();
    }
}
