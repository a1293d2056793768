/*
 * Renders single DeviceInfoLambda pieces in a bare composer that provides the Context and a
 * navigation controller, then checks their lines and clicks. The toggles column flips the static
 * DisplayOptions flags and opens two dialogs. The settings column opens the reboot and device-info
 * dialogs and pushes routes. The reboot options record their reasons in click order. The
 * device-info column shows the kernel version and the build fingerprint. Each header, title and
 * button label renders exactly one line.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.destinations.PlainDestinationC;
import app.navigation.destinations.PlainDestinationE;
import java.util.Arrays;
import java.util.List;
import layout.ColumnScope;
import layout.ColumnScopeLike;
import layout.DialogScope;
import options.DisplayOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOsUname.class)
public class DeviceInfoLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final M1.C_2 nav = new M1.C_2();

    /**
     * Locals are provided before setContent, so the body can read them on its first composition;
     * one nav is shared within each test.
     */
    private O.q_2 compose(DeviceInfoLambda body, Object scope) {
        O.q_2 c = new O.q_2();
        c.provide(AndroidCompositionLocals_androidKt.b, context);
        c.provide(M1.C_2.Local, nav);
        c.setContent(() -> body.invoke(scope, c, 0));
        return c;
    }

    @Test
    public void togglesColumnFlipsSwitchesAndOpensDialogs() {
        // The flags are static and outlive a test, so they are reset here; otherwise values left
        // by another test would change the expected Switch lines.
        DisplayOptions.hideImages = DisplayOptions.hideSources = DisplayOptions.drawEnabled = false;
        O.q_2 c = compose(DeviceInfoLambda.TOGGLES_COLUMN, new ColumnScope());
        // Each toggle renders as an icon, two text lines and a Switch line showing its flag; two
        // info rows follow, each an icon and one text line.
        assertEquals(List.of("Program", "Filled.HideImage", "s7f11001f", "s7f110020", "Switch false", "Filled.HideSource",
                "s7f110160", "s7f110161", "Switch false", "Filled.Draw", "s7f110038", "s7f110039", "Switch false",
                "Filled.Info", "s7f1100a7", "Filled.Info", "s7f11001b"), c.lines);
        // Clicking the second toggle's first text line sets only hideSources; index 8 is that
        // toggle's Switch line.
        assertTrue(c.click("s7f110160"));
        assertEquals("Switch true", c.lines.get(8));
        assertTrue(DisplayOptions.hideSources);
        assertFalse(DisplayOptions.hideImages || DisplayOptions.drawEnabled);
        // Turning on the third toggle and clicking the second again leaves drawEnabled true and
        // hideSources false, so each click flips only its own flag.
        c.click("s7f110038");
        c.click("s7f110160");
        assertFalse(DisplayOptions.hideSources);
        assertTrue(DisplayOptions.drawEnabled);

        // The dialog lines are inserted at index 1, after Program and before the first icon;
        // Cancel removes them.
        c.click("s7f1100a7");
        assertEquals(List.of("Program", "s7f1100a7", "OK", "Cancel", "Filled.HideImage"), c.lines.subList(0, 5));
        c.click("Cancel");
        assertEquals("Filled.HideImage", c.lines.get(1));
        // The second info row opens a dialog titled s7f110032; OK closes it and leaves drawEnabled
        // unchanged.
        c.click("s7f11001b");
        assertEquals("s7f110032", c.lines.get(1));
        c.click("OK");
        assertEquals("Filled.HideImage", c.lines.get(1));
        assertTrue(DisplayOptions.drawEnabled);
    }

    @Test
    public void settingsColumnRowsOpenDialogsAndNavigate() {
        O.q_2 c = compose(DeviceInfoLambda.SETTINGS_COLUMN, new ColumnScope());
        // The first two rows open dialogs, the next two show their routes as titles, and
        // app.program ends the column.
        assertEquals(List.of("s7f110036", "s7f110032", PlainDestinationE.ROUTE, PlainDestinationC.ROUTE, "app.program"),
                c.lines);
        c.click("s7f110036");
        // The reboot dialog sits right under its row: the title, five option rows, OK and Cancel,
        // then the next row.
        assertEquals(List.of("s7f110036", "s7f110036", "s7f11015a", "s7f11015e", "s7f11015b", "s7f11015c",
                "s7f11015d", "OK", "Cancel", "s7f110032"), c.lines.subList(0, 10));
        c.click("Cancel");
        c.click("s7f110032");
        // The device-info dialog shows its title and then its content; OK removes it, leaving the
        // five column lines.
        assertEquals(List.of("s7f110036", "s7f110032", "s7f110032", "s7f110084"), c.lines.subList(0, 4));
        c.click("OK");
        assertEquals(5, c.lines.size());
        c.click(PlainDestinationE.ROUTE);
        c.click(PlainDestinationC.ROUTE);
        // Navigation rows push onto the shared nav back stack in click order.
        assertEquals(List.of(PlainDestinationE.ROUTE, PlainDestinationC.ROUTE), nav.backStack);
    }

    @Test
    public void rebootOptionsInOrderAndRebootWithTheirReason() {
        O.q_2 c = compose(DeviceInfoLambda.REBOOT_OPTIONS, ColumnScopeLike.INSTANCE);
        // The service name is a hidden string, so no PowerManager is found and the userspace row stays out.
        assertEquals(List.of("s7f11015a", "s7f11015e", "s7f11015b", "s7f11015c", "s7f11015d"), c.lines);
        // Clicks go s7f11015b then s7f11015a, so the reasons are recorded as the StringDecoder
        // value for the first click, then null for the plain reboot.
        c.click("s7f11015b");
        c.click("s7f11015a");
        assertEquals(Arrays.asList(StringDecoder.decode(-8063753069525246597L), null),
                shadowOf(context.getSystemService(PowerManager.class)).getRebootReasons());
    }

    @Test
    public void deviceInfoShowsKernelBuildAndSelinuxFallback() throws Exception {
        O.q_2 c = compose(DeviceInfoLambda.DEVICE_INFO_COLUMN, ColumnScopeLike.INSTANCE);
        // The shell command is a hidden string: its placeholder fails to run, so the failure branch chooses.
        assertEquals(List.of("s7f110084", System.getProperty("os.version"), "s7f110081", Build.FINGERPRINT, "s7f11008d", "s7f110091"),
                c.lines);

        // appendInfo adds the label, a newline, the value and a blank line after the existing "x",
        // and also renders the label and value as two lines.
        StringBuilder sb = new StringBuilder("x");
        c.lines.clear();
        DeviceInfoLambda.appendInfo(sb, "label", "value", c);
        assertEquals("xlabel\nvalue\n\n", sb.toString());
        assertEquals(List.of("label", "value"), c.lines);
    }

    @Test
    public void headersTitlesAndLabels() {
        Object item = new androidx.compose.foundation.lazy.a_2();
        Object[][] cases = {
            {DeviceInfoLambda.FIRST_LIST_HEADER, item, "s7f11002f"}, {DeviceInfoLambda.SECOND_LIST_HEADER, item, "s7f110028"},
            {DeviceInfoLambda.THIRD_LIST_HEADER, item, "s7f11009e"}, {DeviceInfoLambda.FIRST_DIALOG_TITLE, null, "s7f110036"},
            {DeviceInfoLambda.SECOND_DIALOG_TITLE, null, "s7f110032"}, {DeviceInfoLambda.THIRD_DIALOG_TITLE, null, "s7f1100a7"},
            {DeviceInfoLambda.FIRST_OK_LABEL, null, "OK"}, {DeviceInfoLambda.FIRST_CANCEL_LABEL, null, "Cancel"},
            {DeviceInfoLambda.SECOND_OK_LABEL, null, "OK"}, {DeviceInfoLambda.SECOND_CANCEL_LABEL, null, "Cancel"},
        };
        // Headers get the lazy item scope and, where the second column is null, titles and labels
        // get DialogScope; each must render exactly its one expected line.
        for (Object[] k : cases) {
            O.q_2 c = compose((DeviceInfoLambda) k[0], k[1] == null ? DialogScope.INSTANCE : k[1]);
            assertEquals(List.of(k[2]), c.lines);
        }
    }
}
