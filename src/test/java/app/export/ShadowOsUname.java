package app.export;

import android.system.Os;
import android.system.StructUtsname;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric leaves Os.uname (native) returning null: this answers with the machine's kernel. */
@Implements(Os.class)
public class ShadowOsUname {
    @Implementation
    protected static StructUtsname uname() {
        return new StructUtsname(System.getProperty("os.name"), "", System.getProperty("os.version"), "",
                System.getProperty("os.arch"));
    }
}
