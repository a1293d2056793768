/*
 * Suspends until the animatable reaches target, using M.t2.f as the animateTo animation spec.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateFloatSuspend(
    animatable: Animatable<Float, AnimationVector1D>,
    target: Float,
) {
    animatable.animateTo(target, M.t2.f)
}
