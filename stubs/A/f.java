// Stand-in for Compose's BringIntoViewRequester: a brings a rect into view, suspending on the continuation.
package A;

public interface f {
    Object a(h0.d_2 rect, Object continuation);
}
