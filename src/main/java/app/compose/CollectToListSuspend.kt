/*
 * Hands a fresh empty list, the scope and owner to an M.m0_2 callback, then collects every
 * interaction the source emits through it.
 */
package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

suspend fun collectToListSuspend(scope: CoroutineScope, interactionSource: MutableInteractionSource, owner: M.r0_2) {
    val list = ArrayList<Any?>()
    val callback = M.m0_2(list, scope, owner, 0)
    interactionSource.interactions.collect(callback)
}
