// Stand-in for Compose foundation's text-field state (LegacyTextFieldState): holds its text delegate.
package app.runtime;

public class j0_2 {
    public B0_2 a;
}
