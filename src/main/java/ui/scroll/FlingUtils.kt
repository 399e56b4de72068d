/*
 * Runs the settle phase of a fling on an AnimationState and reports how much was left over.
 * settleFling decays freely from the state, while settleFlingWithLimit springs toward a fixed
 * target. Each one passes a FlingFrameCallback that adds into its own FloatRef. The resulting
 * consumed value is the starting amount minus that accumulated total.
 */
package ui.scroll

import androidx.compose.ui.unit.dp
import app.functions.impl.Ref
import app.gesture.scroll.FlingScope
import app.navigation.graph.AnimationState
import app.navigation.graph.DecayAnimation
import app.navigation.graph.SpringSpec
import app.navigation.graph.animateDecay
import app.navigation.graph.animateTo
import app.navigation.graph.copy

val maxDistance = 400f.dp

suspend fun FlingScope.settleFling(
    startingVelocity: Float,
    animation: AnimationState,
    decayAnimation: DecayAnimation,
    onDelta: FlingDeltaCallback,
): FlingResult {
    val consumed = Ref.FloatRef()
    animation.animateDecay(
        decayAnimation,
        animation.value != 0f,
        FlingFrameCallback(startingVelocity, consumed, this, onDelta, 0),
    )

    return FlingResult(
        consumed = startingVelocity - consumed.element,
        state = animation,
    )
}

suspend fun FlingScope.settleFlingWithLimit(
    maxDistance: Float,
    slope: Float,
    animation: AnimationState,
    springSpec: SpringSpec,
    onDelta: FlingDeltaCallback,
): FlingResult {
    val consumed = Ref.FloatRef()
    val originalValue = animation.value
    animation.animateTo(
        maxDistance,
        springSpec,
        animation.value != 0f,
        FlingFrameCallback(slope, consumed, this, onDelta, 1),
    )

    val clampedTarget =
        clampToTarget(
            animation.value,
            originalValue,
        )
    return FlingResult(
        consumed = maxDistance - consumed.element,
        state = animation.copy(velocity = clampedTarget),
    )
}

/**
 * Keeps value from passing a nonzero target in the target's direction, and a zero target always
 * gives 0.
 */
fun clampToTarget(
    value: Float,
    target: Float,
): Float =
    when {
        target == 0f -> 0f
        // With target 5, a value of 7 gives 5 and a value of 3 stays 3. With target -5, a value of
        // -7 gives -5 and -3 stays -3.
        if (target > 0f) value > target else value < target -> target
        else -> value
    }
