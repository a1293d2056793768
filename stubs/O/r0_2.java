// Stand-in for Compose's Recomposer.State.
package O;

public enum r0_2 {
    ShutDown,
    ShuttingDown
}
