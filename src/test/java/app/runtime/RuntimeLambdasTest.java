/*
 * Plain JUnit tests, without Robolectric, for several runtime lambdas driven straight through
 * invoke. CursorRectLambda works out a rectangle from text, layout and selection, passes it to a
 * requester and may suspend there. ComposableDispatcher and ComposableLambdaWrapper call a
 * composable picked by kind, ContentInitializer writes semantics keys according to its flags, and
 * ValueForwarder passes values on according to a mode. A shared completion records what it is
 * resumed with, so suspension can be checked.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class RuntimeLambdasTest {
    /**
     * Stays null until the completion is resumed, which is how the suspension test tells a pending
     * call from a finished one.
     */
    private final Object[] resumed = new Object[1];
    private final Continuation completion = new Continuation() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { resumed[0] = result; }
    };

    /**
     * value.b holds end in both its high and low 32 bits, for example end 2 gives (2L << 32) | 2,
     * which makes a collapsed selection at that offset.
     */
    private CursorRectLambda cursorRect(A.f requester, String text, int end) {
        L0.v_2 value = new L0.v_2();
        value.b = ((long) end << 32) | end;
        j0_2 state = new j0_2();
        state.a = new B0_2();
        state.a.b = 10f;
        state.a.g = 2f;
        U0_2 layout = new U0_2();
        layout.a = new F0.P_2(new F0.O_2(new F0.e_2(text)), 5f, 12f);
        return new CursorRectLambda(requester, value, state, layout, o -> o, null);
    }

    @Test public void cursorRectIsTheCharacterThePreviousOneOrTheOrigin() {
        // Each case is text, end, then the expected first, third and fourth rect fields: "hello"
        // at 2 gives 10, 15, 12; at 5 it gives 20, 25, 12; empty text at 0 gives 0, 1, 20.
        Object[][] cases = {{"hello", 2, 10f, 15f, 12f}, {"hello", 5, 20f, 25f, 12f}, {"", 0, 0f, 1f, 20f}};
        for (Object[] c : cases) {
            h0.d_2[] got = new h0.d_2[1];
            cursorRect((r, k) -> got[0] = r, (String) c[0], (Integer) c[1]).invoke(null, completion);
            // The second rect field is expected to be 0 in every case.
            assertEquals(List.of(c[2], 0f, c[3], c[4]), List.of(got[0].a, got[0].b, got[0].c, got[0].d));
        }
    }

    @Test public void cursorRectResumesWithUnitAfterSuspending() {
        Continuation[] pending = new Continuation[1];
        // The requester stores its continuation and returns the suspension marker, so invoke must
        // return that marker and leave the completion untouched.
        Object first = cursorRect((r, k) -> {
            pending[0] = (Continuation) k;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, "ab", 1).invoke(null, completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertNull(resumed[0]);
        // Resuming the stored continuation finishes the lambda, which resumes the completion with
        // Unit.
        pending[0].resumeWith(kotlin.Unit.INSTANCE);
        assertSame(Unit.INSTANCE, resumed[0]);
    }

    @Test public void dispatcherCallsItsComposableWithTheLowBitSet() {
        O.q_2 composer = new O.q_2();
        // Both dispatchers get changed flags 6 and the lines show 7, so the low bit is set before
        // the composable is called: 6 | 1 = 7.
        new ComposableDispatcher((G.S_2) null, true, 6).invoke(composer, 0);
        new ComposableDispatcher(true, (M1.q_2) null, 6).invoke(composer, 0);
        assertEquals(List.of("f0_2.f 7", "Z1.o_2.a 7"), composer.lines);
    }

    @Test public void wrapperCallsTheComposableOfItsKind() {
        // Names are indexed by kind. Kinds 5 and 8 are null and skipped here: kind 5 is tested
        // below with real content, and kind 8 in RuntimeAndroidTest.
        String[] names = {"f0_2.d", "L3.a_2.h", "M.b0_2.h", "M.b0_2.l", "p0.c_2.d", null, "Y.g_2.b", "f4.y0_2.c", null,
                "v0.W_2.c", "y0.g0_2.a", "Z1.h_2.g", "z.B_2.b", "z.B_2.b"};
        for (int kind = 0; kind < names.length; kind++) {
            if (names[kind] == null) continue;
            // Kind 6 needs a Y.g_2 owner and kinds 12 and 13 need a z.B_2; the other kinds run
            // with a null owner.
            Object owner = kind == 6 ? new Y.g_2() : kind >= 12 ? new z.B_2() : null;
            O.q_2 composer = new O.q_2();
            new ComposableLambdaWrapper(owner, (Object) null, null, 6, kind).invoke(composer, 0);
            assertEquals(List.of(names[kind] + " 7"), composer.lines);
        }
        Object[] args = new Object[4];
        W.a_2 content = new W.a_2((kotlin.jvm.functions.Function4) (a, b, c, d) -> {
            System.arraycopy(new Object[] {a, b, c, d}, 0, args, 0, 4);
            return null;
        });
        O.q_2 composer = new O.q_2();
        // Kind 5 passes its two captured values, the composer and flags 7 (6 with the low bit) to
        // the Function4, in that order.
        new ComposableLambdaWrapper(content, "magnitude", "dimension", 6, 5).invoke(composer, 0);
        assertArrayEquals(new Object[] {"magnitude", "dimension", composer, 7}, args);
    }

    /**
     * Runs ContentInitializer on a fresh receiver and returns only the set of keys it wrote, so
     * tests compare which keys appear, not their values.
     */
    private static Set<D0.u_2> semantics(boolean compact, boolean expanded, boolean showDetails, long selection) {
        L0.C_2 source = new L0.C_2();
        L0.v_2 params = new L0.v_2();
        params.b = selection;
        D0.j receiver = new D0.j();
        new ContentInitializer(source, params, compact, expanded, showDetails, new L0.l_2(), null, null, null, null)
                .invoke(receiver);
        return receiver.a.keySet();
    }

    @Test public void contentInitializerWritesBySettings() {
        // These keys are written whatever the flags and selection are.
        Set<D0.u_2> always = Set.of(D0.r_2.x, D0.r_2.y, D0.i_2.a, D0.i_2.h, D0.i_2.l, D0.i_2.g, D0.r_2.z, D0.i_2.m,
                D0.i_2.b, D0.i_2.c);
        // 3L puts 0 in the high half and 3 in the low half, so it is not collapsed, unlike (3L <<
        // 32) | 3L on the last line.
        long range = 3L;
        // Arguments are compact, expanded, showDetails and selection: expanded alone adds r_2.i
        // and C, compact adds F, n, o and p, and compact with showDetails keeps only n.
        assertEquals(with(always, D0.r_2.i, D0.r_2.C), semantics(false, true, false, range));
        assertEquals(with(always, D0.r_2.F, D0.i_2.n, D0.i_2.o, D0.i_2.p), semantics(true, false, false, range));
        assertEquals(with(always, D0.i_2.n), semantics(true, false, true, range));
        assertEquals(with(always, D0.r_2.i), semantics(false, false, false, (3L << 32) | 3L));
    }

    private static Set<D0.u_2> with(Set<D0.u_2> base, D0.u_2... more) {
        Set<D0.u_2> all = new java.util.HashSet<>(base);
        all.addAll(List.of(more));
        return all;
    }

    @Test public void contentInitializerCopiesValuesAndZone() {
        L0.C_2 source = new L0.C_2();
        source.a = new F0.e_2("t");
        L0.v_2 params = new L0.v_2();
        params.b = 9L;
        L0.l_2 layout = new L0.l_2();
        layout.e_3 = 4;
        D0.j receiver = new D0.j();
        Object result = new ContentInitializer(source, params, false, false, false, layout, null, null, null, null)
                .invoke(receiver);
        // Changing layout.e_3 after invoke must not change the stored 4, so the value is taken
        // when invoke runs.
        layout.e_3 = 7;
        assertSame(source.a, receiver.a.get(D0.r_2.x));
        assertEquals(9L, ((F0.E_2) receiver.a.get(D0.r_2.y)).a);
        assertEquals(4, ((L0.k) receiver.a.get(D0.r_2.z)).a);
        // The object invoke returns is the same one stored under r_2.i.
        assertSame(result, receiver.a.get(D0.r_2.i));
    }

    @Test public void valueForwarderModes() {
        Object[] got = new Object[1];
        Function1 callback = x -> got[0] = x;
        // Mode 0 calls the supplied Function1 with the invoke argument unchanged.
        new ValueForwarder(() -> callback, 0).invoke(new h0.c_2(77L));
        assertEquals(77L, ((h0.c_2) got[0]).a);
        for (int mode = 1; mode <= 2; mode++) {
            i0.E_2 scope = new i0.E_2();
            // Modes 1 and 2 both write the supplied float into scope.a.
            new ValueForwarder(() -> 0.5f, mode).invoke(scope);
            assertEquals(0.5f, scope.a, 0f);
        }
        Function1 twice = x -> 2 * (Float) x;
        // Mode 3 applies the supplied function to the argument and returns the result: 2 * 1.5 =
        // 3.
        assertEquals(3f, (Float) new ValueForwarder(() -> twice, 3).invoke(1.5f), 0f);
    }
}
