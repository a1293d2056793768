// Stand-in for the navigation library's text argument type: Navigation's string type.
package types;

import navigation.NavTypes;

public final class ArgTypes {
    public static final NavTypes TEXT = NavTypes.STRING;
}
