// Stand-in for Compose's Composer.Empty: what an unwritten slot holds.
package runtime;

public final class Slots {
    public static final RuntimeValue EMPTY = new O.V_2();
}
