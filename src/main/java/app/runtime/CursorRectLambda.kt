/*
 * Runs as a two-state coroutine body. invoke builds a new instance through m with the same
 * captured values and starts it with r(Unit). r derives a rect from the mapped end offset of
 * textValue.b and passes it to requester.a, and returns COROUTINE_SUSPENDED when that call
 * suspends.
 */
package app.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Computes the rect at the end of the selection and hands it to [requester].
class CursorRectLambda(
    @JvmField val requester: A.f,
    @JvmField val textValue: L0.v_2,
    @JvmField val state: j0_2,
    @JvmField val layoutResult: U0_2,
    @JvmField val offsetMapping: L0.o_2,
    completion: Continuation<Any?>?,
) : B3.j(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not run yet and 1 means it already reached the requester call; r throws
     * on any other value.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (m(p1, p2 as Continuation<Any?>) as CursorRectLambda).r(Unit)

    override fun m(p1: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        CursorRectLambda(requester, textValue, state, layoutResult, offsetMapping, completion)

    override fun r(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val current = label
        val unit = Unit
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Y3.a_2.L(result)
        } else {
            Y3.a_2.L(result)
            val delegate = state.a
            val layout = layoutResult.a
            // Set before the suspending call, so a later resume takes the label-1 branch instead
            // of computing the rect again.
            label = 1
            val end = F0.E_2.d(textValue.b)
            val offset = offsetMapping.c(end)
            // Past the end of the text the previous character is used; empty text gets a rect at the origin.
            val rect: h0.d_2 = if (offset < layout.a_3.a.h.length) {
                layout.b(offset)
            } else if (offset != 0) {
                // For example, with a length of 5 and an offset of 5, the rect of offset 4 is
                // used.
                layout.b(offset - 1)
            } else {
                val size = A0_2.b(delegate.b, delegate.g, delegate.h)
                // The width is fixed at 1, and the height is the low 32 bits of the Long from
                // A0_2.b, converted to Float.
                h0.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            val outcome = requester.a(rect, this)
            // The conditional reduces to outcome == suspended.
            if ((if (outcome != suspended) unit else outcome) == suspended) {
                return suspended
            }
        }
        return unit
    }
}
