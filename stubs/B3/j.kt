// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: m is create, r is
// invokeSuspend; an outcome other than COROUTINE_SUSPENDED resumes the completion. Written in Kotlin:
// Kotlin takes no Java method as the override of resumeWith(Result), nor may it extend SuspendLambda.
package B3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Lambda

abstract class j(arity: Int, private val completion: Continuation<Any?>?) : Lambda<Any?>(arity), Continuation<Any?> {
    abstract fun m(p1: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun r(result: Any?): Any?

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            r(result.getOrThrow())
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure<Any?>(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success<Any?>(outcome))
    }
}
