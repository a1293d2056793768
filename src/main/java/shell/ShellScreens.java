/*
 * Lays out the home list by invoking three DeviceInfoLambda headers on one shared item scope, each
 * followed by navigationRow entries: routes B and C, then D, then E. navigationRow shows the route
 * as its title, so the screen text is the header strings interleaved with the route strings, in
 * exactly this order, which MainActivityTest checks line by line.
 */
package shell;

import android.os.Bundle;

import androidx.compose.foundation.lazy.a_2;
import app.export.DeviceInfoLambda;
import app.navigation.destinations.PlainDestinationB;
import app.navigation.destinations.PlainDestinationC;
import app.navigation.destinations.PlainDestinationD;
import app.navigation.destinations.PlainDestinationE;
import rows.SettingsStateRow;
import runtime.Composer;

/** The home screen: the list headers, each over the rows that open its screens. */
public final class ShellScreens {
    public static void Screen(Bundle arguments, Composer composer, int changed) {
        a_2 item = new a_2();
        DeviceInfoLambda.FIRST_LIST_HEADER.invoke(item, composer, 0);
        SettingsStateRow.navigationRow(PlainDestinationB.ROUTE, composer);
        SettingsStateRow.navigationRow(PlainDestinationC.ROUTE, composer);
        DeviceInfoLambda.SECOND_LIST_HEADER.invoke(item, composer, 0);
        SettingsStateRow.navigationRow(PlainDestinationD.ROUTE, composer);
        DeviceInfoLambda.THIRD_LIST_HEADER.invoke(item, composer, 0);
        SettingsStateRow.navigationRow(PlainDestinationE.ROUTE, composer);
    }
}
