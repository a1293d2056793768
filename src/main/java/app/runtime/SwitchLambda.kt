/*
 * Lets one class stand in for many small callbacks. Each instance holds a constant kind and one
 * captured value, so every invoke on it runs the same branch. Any state a branch works on lives in
 * captured, which several branches change: a scroll position, a navigation controller's saved
 * stacks, a recomposer's job and state, and a layer scope's change flags. Branches 0 through 28
 * are written out, and every other kind value falls to the last branch, which looks up p in a map.
 */
package app.runtime

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.Choreographer
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import java.util.concurrent.CancellationException
import strings.StringDecoder

// Single-argument lambdas, the one to run being chosen by [kind].
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The value of kind picks the branch. A branch casts p and captured to the types it expects
     * and throws ClassCastException if they are anything else. Branches that have no result of
     * their own return Unit.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            val matrix = (p as i0.y_2).a
            val coordinates = captured as v0.r_2
            v0.W_2.g(coordinates).p(coordinates, matrix)
            Unit
        }
        1 -> {
            var fd = (p as Number).toFloat()
            val scroller = captured as Q0_2
            val absolute = scroller.a_3.g() + fd
            // Clamps the delta so the position stays between 0 and b.g(). For example, position
            // 80, max 100 and delta 30 give absolute 110, so fd becomes 20. Position 10 and delta
            // -25 give fd = -10.
            if (absolute > scroller.b.g()) {
                fd = scroller.b.g() - scroller.a_3.g()
            } else if (absolute < 0f) {
                fd = -scroller.a_3.g()
            }
            val result = fd
            // The value returned is the delta that was actually applied, which can be smaller than
            // the one requested.
            scroller.a_3.h(scroller.a_3.g() + result)
            result
        }
        2 -> {
            D0.t_2.e(p as D0.j, (captured as D0.g_2).a)
            Unit
        }
        3 -> {
            val request = p as K0.r_2
            val resolver = captured as K0.e_2
            // The copy keeps the last four fields of the request and sets the first to null; the
            // resolver gets the copy, and the branch returns its h.
            val copy = K0.r_2(
                null,
                request.b,
                request.c,
                request.d,
                request.e
            )
            resolver.a(copy).h
        }
        // Passes the high 32 bits of the Long field a of p; for example, 0x0000000500000003 gives
        // 5.
        4 -> {
            (captured as O.f0_2).h(((p as R0.j).a shr 32).toInt())
            Unit
        }
        5 -> {
            val key = p as String
            val controller = captured as M1.v_2
            // The branch returns true only when key is absent from d, from every b list among the
            // values of map h, and from the list k_2.
            val entries = controller.d
            val values = (controller.h.value as Map<*, *>).values
            val collected = ArrayList<Any?>()
            for (value in values) {
                collected.addAll((value as M1.s_2).b)
            }
            !entries.plus(collected).plus(controller.k_2.value as List<*>).contains(key)
        }
        6 -> {
            // Restores the controller's saved navigator state and back stacks.
            val initialState = p as Bundle?
            val controller = w4.d_2.g(captured as Context)
            // A null bundle leaves the controller as it is and still returns it.
            if (initialState != null) {
                // The class loader has to be set before any parcelables are read, so that the
                // bundle can rebuild their classes.
                initialState.classLoader = controller.a_3.classLoader
                controller.d = initialState.getBundle("android-support-nav:controller:navigatorState")
                controller.e_3 = initialState.getParcelableArray("android-support-nav:controller:backStack")
                val savedStates = controller.n
                // Cleared before it is refilled, so entries from an earlier restore do not remain.
                savedStates.clear()
                val ids = initialState.getIntArray("android-support-nav:controller:backStackDestIds")
                val args = initialState.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired with strings at the same index, and no pairs are added unless
                // both arrays are present.
                if (ids != null && args != null) {
                    var argsIndex = 0
                    for (id in ids) {
                        controller.m.put(id, args[argsIndex])
                        argsIndex++
                    }
                }
                val stateNames = initialState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateNames != null) {
                    for (name in stateNames) {
                        val backStackState = initialState.getParcelableArray(
                            "android-support-nav:controller:backStackStates:" + name
                        )
                        if (backStackState != null) {
                            val length = backStackState.size
                            val deque = v3.i_2(0)
                            val elements: Array<Any?>
                            // An empty saved array reuses the shared v3.i_2.k instead of
                            // allocating; otherwise the array gets exactly length slots.
                            if (length == 0) {
                                elements = v3.i_2.k
                            } else {
                                if (length <= 0) {
                                    throw IllegalArgumentException(c_2.e(length, "Illegal Capacity: "))
                                }
                                elements = arrayOfNulls(length)
                            }
                            deque.i = elements
                            for (parcelable in backStackState) {
                                // Each element is cast to M1.m_2, so a parcelable of any other
                                // type throws ClassCastException.
                                deque.d(parcelable as M1.m_2)
                            }
                            savedStates.put(name, deque)
                        }
                    }
                }
                // Bundle.getBoolean gives false when the key is missing.
                controller.f = initialState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        7 -> {
            O.C_2.i.removeFrameCallback(captured as Choreographer.FrameCallback)
            Unit
        }
        8 -> {
            val cleanupCause = p as Throwable?
            val effectCancellationException =
                CancellationException("Recomposer effect job completed")
            // Attaching the cause keeps the original failure reachable from the cancellation.
            effectCancellationException.initCause(cleanupCause)
            val recomposer = captured as O.x0_2
            // The rest of the branch runs under the lock on b, so the state change and the
            // handling of job happen together.
            synchronized(recomposer.b) {
                val job = recomposer.c
                // When there is a job, the state moves to ShuttingDown, the job is cancelled with
                // the exception, o is cleared and a handler that carries cleanupCause is
                // registered. With no job, the exception is stored in d and the state goes
                // straight to ShutDown.
                if (job != null) {
                    recomposer.r.l(null, O.r0_2.ShuttingDown)
                    O.x0_2.v
                    job.a(effectCancellationException)
                    recomposer.o = null
                    (job as S3.e0_2).R(Q_2(recomposer, 12, cleanupCause), false, true)
                } else {
                    recomposer.d = effectCancellationException
                    recomposer.r.l(null, O.r0_2.ShutDown)
                }
            }
            Unit
        }
        9 -> {
            (captured as O.v_2).y(p)
            Unit
        }
        10 -> {
            (captured as Q.b_2).add(p)
            Unit
        }
        11 -> {
            val it = p as s.k
            (captured as G.q_2).e(it)
        }
        12 -> {
            val it = p as s.k
            (captured as G.q_2).f(it)
        }
        13 -> {
            val range = p as IntRange
            (captured as CharSequence).substring(range)
        }
        14 -> {
            (captured as androidx.compose.ui.node.a_2).W(p as R0.b_2)
            Unit
        }
        15 -> {
            val handler = (captured as Y.g_2).c
            // A null handler counts as true.
            if (handler != null) handler.c(p) else true
        }
        16 -> {
            val observer = captured as Z.t_2
            // Nothing is recorded while h is set.
            if (!observer.h) {
                synchronized(observer.f) {
                    // The !! makes this throw NullPointerException if i or its b is null.
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var scopeValues = scopeMap.c
                    // The value container for scope is created on first use and registered in f
                    // before c records p into it.
                    if (scopeValues == null) {
                        scopeValues = q.t_2()
                        scopeMap.c = scopeValues
                        scopeMap.f.j(scope, scopeValues)
                    }
                    scopeMap.c(p, token, scope, scopeValues)
                }
            }
            Unit
        }
        17 -> {
            (captured as a2.f).r = true
            Unit
        }
        18 -> {
            (captured as a4.i_2).b()
            Unit
        }
        19 -> {
            val node = p as y0.H0_2
            val owner = captured as d0.c_2
            // The observer read runs only while node's own i collection contains node.
            if (node.i.contains(node)) {
                owner.h.snapshotObserver.a(node, owner.z, A.g_2(node, 6, owner))
            }
            Unit
        }
        20 -> {
            (p as e0.c_2).I0(captured as d1.a_2)
            // Returns true whatever I0 does.
            true
        }
        21 -> {
            p as O.H_2
            q_2(6, captured as y0.K0_2)
        }
        22 -> {
            val uri = p as Uri
            p0.c_2.K(captured as B1.p_2, g4.e_2.f(uri))
            Unit
        }
        23 -> {
            val it = p as String
            (captured as StringBuilder).append(it).append(StringDecoder.decode(-8063803273397969541L))
            Unit
        }
        24 -> {
            // Copies the layer's properties into the scope, flagging each one that changed.
            val scope = p as i0.E_2
            val other = captured as i0.H_2
            scope.c(other.u)
            scope.d(other.v)
            scope.a(other.w)
            val x = other.x
            if (scope.l != x) {
                scope.h = scope.h or 8
                scope.l = x
            }
            scope.p(other.y)
            scope.f(other.z)
            val a = other.A
            if (scope.q != a) {
                scope.h = scope.h or 0x100
                scope.q = a
            }
            val b = other.B
            if (scope.r != b) {
                scope.h = scope.h or 0x200
                scope.r = b
            }
            val c = other.C
            if (scope.s != c) {
                scope.h = scope.h or 0x400
                scope.s = c
            }
            val d = other.D
            if (scope.t != d) {
                scope.h = scope.h or 0x800
                scope.t = d
            }
            scope.o(other.E)
            scope.g(other.F)
            val g = other.G
            if (scope.w != g) {
                scope.h = scope.h or 0x4000
                scope.w = g
            }
            if (!Intrinsics.areEqual(null, null)) {
                scope.h = scope.h or 0x20000
            }
            scope.b(other.H)
            scope.h(other.I)
            val j = other.J_2
            // J_2 is compared through i0.C_2.n rather than !=, and a difference sets 0x8000.
            if (!i0.C_2.n(scope.x, j)) {
                scope.h = scope.h or 0x8000
                scope.x = j
            }
            Unit
        }
        25 -> {
            // toInt truncates, so 2.9 reads index 2. org.json throws JSONException when the index
            // is out of range or the entry is not an object.
            val it = p as Number
            (captured as JSONArray).getJSONObject(it.toInt())
        }
        26 -> {
            val depthDelta = p as m0.u_2
            val transposer = captured as m0.b_2
            // g always runs before the optional i callback, and both receive the same p.
            transposer.g(depthDelta)
            val lastSeenAction = transposer.i
            if (lastSeenAction != null) {
                lastSeenAction.invoke(depthDelta)
            }
            Unit
        }
        27 -> {
            val it = p as r0.m_2
            // A true w cancels the traversal and clears the captured flag first.
            if (it.w) {
                (captured as Ref.BooleanRef).element = false
                x0.m0_2.CancelTraversal
            } else {
                x0.m0_2.ContinueTraversal
            }
        }
        28 -> {
            val cause = p as Throwable?
            val owner = captured as r0.D_2
            // The continuation is resumed with cause at most once, because j_2 is cleared
            // afterwards and a later call finds null.
            val continuation = owner.j_2
            if (continuation != null) {
                continuation.D(cause)
            }
            owner.j_2 = null
            Unit
        }
        else -> {
            // A missing key or a null state gives R0.j(0L).
            val state = (captured as s.k).d[p] as O.V0_2?
            R0.j(if (state != null) (state.value as R0.j).a else 0L)
        }
    }
}
