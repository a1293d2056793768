// Stand-in for Compose's Modifier: holds only the click handler that a clickable element adds.
package b0;

public interface o_2 {
    default kotlin.jvm.functions.Function0 onClick() {
        return null;
    }

    /** then: the combined modifier answers the first click handler of the two. */
    default o_2 i(o_2 other) {
        o_2 self = this;
        return new ui.Modifier() {
            @Override
            public kotlin.jvm.functions.Function0 onClick() {
                return self.onClick() != null ? self.onClick() : other.onClick();
            }
        };
    }
}
