package app;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.export.ShadowOsUname;
import app.navigation.destinations.PlainDestinationB;
import app.navigation.destinations.PlainDestinationC;
import app.navigation.destinations.PlainDestinationD;
import app.navigation.destinations.PlainDestinationE;
import app.ui.dialog.DismissOutcome;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOsUname.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String screen() {
        return activity.screen.getText().toString();
    }

    @Test
    public void homeOpensEachScreenAndBackReturns() {
        String home = screen();
        List<String> routes = List.of(PlainDestinationB.ROUTE, PlainDestinationC.ROUTE, PlainDestinationD.ROUTE, PlainDestinationE.ROUTE);
        // The three list headers, each over its rows.
        assertEquals(List.of("s7f11002f", routes.get(0), routes.get(1), "s7f110028", routes.get(2), "s7f11009e", routes.get(3)),
                List.of(home.split("\n")));
        List<String> screens = new ArrayList<>();
        for (String route : routes) {
            assertTrue(activity.composer.click(route));
            screens.add(screen());
            activity.onBackPressed();
            assertEquals(home, screen());
        }
        assertTrue(screens.get(0).contains("Switch"));
        assertTrue(screens.get(1).contains("robolectric"));
        assertTrue(screens.get(2).endsWith("app.program"));
        assertTrue(screens.get(3).startsWith("Program\nFilled.HideImage"));
    }

    @Test
    public void aDialogShowsOverTheScreenUntilAnswered() {
        String home = screen();
        Deferred answer = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> activity.dialogController.loadAndShow("Title", "Message", true, "Yes", "No", (Continuation) c));
        assertEquals(home + "\nTitle\nMessage\nYes\nNo", screen());
        assertTrue(activity.composer.click("Yes"));
        assertEquals(DismissOutcome.DISMISSED, answer.getCompleted());
        assertEquals(home, screen());
    }
}
