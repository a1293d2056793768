/*
 * A test used as a command-line runner. It builds MainActivity under Robolectric, replays the
 * steps from the open system property in order, and prints the final screen text and the clickable
 * labels. A step that cannot apply prints a note in parentheses and the run continues, instead of
 * failing on it.
 */
package app;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.export.ShadowOsUname;

/**
 * README's start command: launches MainActivity, clicks the labels given in -Dopen (separated by
 * '|'; "back" presses back, "type:TEXT" types into the field shown, "save:FILE" answers the
 * document picker with FILE, "save:" backs out of it), and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOsUname.class)
public class Start {
    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String open = System.getProperty("open", "");
        // A missing or empty property gives no steps. split takes a regex, so the bar is escaped;
        // for example "A|back" gives the two steps A and back.
        for (String label : open.isEmpty() ? new String[0] : open.split("\\|")) {
            if (label.equals("back")) activity.onBackPressed();
            else if (label.startsWith("type:")) {
                // The text goes to the key the fields map's iterator yields first, so with several
                // fields only that one is typed into.
                if (activity.composer.fields.isEmpty()) System.out.println("(no field to type into)");
                else activity.composer.type(activity.composer.fields.keySet().iterator().next(), label.substring(5));
            } else if (label.startsWith("save:")) {
                // Takes the next pending document request; null means nothing has asked for one.
                var request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) System.out.println("(no document request to answer)");
                else if (label.length() == 5) Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
                else {
                    // A file name answers with a real file: the path is made absolute so the file
                    // URI is complete, and a FileOutputStream on it receives what the app writes.
                    // A bare "save:" (length 5) answers RESULT_CANCELED instead.
                    Uri uri = Uri.fromFile(new File(label.substring(5)).getAbsoluteFile());
                    Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(uri.getPath()));
                    Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
                }
            } else if (!activity.composer.click(label)) System.out.println("(nothing to click: " + label + ")");
        }
        // The clickable labels are printed so the next run can pick valid steps.
        System.out.println("==== screen ====\n" + activity.screen.getText() + "\n==== clickable: " + activity.composer.clicks.keySet());
    }
}
