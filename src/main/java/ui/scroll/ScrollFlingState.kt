/*
 * Handles a fling in two phases. First it animates over a distance that decay computes from the
 * initial velocity. Then it runs a spring settle, starting from a velocity that decay derives from
 * where the first phase stopped. performFling goes through runRemainder to animateStep, which runs
 * both phases inside withContext(motionScale) and reports movement through onDelta. The first
 * phase decays when the decay estimate reaches the target distance; otherwise it springs toward
 * that distance. equals and hashCode both use the four constructor values.
 */
package ui.scroll

import androidx.compose.foundation.gestures.a_2
import app.benefits.ui.withContext
import app.functions.impl.Ref
import app.gesture.scroll.FlingBehavior
import app.gesture.scroll.FlingScope
import app.gesture.scroll.ScrollScope
import app.navigation.graph.AnimationState
import app.navigation.graph.DecayAnimation
import app.navigation.graph.ScrollFlingDefaults
import app.navigation.graph.SpringSpec
import app.navigation.graph.copy
import app.navigation.graph.estimateDistance
import app.text.FlingStrategy
import kotlin.math.absoluteValue
import kotlin.math.sign

class ScrollFlingState(
    private val decay: FlingDecay,
    private val positionSpring: SpringSpec,
    private val decayAnimation: DecayAnimation,
    private val velocitySpring: SpringSpec,
) : FlingBehavior {

    private val motionScale = a_2.d

    override suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float =
        runRemainder(
            scope,
            initialVelocity,
        )

    private suspend fun animateFling(
        scope: FlingScope,
        maxDistance: Float,
        initialVelocity: Float,
        onDelta: FlingDeltaCallback,
    ): AnimationState {
        // A zero distance or a zero velocity skips animation and returns a state already at the
        // distance, with the given velocity.
        if (maxDistance.absoluteValue == 0f || initialVelocity.absoluteValue == 0f) {
            return AnimationState(maxDistance, initialVelocity)
        }
        // Decay is chosen when its natural stopping distance reaches the target. For example, an
        // estimate of 300 against a target of 250 decays, while an estimate of 200 falls short, so
        // the position spring is used to reach 250.
        val animation =
            estimateDistance(
                decayAnimation,
                initialVelocity,
            ).absoluteValue >= maxDistance.absoluteValue
        // Kind 0 decays toward the distance, kind 1 springs toward it
        val strategy =
            if (animation) {
                FlingStrategy(
                    kind = 0,
                    animation = decayAnimation,
                )
            } else {
                FlingStrategy(
                    kind = 1,
                    animation = positionSpring,
                )
            }
        return when (strategy.kind) {
            0 -> strategy.animate(scope, maxDistance, initialVelocity, onDelta)
            else -> strategy.animate(scope, maxDistance, initialVelocity, onDelta)
        }.state
    }

    private suspend fun animateStep(
        scope: ScrollScope,
        initialVelocity: Float,
        onDelta: (Float) -> Unit,
    ): FlingResult {
        val result =
            withContext(motionScale) {
                // The magnitude is re-signed with the velocity so the target lies in the fling's
                // direction. For example, a velocity of -1200 with a distance of 300 gives -300.
                val distance = decay.distanceFor(initialVelocity).absoluteValue
                val maxDistance = initialVelocity.sign * distance
                // Both FlingDeltaCallbacks share this one ref. It starts at the full target and is
                // overwritten with the settle velocity before the second phase starts.
                val remaining = Ref.FloatRef().also { it.element = maxDistance }
                // onDelta receives the full target once, before any animation frame runs.
                onDelta(maxDistance)
                val animation =
                    animateFling(
                        scope,
                        maxDistance,
                        initialVelocity,
                        FlingDeltaCallback(remaining, onDelta, 1),
                    )

                // The settle velocity is derived from the value the first phase ended on, so a
                // phase cut short gives a different starting velocity.
                val velocity = decay.velocityFor(animation.value).also { remaining.element = it }
                scope.settleFlingWithLimit(velocity, velocity, animation.copy(0f), velocitySpring, FlingDeltaCallback(
                    remaining,
                    onDelta,
                    0,
                ),
                )
            }
        // A final zero delta is sent only after both phases have returned from withContext.
        onDelta(0f)
        return result
    }

    private suspend fun runRemainder(
        scope: ScrollScope,
        initialVelocity: Float,
        onDelta: (Float) -> Unit = ScrollFlingDefaults.NoOpOnDelta,
    ): Float {
        val result = animateStep(scope, initialVelocity, onDelta)
        // Nothing is left over once the whole distance was covered
        return if (result.consumed != 0f) result.state.value else 0f
    }

    override fun equals(other: Any?): Boolean =
        if (other is ScrollFlingState) {
            (other.velocitySpring == velocitySpring) &&
                (other.decayAnimation == decayAnimation) &&
                (other.positionSpring == positionSpring) &&
                (other.decay == decay)
        } else {
            false
        }

    /**
     * Uses the usual 31 multiplier over the same four fields that equals compares, so equal
     * instances produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = velocitySpring.hashCode()
        result = (31 * result) + decayAnimation.hashCode()
        result = (31 * result) + positionSpring.hashCode()
        result = (31 * result) + decay.hashCode()
        return result
    }
}
