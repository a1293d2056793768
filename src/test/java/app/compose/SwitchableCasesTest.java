/*
 * Calls SwitchableComposable directly, outside any activity, to check one case per test. Cases 13
 * to 15 handle drag values and pointer changes, 16 and 17 composition callbacks, and 18 a measure
 * callback; any other index falls to a default that fills a slot before its body runs. Two more
 * tests check the suspending helpers animateFloatSuspend and collectToListSuspend. scope uses the
 * unconfined dispatcher, so launched coroutines start running on the calling thread at once.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class SwitchableCasesTest {
    private final O.q_2 composer = new O.q_2();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private Object run(Object first, int index, Object second, Object value1, Object value2) {
        // first and index pick the case and what it captures, second is the case's extra argument,
        // and value1 and value2 are the two arguments of the call itself.
        return new SwitchableComposable(first, index, second).invoke(value1, value2);
    }

    @Test
    public void case13LaunchesTheDragAndReportsItHandled() {
        float[] got = new float[2];
        // Case 13 returns true and passes the values to the callback in swapped order: called with
        // 1 and 2, the callback gets a = 2 and b = 1.
        assertEquals(true, run(scope, 13, (u.x0_2) (a, b) -> { got[0] = a; got[1] = b; }, 1f, 2f));
        assertEquals(2f, got[0], 0f);
        assertEquals(1f, got[1], 0f);
    }

    @Test
    public void case14PassesTheChangeOnConsumesItAndKeepsThePosition() {
        s0.b_2 tracker = new s0.b_2();
        r0.s_2 change = new r0.s_2();
        Ref.LongRef position = new Ref.LongRef();
        // Case 14 hands the same change object to the tracker, marks it consumed, and stores 7
        // from the h0.c_2 value into position.
        run(tracker, 14, position, change, new h0.c_2(7L));
        assertSame(change, tracker.last);
        assertTrue(change.consumed);
        assertEquals(7L, position.element);
    }

    @Test
    public void case15SendsOnlyTheStepThroughTheTransform() {
        Ref.FloatRef offset = new Ref.FloatRef();
        offset.element = 4f;
        List<Float> sent = new ArrayList<>();
        // Case 15 sends only the step 10 - 4 = 6 through the transform, which doubles it to 12, so
        // the offset becomes 4 + 12 = 16.
        run(offset, 15, (v.e0_2) step -> { sent.add(step); return step * 2; }, 10f, null);
        assertEquals(List.of(6f), sent);
        assertEquals(16f, offset.element, 0f);
    }

    @Test
    public void cases16And17ComposeOrDeactivateByTheirFlag() {
        List<Object> composed = new ArrayList<>();
        O.a0_2 active = O.d_2.M(true, O.V_2.l);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> composed.add("content");
        // With the flag true the content composes; after it is set false, a second run composes
        // nothing, so composed gets a single entry.
        run(new v0.v_2(active), 16, content, composer, 0);
        active.setValue(false);
        run(new v0.v_2(active), 16, content, composer, 0);
        assertEquals(List.of("content"), composed);

        List<Object> keys = List.of("a", "b");
        y.j provider = new y.j(keys::indexOf) {
            public int c() { return keys.size(); }
            public Object d(int index) { return keys.get(index); }
            public void a(int index, Object key, O.q_2 c) { composed.add(index + ":" + key); }
        };
        z.n_2 source = new z.n_2(null, () -> provider);
        // Key b stored with index 0 is stale: case 17 finds b at index 1 in the provider, updates
        // c to 1 and composes that item.
        z.m_2 stale = new z.m_2("b", 0);
        run(source, 17, stale, composer, 0);
        assertEquals(1, stale.c);
        // A key missing from the provider makes indexOf return -1, so the old index 5 stays and
        // nothing is composed.
        z.m_2 gone = new z.m_2("gone", 5);
        run(source, 17, gone, composer, 0);
        assertEquals(5, gone.c);
        assertEquals(List.of("content", "1:b"), composed);
    }

    @Test
    public void case18ReturnsTheMeasureResult() {
        v0.I result = new v0.I();
        v0.a0_2 layoutScope = new v0.a0_2();
        Object[] got = new Object[2];
        kotlin.jvm.functions.Function2<Object, Object, Object> measure = (s, c) -> { got[0] = s; got[1] = c; return result; };
        // Case 18 returns the measure result unchanged; the first argument wraps the layout scope
        // and the second is the R0.a_2 passed in, with a = 9.
        assertSame(result, run(new z.n_2(null, null), 18, measure, layoutScope, new R0.a_2(9L)));
        assertSame(layoutScope, ((z.p_2) got[0]).scope);
        assertEquals(9L, ((R0.a_2) got[1]).a);
    }

    @Test
    public void theDefaultUpdatesTheSlotBeforeTheBodyRuns() {
        z.B_2 slot = new z.B_2(O.d_2.M(null, O.V_2.l));
        Object[] seen = new Object[1];
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (s, c, changed) -> seen[0] = ((z.B_2) s).b.getValue();
        // Index 99 matches no case, so the default runs: the slot's state must already be non-null
        // when the body reads it, and hold the same object afterwards.
        run(slot, 99, body, composer, 0);
        assertTrue(seen[0] != null);
        assertSame(seen[0], slot.b.getValue());
    }

    @Test
    public void animateFloatSuspendAnimatesToTheTargetWithTheOneSpec() throws Exception {
        Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable = new Animatable<>(0f);
        // runBlocking waits for the animation to end, so the value reads 1 and the last spec is
        // the shared M.t2.f.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> AnimateFloatSuspendKt.animateFloatSuspend(animatable, 1f, continuation));
        assertEquals(1f, animatable.getValue(), 0f);
        assertSame(M.t2.f, animatable.getLastSpec());
    }

    @Test
    public void collectToListSuspendCollectsIntoAListOfItsOwnCall() {
        // Collections are left suspended: cancelling one here would load android.os.Build outside
        // Robolectric (kotlinx's stack trace recovery) and break the Robolectric tests after it.
        MutableInteractionSource source = new MutableInteractionSource();
        M.r0_2 first = new M.r0_2();
        M.r0_2 second = new M.r0_2();
        // first starts collecting before press and second only after it, so first gets both events
        // and second only release; each owner keeps its own list.
        collect(source, first);
        source.tryEmit("press");
        collect(source, second);
        source.tryEmit("release");
        assertEquals(List.of("press", "release"), first.a);
        assertEquals(List.of("release"), second.a);
    }

    private void collect(MutableInteractionSource source, M.r0_2 owner) {
        // On the unconfined dispatcher, launch runs the collector up to its first suspension
        // before returning, so it is subscribed before the next tryEmit.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> CollectToListSuspendKt.collectToListSuspend(scope, source, owner, continuation));
    }
}
