package debug;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.destinations.PlainDestinationC;
import app.navigation.destinations.PlainDestinationD;
import app.navigation.destinations.PlainDestinationE;
import backstack.BackStackEntry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void screensDAndEShowTheirColumns() {
        O.q_2 c = composer();
        BackStackEntry d = new BackStackEntry(PlainDestinationD.INSTANCE, null);
        c.setContent(() -> d.destination.content(d, c, 0));
        assertEquals(List.of("s7f110036", "s7f110032", PlainDestinationE.ROUTE, PlainDestinationC.ROUTE, "app.program"),
                c.lines);

        O.q_2 c2 = composer();
        BackStackEntry e = new BackStackEntry(PlainDestinationE.INSTANCE, null);
        c2.setContent(() -> e.destination.content(e, c2, 0));
        assertEquals(List.of("Program", "Filled.HideImage", "s7f11001f", "s7f110020"), c2.lines.subList(0, 4));
        assertEquals("s7f11001b", c2.lines.get(c2.lines.size() - 1));
    }

    private static O.q_2 composer() {
        O.q_2 c = new O.q_2();
        c.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        c.provide(M1.C_2.Local, new M1.C_2());
        return c;
    }
}
