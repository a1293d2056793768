// Stand-in for Navigation's NavType: reads an argument from a Bundle, parses it from a route, puts it.
package navigation;

import android.os.Bundle;

public class NavTypes {
    public static final NavTypes STRING = new NavTypes();

    public Object get(String key, Bundle bundle) {
        return bundle.getString(key);
    }

    public Object parseValue(String value) {
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
