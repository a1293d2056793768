/*
 * Tests SwitchLambda kind by kind without Robolectric. Each test builds it through run with a kind
 * number and one captured object, invokes it with a parameter, and checks the return value or the
 * state of the captured object. Kinds 0 to 28 are covered apart from 6, 7, 22 and 25, which
 * RuntimeAndroidTest covers. Kind 99 exercises the branch taken by a kind with no case of its own.
 */
package app.runtime;

import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import strings.StringDecoder;

public class SwitchLambdaTest {
    /**
     * Creates a fresh lambda for each call, so no state carries over between calls apart from what
     * the captured object holds.
     */
    private static Object run(int kind, Object captured, Object p) {
        return new SwitchLambda(kind, captured).invoke(p);
    }

    @Test public void kind0TransformsFromTheRoot() {
        v0.r_2 child = new v0.r_2();
        child.a = new v0.r_2();
        child.x = 3f;
        i0.y_2 matrix = new i0.y_2();
        run(0, child, matrix);
        // The child has a parent and x = 3, and the call must leave 3 at index 12 of the matrix
        // array.
        assertEquals(3f, matrix.a[12], 0f);
    }

    @Test public void kind1ClampsTheDeltaToTheRange() {
        Q0_2 scroller = new Q0_2();
        scroller.b.h(100f);
        // Each row is start, delta, expected return, expected end, with the upper bound 100. For
        // example 90 + 30 stops at 100 and returns 10, 90 - 120 stops at 0 and returns -90, and 90
        // + 5 reaches 95 and returns 5.
        float[][] cases = {{90, 30, 10, 100}, {90, -120, -90, 0}, {90, 5, 5, 95}};
        for (float[] c : cases) {
            scroller.a_3.h(c[0]);
            assertEquals(c[2], (Float) run(1, scroller, c[1]), 0f);
            assertEquals(c[3], scroller.a_3.g(), 0f);
        }
    }

    @Test public void kind2SetsTheRole() {
        D0.j receiver = new D0.j();
        D0.g_2 role = new D0.g_2();
        role.a = 3;
        run(2, role, receiver);
        // The role's a value is stored under key r_2.s.
        assertEquals(3, receiver.a.get(D0.r_2.s));
    }

    @Test public void kind3ResolvesACopyWithoutTheFamily() {
        // The resolver gets a copy whose first field is null while the other four are kept.
        K0.r_2 copy = (K0.r_2) run(3, (K0.e_2) r -> new K0.u_2(r), new K0.r_2("family", "w", "s", "y", "k"));
        assertNull(copy.a);
        assertEquals(List.of("w", "s", "y", "k"), List.of(copy.b, copy.c, copy.d, copy.e));
    }

    @Test public void kind4SetsTheWidth() {
        O.f0_2 width = new O.f0_2();
        // The long holds 7 in the high 32 bits and 9 in the low, and the width takes the high
        // half.
        run(4, width, new R0.j((7L << 32) | 9));
        assertEquals(7, width.a);
    }

    @Test @SuppressWarnings("unchecked") public void kind5TellsWhetherAKeyIsUnused() {
        M1.v_2 state = new M1.v_2();
        state.d.add("a");
        M1.s_2 saved = new M1.s_2();
        saved.b.add("b");
        ((Map<Object, Object>) state.h.getValue()).put(1, saved);
        state.k_2.setValue(List.of("c"));
        // A key counts as used if it is in d, in the b list of any saved entry, or in k_2, so "a",
        // "b" and "c" answer false and only "d" answers true.
        for (String used : List.of("a", "b", "c")) assertEquals(false, run(5, state, used));
        assertEquals(true, run(5, state, "d"));
    }

    @Test public void kind8ShutsTheRecomposerDown() {
        Throwable cause = new RuntimeException();
        O.x0_2 idle = new O.x0_2();
        // With no job attached, the state goes straight to ShutDown and the cause is recorded as
        // the cause of d.
        run(8, idle, cause);
        assertEquals(O.r0_2.ShutDown, idle.r.a.getValue());
        assertSame(cause, idle.d.getCause());

        O.x0_2 running = new O.x0_2();
        CompletableJob job = JobKt.Job(null);
        running.c = new S3.e0_2(job);
        running.o = "work";
        Object[] seen = new Object[1];
        // The handler reads the state at the moment the job completes, which shows the job is
        // cancelled while the state is still ShuttingDown.
        job.invokeOnCompletion(c -> {
            seen[0] = running.r.a.getValue();
            return kotlin.Unit.INSTANCE;
        });
        run(8, running, cause);
        assertEquals(O.r0_2.ShuttingDown, seen[0]);
        assertTrue(job.isCancelled());
        // The pending work is cleared, then the final state is ShutDown and the cause is stored
        // directly in d.
        assertNull(running.o);
        assertEquals(O.r0_2.ShutDown, running.r.a.getValue());
        assertSame(cause, running.d);
    }

    @Test public void kinds9And10RecordTheValue() {
        O.v_2 composition = new O.v_2();
        Q.b_2 vector = new Q.b_2();
        run(9, composition, "s");
        run(10, vector, "x");
        // Kind 9 adds the value to the composition's set, and kind 10 appends it to the vector.
        assertEquals(List.of(Set.of("s"), List.of("x")), List.of(composition.a, vector));
    }

    @Test public void kinds11And12AskTheSpec() {
        G.q_2 spec = new G.q_2() {
            public Object e(s.k scope) { return "e"; }
            public Object f(s.k scope) { return "f"; }
        };
        // The same spec answers through e for kind 11 and through f for kind 12.
        assertEquals("e", run(11, spec, new s.k()));
        assertEquals("f", run(12, spec, new s.k()));
    }

    @Test public void kind13CutsTheRange() {
        // IntRange is inclusive, so 1..3 on "hello" cuts "ell".
        assertEquals("ell", run(13, "hello", new IntRange(1, 3)));
    }

    @Test public void kind14SetsTheDensity() {
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        R0.b_2 density = new R0.b_2() {};
        run(14, node, density);
        assertSame(density, node.a);
    }

    @Test public void kind15AsksTheParentRegistry() {
        Y.g_2 holder = new Y.g_2();
        // With no c predicate set the answer is true for any key; once c is set, the predicate
        // decides.
        assertEquals(true, run(15, holder, "x"));
        holder.c = "ok"::equals;
        assertEquals(true, run(15, holder, "ok"));
        assertEquals(false, run(15, holder, "no"));
    }

    @Test public void kind16RecordsReadsUnlessPaused() {
        Z.t_2 observer = new Z.t_2();
        observer.i.b = "scope";
        observer.i.d = 5;
        // The read records d (5) under the value and files that map under scope b; with h set, a
        // later read records nothing.
        run(16, observer, "v");
        assertEquals(5, observer.i.c.get("v"));
        assertSame(observer.i.c, observer.i.f.get("scope"));
        observer.h = true;
        run(16, observer, "w");
        assertFalse(observer.i.c.containsKey("w"));
    }

    @Test public void kinds17And18Invalidate() {
        a2.f flag = new a2.f();
        run(17, flag, null);
        assertTrue(flag.r);
        int[] calls = {0};
        // Kind 18 calls the captured callback exactly once.
        run(18, (a4.i_2) () -> calls[0]++, null);
        assertEquals(1, calls[0]);
    }

    @Test public void kind19ObservesAnAttachedNode() {
        d0.c_2 owner = new d0.c_2();
        owner.h = new d0.e_2();
        owner.h.snapshotObserver = new Z.t_2();
        y0.H0_2 node = new y0.H0_2();
        // The node lists itself in i, and after the call the observer's current scope must be that
        // node.
        node.i.add(node);
        run(19, owner, node);
        assertSame(node, owner.h.snapshotObserver.i.b);
    }

    @Test public void kind20AppliesAndAnswersTrue() {
        Object[] got = new Object[1];
        d1.a_2 value = new d1.a_2() {};
        // Kind 20 passes its captured value to the callback and answers true.
        assertEquals(true, run(20, value, (e0.c_2) v -> got[0] = v));
        assertSame(value, got[0]);
    }

    @Test public void kind21GivesTheDisposeResult() {
        assertTrue(run(21, new y0.K0_2() {}, new O.H_2()) instanceof q_2);
    }

    @Test public void kind23AppendsTheTextAndSeparator() {
        StringBuilder out = new StringBuilder("x");
        run(23, out, "a");
        // The parameter is appended and then the decoded separator, after the existing "x".
        assertEquals("xa" + StringDecoder.decode(-8063803273397969541L), out.toString());
    }

    @Test public void kind24SetsBitsOnlyForChangedFields() {
        i0.H_2 layer = new i0.H_2();
        layer.u = 2f;
        layer.x = 1f;
        layer.B = 2f;
        layer.D = 3f;
        layer.G = true;
        i0.E_2 scope = new i0.E_2();
        run(24, layer, scope);
        // Only changed fields raise bits: the mask is 8 | 0x200 | 0x800 | 0x4000 = 0x4A08, and the
        // changed values are copied into scope.
        assertEquals(8 | 0x200 | 0x800 | 0x4000, scope.h);
        assertEquals(List.of(2f, 1f, 2f, 3f, true), List.of(scope.c, scope.l, scope.r, scope.t, scope.w));
        scope.h = 0;
        layer.J_2 = 5L;
        run(24, layer, scope);
        // With h cleared and only J_2 changed, the mask is 0x8000 alone, so the earlier values set
        // no bits this time.
        assertEquals(0x8000, scope.h);
        assertEquals(5L, scope.x);
    }

    @Test public void kind26AppliesTheDepthChange() {
        List<Object> seen = new ArrayList<>();
        m0.b_2 transposer = new m0.b_2() {
            public void g(m0.u_2 delta) { seen.add(delta); }
        };
        m0.u_2 delta = new m0.u_2();
        run(26, transposer, delta);
        transposer.i = d -> seen.add(d);
        run(26, transposer, delta);
        // The first run calls g once; after i is set, the second run calls both g and i, which
        // makes three entries.
        assertEquals(List.of(delta, delta, delta), seen);
    }

    @Test public void kind27CancelsOrContinues() {
        Ref.BooleanRef found = new Ref.BooleanRef();
        found.element = true;
        r0.m_2 node = new r0.m_2();
        // A node with w false continues and leaves found alone, while w true cancels the traversal
        // and clears found.
        assertEquals(x0.m0_2.ContinueTraversal, run(27, found, node));
        assertTrue(found.element);
        node.w = true;
        assertEquals(x0.m0_2.CancelTraversal, run(27, found, node));
        assertFalse(found.element);
    }

    @Test public void kind28ResumesOnce() {
        List<Throwable> resumed = new ArrayList<>();
        r0.D_2 owner = new r0.D_2();
        owner.j_2 = resumed::add;
        Throwable cause = new RuntimeException();
        run(28, owner, cause);
        run(28, owner, cause);
        assertEquals(List.of(cause), resumed);
        // The first call resumes the stored callback and clears j_2, so the second call resumes
        // nothing.
        assertNull(owner.j_2);
    }

    @Test public void defaultReadsTheKeyedSizeOrZero() {
        s.k scope = new s.k();
        scope.d.put("k", (O.V0_2) () -> new R0.j(42L));
        // An unknown kind reads the size stored in scope.d under the key and returns 0 when the
        // key is absent.
        assertEquals(42L, ((R0.j) run(99, scope, "k")).a);
        assertEquals(0L, ((R0.j) run(99, scope, "none")).a);
    }
}
