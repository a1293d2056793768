/*
 * Composes SwitchableComposable directly in a test composer that provides the Context and a
 * DialogController, then checks single cases by index. Case 12 renders an export row whose click
 * depends on a list state. The click launches a document request, and the test then writes the
 * item's text to the returned uri. After that the result dialog is put into the controller; a null
 * uri leaves the controller empty. Case 9 builds the navigation host starting at route A. Cases 10
 * and 11 render icons and text.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.export.ExportLabels;
import app.model.Item;
import app.navigation.destinations.PlainDestinationA;
import app.navigation.destinations.PlainDestinationC;
import app.ui.LocalDialogController;
import app.ui.dialog.DialogController;
import app.ui.dialog.DialogDataFlow;

@RunWith(RobolectricTestRunner.class)
public class ExportFlowTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DialogController controller = new DialogController();
    private final O.q_2 composer = new O.q_2();

    private void compose(Object first, int index, Object second) {
        // The locals are provided inside the content, ahead of the case body that reads them.
        composer.setContent(() -> {
            composer.provide(AndroidCompositionLocals_androidKt.b, context);
            composer.provide(LocalDialogController.INSTANCE, controller);
            new SwitchableComposable(first, index, second).invoke(composer, 0);
        });
    }

    @Test
    public void case12ExportsTheItemToTheUriAndShowsTheResult() {
        y.w_2 listState = new y.w_2();
        compose(listState, 12, new Item("name", "the text"));
        String title = context.getString(2131820708);
        // Case 12 renders this title twice, and both lines must match.
        assertEquals(List.of(title, title), composer.lines);
        // With listState.a false the click is refused, so the row's clickability follows that
        // state; setting it back to true enables the click.
        listState.a.setValue(false);
        assertFalse(composer.click(title));
        listState.a.setValue(true);
        assertTrue(composer.click(title));
        // last holds the most recently launched launcher, which lets the test reach the request
        // without an activity.
        ManagedActivityResultLauncher launcher = ManagedActivityResultLauncher.last;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, launcher.request.getAction());

        Uri uri = Uri.parse("content://documents/export");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(uri, written);
        // deliver hands the uri back as the picker's result, after the stream is registered so the
        // write lands in written.
        launcher.deliver(uri);
        assertEquals("the text", written.toString(StandardCharsets.UTF_8));
        // After the write, the controller holds a DialogDataFlow whose title is the item's name,
        // whose message is the uri string, and whose button labels come from resources.
        DialogDataFlow shown = (DialogDataFlow) controller.state.getValue();
        assertEquals("name", shown.content.title);
        assertEquals(uri.toString(), shown.content.message);
        assertEquals(context.getString(2131820710), shown.content.confirmText);
        assertEquals(context.getString(2131820709), shown.content.cancelText);
    }

    @Test
    public void case12WithoutAUriWritesAndShowsNothing() {
        compose(new y.w_2(), 12, new Item("name", "the text"));
        composer.click(context.getString(2131820708));
        // A null uri must skip both the write and the dialog, so the state stays null.
        ManagedActivityResultLauncher.last.deliver(null);
        assertNull(controller.state.getValue());
    }

    @Test
    public void case9ComposesHomeThenTheTopRoute() {
        M1.C_2 navController = new M1.C_2();
        compose(new x.O_2(), 9, navController);
        // Composing case 9 starts the back stack with route A only, and the controller is exposed
        // under M1.C_2.Local.
        assertEquals(List.of(PlainDestinationA.ROUTE), navController.backStack);
        assertEquals(navController, composer.locals.get(M1.C_2.Local));
        List<String> home = List.copyOf(composer.lines);

        navController.navigate(PlainDestinationC.ROUTE);
        String title = context.getString(2131820708);
        // Navigating recomposes; the title appears at indices 2 and 3 of the lines.
        assertEquals(List.of(title, title), composer.lines.subList(2, 4));
        navController.popBackStack();
        // Popping back restores exactly the home lines.
        assertEquals(home, composer.lines);
    }

    @Test
    public void cases10And11ShowTheIconByTheGrantedStateAndTheIconWithItsDescription() {
        m0.e_2 active = new m0.e_2("active");
        m0.e_2 inactive = new m0.e_2("inactive");
        O.a0_2 granted = O.d_2.M(true, O.V_2.l);
        compose(new ExportLabels(active, inactive), 10, granted);
        // Case 10 shows one text line and the active icon while granted is true; flipping granted
        // to false swaps in the inactive icon.
        assertEquals(List.of(context.getString(2131820662)), composer.lines);
        assertEquals(List.of(active), composer.icons);
        granted.setValue(false);
        assertEquals(List.of(inactive), composer.icons);

        // Case 11 takes the icon first and the description second, and renders the description as
        // its only line.
        compose(active, 11, "description");
        assertEquals(List.of("description"), composer.lines);
        assertEquals(List.of(active), composer.icons);
    }
}
