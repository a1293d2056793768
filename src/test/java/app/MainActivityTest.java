/*
 * Robolectric tests that drive MainActivity through its composer's click method and read back the
 * rendered screen text. The first walks from the home list into each of the four routes and back,
 * checking the home layout and one marker per screen. The second runs the export from screen C
 * through the document request and the write to a registered stream. It then checks the result
 * dialog, which stays until its confirm label is clicked. Both install the ShadowOsUname shadow.
 */
package app;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.export.ShadowOsUname;
import app.navigation.destinations.PlainDestinationB;
import app.navigation.destinations.PlainDestinationC;
import app.navigation.destinations.PlainDestinationD;
import app.navigation.destinations.PlainDestinationE;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOsUname.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so each test starts from a freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String screen() {
        return activity.screen.getText().toString();
    }

    @Test
    public void homeOpensEachScreenAndBackReturns() {
        String home = screen();
        // Same order as the home list: B, C, D, E.
        List<String> routes = List.of(PlainDestinationB.ROUTE, PlainDestinationC.ROUTE, PlainDestinationD.ROUTE, PlainDestinationE.ROUTE);
        // The three list headers, each over its rows.
        assertEquals(List.of("s7f11002f", routes.get(0), routes.get(1), "s7f110028", routes.get(2), "s7f11009e", routes.get(3)),
                List.of(home.split("\n")));
        List<String> screens = new ArrayList<>();
        for (String route : routes) {
            // click returns whether a clickable with that label existed, so a missing row fails
            // here.
            assertTrue(activity.composer.click(route));
            screens.add(screen());
            activity.onBackPressed();
            // Back must restore the home text exactly, so each route is opened from the same
            // starting screen.
            assertEquals(home, screen());
        }
        // Indexes follow routes: 0 is B, 1 is C, 2 is D, 3 is E.
        assertTrue(screens.get(0).contains("Switch"));
        assertTrue(screens.get(1).contains("robolectric"));
        assertTrue(screens.get(2).endsWith("app.program"));
        assertTrue(screens.get(3).startsWith("Program\nFilled.HideImage"));
    }

    @Test
    public void anExportedDocumentIsReportedInADialogUntilAnswered() {
        activity.composer.click(PlainDestinationC.ROUTE);
        String screenC = screen();
        String export = activity.getString(2131820708);
        assertTrue(activity.composer.click(export));
        // The click must have started an activity for result; its intent is kept so the test can
        // answer it.
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        Uri uri = Uri.parse("content://documents/export");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The stream is registered before the result arrives, so writes to uri land in written.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(uri, written);
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(Build.FINGERPRINT, written.toString(StandardCharsets.UTF_8));
        String confirm = activity.getString(2131820710);
        // The result dialog is appended under screen C as four lines: Build.MODEL, the uri, the
        // confirm label, then the other label.
        assertEquals(screenC + "\n" + Build.MODEL + "\n" + uri + "\n" + confirm + "\n" + activity.getString(2131820709), screen());
        assertTrue(activity.composer.click(confirm));
        // Confirming removes the dialog, leaving screen C exactly as before.
        assertEquals(screenC, screen());
    }
}
