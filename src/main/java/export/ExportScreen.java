package export;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.SwitchableComposable;
import app.export.ExportLabels;
import app.model.Item;
import runtime.Composer;

/**
 * Screen C: whether writing storage is granted (case 10), the item's icon (case 11), and the
 * button that exports the item (case 12), expanded while the screen's list state is at the top.
 */
public final class ExportScreen {
    public static void Screen(Bundle arguments, Composer composer, int changed) {
        O.q_2 c = (O.q_2) composer;
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.b);
        Object listState = c.L();
        if (listState == O.m_2.a) {
            listState = new y.w_2();
            c.f0(listState);
        }
        boolean granted = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
        Object grantedState = c.L();
        if (grantedState == O.m_2.a) {
            grantedState = O.d_2.M(granted, O.V_2.l);
            c.f0(grantedState);
        }
        ((O.a0_2) grantedState).setValue(granted);
        Item item = new Item(Build.MODEL, Build.FINGERPRINT);
        new SwitchableComposable(new ExportLabels(L3.a_2.H(), L3.a_2.L()), 10, grantedState).invoke(c, 0);
        new SwitchableComposable(L3.a_2.H(), 11, item.name).invoke(c, 0);
        new SwitchableComposable(listState, 12, item).invoke(c, 0);
    }
}
