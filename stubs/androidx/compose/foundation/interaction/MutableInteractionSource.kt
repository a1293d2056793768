// Stand-in for Compose's MutableInteractionSource: interactions is a kotlinx Flow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
