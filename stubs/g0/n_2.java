// Stand-in for Compose's FocusRequester: counts the requests (the renderer has no focus to move).
package g0;

public class n_2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
