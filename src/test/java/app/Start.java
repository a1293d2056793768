package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.export.ShadowOsUname;

/**
 * README's start command: launches MainActivity, clicks the labels given in -Dopen (separated by
 * '|'; "back" presses back), and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOsUname.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (String label : System.getProperty("open", "").split("\\|")) {
            if (label.equals("back")) activity.onBackPressed();
            else if (!label.isEmpty() && !activity.composer.click(label)) System.out.println("(nothing to click: " + label + ")");
        }
        System.out.println("==== screen ====\n" + activity.screen.getText() + "\n==== clickable: " + activity.composer.clicks.keySet());
    }
}
