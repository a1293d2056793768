/*
 * Drives single kinds of SwitchLambda, and one kind of ComposableLambdaWrapper, under Robolectric,
 * each test choosing a kind number and checking its effect. Kind 6 builds a controller from a
 * saved bundle or from null. Kind 7 removes a frame callback that was already posted, kind 22
 * hands a Uri's string to a callback, and kind 25 indexes a JSONArray. Wrapper kind 8 emits a Uri
 * and a link as two lines.
 */
package app.runtime;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RuntimeAndroidTest {
    /**
     * Every saved-state key kind 6 reads is this prefix followed by a fixed suffix, such as
     * "backStack" or "deepLinkHandled".
     */
    private static final String KEY = "android-support-nav:controller:";

    @Test public void kind6RestoresTheSavedState() {
        Context context = RuntimeEnvironment.getApplication();
        M1.m_2 first = new M1.m_2(), second = new M1.m_2();
        Bundle navigators = new Bundle();
        Bundle saved = new Bundle();
        saved.putBundle(KEY + "navigatorState", navigators);
        saved.putParcelableArray(KEY + "backStack", new Parcelable[] {first});
        // The destination ids pair by position with backStackIds, so {1, 2} and ["x", "y"] give
        // the map {1 → "x", 2 → "y"}; ids in backStackStates find their arrays under
        // "backStackStates:" + id.
        saved.putIntArray(KEY + "backStackDestIds", new int[] {1, 2});
        saved.putStringArrayList(KEY + "backStackIds", new ArrayList<>(List.of("x", "y")));
        saved.putStringArrayList(KEY + "backStackStates", new ArrayList<>(List.of("x", "z")));
        saved.putParcelableArray(KEY + "backStackStates:x", new Parcelable[] {first, second});
        // An empty array for "z" still yields an entry, and the assertion below expects that
        // entry's i field to be the very object v3.i_2.k.
        saved.putParcelableArray(KEY + "backStackStates:z", new Parcelable[0]);
        saved.putBoolean(KEY + "deepLinkHandled", true);
        M1.C_2 controller = (M1.C_2) new SwitchLambda(6, context).invoke(saved);
        assertSame(context, controller.a_3);
        // Restoring must also set the bundle's class loader to the context's, which this assertion
        // checks.
        assertSame(context.getClassLoader(), saved.getClassLoader());
        assertSame(navigators, controller.d);
        assertArrayEquals(new Parcelable[] {first}, controller.e_3);
        assertEquals(Map.of(1, "x", 2, "y"), controller.m);
        assertEquals(List.of(first, second), controller.n.get("x"));
        assertSame(v3.i_2.k, controller.n.get("z").i);
        assertTrue(controller.f);

        // With a null bundle there is nothing to restore: both maps stay empty, the flag is false
        // and no navigator state is kept.
        M1.C_2 fresh = (M1.C_2) new SwitchLambda(6, context).invoke(null);
        assertSame(context, fresh.a_3);
        assertTrue(fresh.m.isEmpty() && fresh.n.isEmpty() && !fresh.f && fresh.d == null);
    }

    @Test public void kind7RemovesTheFrameCallback() {
        List<String> frames = new ArrayList<>();
        Choreographer.FrameCallback removed = t -> frames.add("removed"), kept = t -> frames.add("kept");
        O.C_2.i.postFrameCallback(removed);
        O.C_2.i.postFrameCallback(kept);
        new SwitchLambda(7, removed).invoke(null);
        // Idling the main looper for 100 ms lets the next frame run, so only the callback that was
        // not removed records a line.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("kept"), frames);
    }

    @Test public void kind22OpensTheUri() {
        String[] opened = new String[1];
        // The callback receives the Uri passed to invoke as its string form.
        new SwitchLambda(22, (B1.p_2) u -> opened[0] = u).invoke(Uri.parse("content://x/1"));
        assertEquals("content://x/1", opened[0]);
    }

    @Test public void kind25ReadsTheObject() throws Exception {
        // The parameter is an index into the captured array, so 1 selects the second object, whose
        // "a" is 2.
        JSONObject item = (JSONObject) new SwitchLambda(25, new JSONArray("[{\"a\":1},{\"a\":2}]")).invoke(1);
        assertEquals(2, item.getInt("a"));
    }

    @Test public void wrapperKind8ShowsThePreview() {
        O.q_2 composer = new O.q_2();
        Uri uri = Uri.parse("content://x/2");
        // Kind 8 emits its captured Uri and then its string, in that order.
        new ComposableLambdaWrapper((Object) null, uri, "https://p", 0, 8).invoke(composer, 0);
        assertEquals(List.of("content://x/2", "https://p"), composer.lines);
    }
}
