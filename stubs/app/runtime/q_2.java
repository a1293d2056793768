// Stand-in for a Compose DisposableEffect result over a software keyboard controller.
package app.runtime;

public final class q_2 {
    public q_2(int kind, y0.K0_2 keyboard) {}
}
