package export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ui.LocalDialogController;
import app.ui.dialog.DialogController;

@RunWith(RobolectricTestRunner.class)
public class ExportScreenTest {
    @Test
    public void screenCShowsTheGrantIconTheItemAndTheExportButton() {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        O.q_2 composer = new O.q_2();
        composer.setContent(() -> {
            composer.provide(AndroidCompositionLocals_androidKt.b, context);
            composer.provide(LocalDialogController.INSTANCE, new DialogController());
            ExportScreen.Screen(null, composer, 0);
        });
        String title = context.getString(2131820708);
        assertEquals(List.of(context.getString(2131820662), Build.MODEL, title, title), composer.lines);
        assertEquals(L3.a_2.H().name, ((m0.e_2) composer.icons.get(0)).name);
        assertTrue(composer.click(title));
    }
}
