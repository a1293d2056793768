// Stand-in for Compose's Animatable: animateTo ends at the target and keeps the spec it ran with.
package androidx.compose.animation.core

class Animatable<T, V>(var value: T) {
    var lastSpec: Any? = null

    suspend fun animateTo(targetValue: T, animationSpec: Any?) {
        lastSpec = animationSpec
        value = targetValue
    }
}
