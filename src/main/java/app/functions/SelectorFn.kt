/*
 * Packs many small behaviours behind one one-argument function type, choosing the behaviour by the
 * integer kind, and shares a ready-made instance per kind in the companion. The generic invoke
 * casts its argument to the type that kind expects. It then either returns a value or hands off to
 * a helper: semantics kinds go to the SemanticsScope overload, deletion kinds to deleteCommand,
 * and animation kinds to buildKeyframes. Each helper switches on kind again, so a kind routed to a
 * helper must also have a branch there, or it falls into that helper's else branch. A wrong
 * argument type throws ClassCastException.
 */
package app.functions

import app.checkout.ui3.EasingSet
import app.gesture.scroll.Orientation
import app.navigation.graph.KeyframeBuilder
import app.navigation.graph.Point2
import app.text.Extent
import app.viewmodel.reducers.PointDefaults
import app.viewmodel.reducers.TextValue
import editing.EditCommand
import editing.SurroundingTextCommand
import geometry.PackedOffset
import input.DragEvent
import kotlin.jvm.internal.Lambda
import range.PackedRange
import semantics.SemanticsActions
import semantics.SemanticsConfig
import semantics.SemanticsScope
import semantics.SemanticsSetters
import util.StringFormat

/** One function object per behaviour; [kind] selects which one runs. */
class SelectorFn(val kind: Int) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    /**
     * Kinds with no branch here reach the final else, which treats the argument as a DragEvent.
     */
    override fun invoke(state: Any?): Any? {
        when {
            kind == 0 -> {
                // The bare cast only rejects other argument types with ClassCastException, and the
                // result is always Unit.
                state as DragEvent
                return Unit
            }

            kind == 1 -> {
                state as List<*>
                // Expects a list whose first two elements are an Int and a Float, and passes the
                // whole list to StopsSource along with 0.
                return StopsRange(state[0] as Int, state[1] as Float, StopsSource(0, state))
            }

            kind == 2 -> {
                // The cast makes Kotlin pick the SemanticsScope overload; without it the call
                // would resolve to this same method and recurse without end.
                invoke(state as SemanticsScope)
                return Unit
            }

            kind == 3 -> {
                // Any Number is truncated to Long, so 3.9 becomes 3.
                return (state as Number).toLong()
            }

            kind == 4 -> {
                state as DragEvent
                return Unit
            }

            kind == 5 -> {
                state as DragEvent
                return Unit
            }

            kind == 6 -> {
                // The duration and keyframes for this kind are chosen in buildKeyframes by the
                // same kind value.
                buildKeyframes(state as KeyframeBuilder)
                return Unit
            }

            kind == 7 -> {
                state as EditCommand
                return Unit
            }

            // Whatever moveBackward returns is discarded, so this kind yields Unit.
            kind == 8 -> {
                (state as TextValue).moveBackward()
                return Unit
            }

            kind == 9 -> {
                (state as TextValue).moveForward()
                return Unit
            }

            kind == 10 -> {
                // Kinds 10 to 15 all go through deleteCommand, which picks the break or bound
                // lookup by kind and may return null.
                return deleteCommand(state as TextValue)
            }

            kind == 11 -> {
                return deleteCommand(state as TextValue)
            }

            kind == 12 -> {
                return deleteCommand(state as TextValue)
            }

            kind == 13 -> {
                return deleteCommand(state as TextValue)
            }

            kind == 14 -> {
                return deleteCommand(state as TextValue)
            }

            kind == 15 -> {
                return deleteCommand(state as TextValue)
            }

            kind == 16 -> {
                state as List<*>
                // Index 1 picks the axis and index 0 the size, so [12f, true] gives
                // Extent(Vertical, 12f).
                val orientation = if (state[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                return Extent(orientation, state[0] as Float)
            }

            kind == 17 -> {
                state as EditCommand
                return Unit
            }

            kind == 18 -> {
                val packed = (state as PackedOffset).fail
                // An unspecified packed value maps to PointDefaults.unspecified instead of being
                // split into x and y; kind 19 performs the packing in the other direction.
                val offset = if (StringFormat.isSpecified(packed)) Point2(PackedOffset.x(packed), PackedOffset.y(packed)) else PointDefaults.unspecified
                return offset
            }

            kind == 19 -> {
                val offset = state as Point2
                return PackedOffset(StringFormat.packOffset(offset.x, offset.y))
            }

            kind == 20 -> {
                state as EditCommand
                return Unit
            }

            kind == 21 -> {
                invoke(state as SemanticsScope)
                return Unit
            }

            kind == 22 -> {
                invoke(state as SemanticsScope)
                return Unit
            }

            kind == 23 -> {
                invoke(state as SemanticsScope)
                return Unit
            }

            kind == 24 -> {
                buildKeyframes(state as KeyframeBuilder)
                return Unit
            }

            kind == 25 -> {
                buildKeyframes(state as KeyframeBuilder)
                return Unit
            }

            kind == 26 -> {
                invoke(state as SemanticsScope)
                return Unit
            }

            kind == 27 -> {
                state as DragEvent
                return Unit
            }

            kind == 28 -> {
                invoke(state as SemanticsScope)
                return Unit
            }

            else -> {
                state as DragEvent
                return Unit
            }
        }
    }

    /**
     * Kinds 22 and 23 leave the scope unchanged, and every kind without its own branch, such as
     * 28, sets dismissFocus.
     */
    fun invoke(scope: SemanticsScope) {
        when {
            // Both this branch and the else branch cast the scope to SemanticsConfig, so any other
            // scope type throws.
            kind == 2 -> {
                (scope as SemanticsConfig).set(SemanticsActions.clearDescription, Unit)
                return
            }

            kind == 21 -> {
                SemanticsSetters.setIntProperty(scope, 0)
                return
            }

            kind == 22 || kind == 23 -> {
            }

            kind == 26 -> {
                SemanticsActions.confirmValue.setValue(scope, true)
            }

            else -> {
                (scope as SemanticsConfig).set(SemanticsActions.dismissFocus, Unit)
                return
            }
        }
    }

    /** Builds the command that removes text before or after the cursor, or null if there is nothing to remove. */
    fun deleteCommand(value: TextValue): SurroundingTextCommand? {
        // The command stays null when a lookup reports nothing, and null is what callers get when
        // there is nothing to remove.
        var command: SurroundingTextCommand? = null
        when {
            kind == 10 -> {
                // Deletes from the preceding break up to the selection start. For example, a start
                // of 5 and a break at 2 give a before-count of 3 and nothing after.
                return SurroundingTextCommand(PackedRange.start(value.selection) - StringFormat.findPrecedingBreak(value.annotatedText.text, PackedRange.start(value.selection)), 0)
            }

            kind == 11 -> {
                val next = StringFormat.findFollowingBreak(value.annotatedText.text, PackedRange.start(value.selection))
                // A result of -1 means there is no following break, which yields null. Otherwise a
                // start of 5 and a break at 9 give an after-count of 4.
                return if (next != -1) SurroundingTextCommand(0, next - PackedRange.start(value.selection)) else command
            }

            kind == 12 -> {
                val number = value.slackStart()
                if (number != null) {
                    // The number is treated as a position and turned into a count back from the
                    // selection start. For example, a start of 8 and a slackStart of 3 remove 5
                    // before.
                    command = SurroundingTextCommand(PackedRange.start(value.selection) - number.toInt(), 0)
                }
                return command
            }

            kind == 13 -> {
                val number = value.slackEnd()
                if (number != null) {
                    // Here the position lies after the start, so a slackEnd of 12 with a start of
                    // 8 removes 4 after.
                    command = SurroundingTextCommand(0, number.toInt() - PackedRange.start(value.selection))
                }
                return command
            }

            kind == 14 -> {
                val number = value.limitStart()
                if (number != null) {
                    command = SurroundingTextCommand(PackedRange.start(value.selection) - number.toInt(), 0)
                }
                return command
            }

            else -> {
                // This else branch serves kind 15 and any other kind that reaches this method.
                val number = value.limitEnd()
                if (number != null) {
                    command = SurroundingTextCommand(0, number.toInt() - PackedRange.start(value.selection))
                }
                return command
            }
        }
    }

    /** Fills in duration and keyframes of an animation. */
    fun buildKeyframes(config: KeyframeBuilder) {
        when {
            kind == 6 -> {
                // The value holds at 1.0 through 499 ms and is 0.0 from 500 ms to the end of the
                // 1000 ms, a near-instant step rather than a gradual fade.
                config.durationMillis = 1000
                config.keyframe(0, 1.0f)
                config.keyframe(499, 1.0f)
                config.keyframe(500, 0.0f)
                config.keyframe(999, 0.0f)
            }

            kind == 24 -> {
                config.durationMillis = 1332
                // The value rises from 0 to 290 by 666 ms, halfway through the 1332 ms, and
                // progressEasing is attached to the segment starting at 0.
                config.keyframe(0, 0.0f).easing = EasingSet.progressEasing
                config.keyframe(666, 290.0f)
            }

            else -> {
                config.durationMillis = 1332
                // The 0 to 290 segment starts at 666 ms and ends at durationMillis, which was just
                // set to 1332, so it covers the second half of the animation.
                config.keyframe(666, 0.0f).easing = EasingSet.progressEasing
                config.keyframe(config.durationMillis, 290.0f)
            }
        }
    }

    /**
     * These are shared instances, one per listed kind. Kind 29 has no branch of its own in any
     * method, so it takes each else branch; in invoke that means a DragEvent cast that returns
     * Unit.
     */
    companion object {
        val idleDrag: SelectorFn = SelectorFn(0)

        val pipelineFn: SelectorFn = SelectorFn(1)

        val setupDrag: SelectorFn = SelectorFn(2)

        val idleDragStart: SelectorFn = SelectorFn(4)

        val applyIndicator: SelectorFn = SelectorFn(5)

        val advanceFrame: SelectorFn = SelectorFn(6)

        val fadeOut: SelectorFn = SelectorFn(8)

        val fadeIn: SelectorFn = SelectorFn(9)

        val startFn: SelectorFn = SelectorFn(10)

        val endFn: SelectorFn = SelectorFn(11)

        val startSlack: SelectorFn = SelectorFn(12)

        val endSlack: SelectorFn = SelectorFn(13)

        val startLimit: SelectorFn = SelectorFn(14)

        val endLimit: SelectorFn = SelectorFn(15)

        val pipelineStartFn: SelectorFn = SelectorFn(16)

        val ignoreEdit: SelectorFn = SelectorFn(17)

        val unpackOffset: SelectorFn = SelectorFn(18)

        val packOffset: SelectorFn = SelectorFn(19)

        val ignoreEditCommand: SelectorFn = SelectorFn(20)

        val advanceBar: SelectorFn = SelectorFn(21)

        val noSemantics: SelectorFn = SelectorFn(22)

        val noSemanticsAlt: SelectorFn = SelectorFn(23)

        val restoreOffset: SelectorFn = SelectorFn(24)

        val trailingKeyframes: SelectorFn = SelectorFn(25)

        val markValueConfirmed: SelectorFn = SelectorFn(26)

        val idleDragEnd: SelectorFn = SelectorFn(27)

        val exitDrag: SelectorFn = SelectorFn(28)

        val resetOffset: SelectorFn = SelectorFn(29)
    }
}
