/*
 * Runs one of many unrelated single-argument conversions, chosen by an integer fixed at
 * construction. Several branches rebuild values from a two-element list, sometimes restoring saved
 * elements through SearchKeys savers, and repack them into pairs, ranges, slots or text values.
 * Other branches cast the argument and return Unit, post work to a handler, set semantics flags,
 * build snapshots, format a preference entry or look up view parents and lifecycle owners. The
 * SemanticsScope and ScreenState branches forward to helper methods that switch on the same
 * selector again. The companion holds shared instances for most selectors so callers need not
 * allocate their own.
 */
package app.dispatch

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.ui.state.PostedAction
import app.viewmodel.reducers.IntState
import app.viewmodel.reducers.TextValue
import checkout.ui.StringResources
import com.nb.benefitspro.R
import graphics.Matrix
import host.HandlerHost
import kotlin.jvm.internal.Lambda
import pairs.FloatPair
import pairs.LongPair
import prefs.PreferenceKey
import screens.ScreenState
import semantics.SemanticsActions
import semantics.SemanticsConfig
import semantics.SemanticsScope
import slots.FloatSlot
import slots.TextFieldSlot
import snapshots.Snapshot
import state.StateValue
import timing.TimeUtils
import views.ChildView

/**
 * Single-argument lambdas; the selector chooses which body invoke() runs.
 */
class IndexedLambda(
    val selector: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Each branch casts arg to the type it expects, so a wrong argument type throws
     * ClassCastException and a `!!` on a null element throws NullPointerException; the return type
     * is Any? because the branches yield different kinds of value.
     */
    override fun invoke(arg: Any?): Any? = when (selector) {
        0 -> {
            // For example listOf(1, 2.5) becomes FloatPair(1f, 2.5f); any Number works because
            // each element goes through toFloat, but a list shorter than two elements throws.
            val pair = arg as List<Any?>
            val x = (pair[0] as Number).toFloat()
            val y = (pair[1] as Number).toFloat()
            FloatPair(x, y)
        }

        1 -> {
            val pair = arg as List<Any?>
            val firstValue = pair[0]
            // false and null both stand for a missing saved value
            val first = (if (firstValue == false || firstValue == null) null
                else SearchKeys.slotSaver.restore(firstValue) as TextFieldSlot?)!!
            val secondValue = pair[1]
            val second = (if (secondValue == false || secondValue == null) null
                else SearchKeys.slotSaver.restore(secondValue) as TextFieldSlot?)!!
            // Both restored slots must be present, since a missing one makes `!!` throw before the
            // LongPair is built from their packed values.
            LongPair(
                first.packedValue,
                second.packedValue
            )
        }

        2 -> {
            val pair = arg as List<Any?>
            val start = (pair[0] as Int?)!!
            val end = (pair[1] as Int?)!!
            // Both ints must be non-null; TimeUtils.combine merges them and the result is wrapped
            // in a PackedRange.
            PackedRange(
                TimeUtils.combine(
                    start,
                    end
                )
            )
        }

        3 -> {
            val pair = arg as List<Any?>
            val value = (pair[0] as Float?)!!
            val slot = (pair[1] as FloatSlot?)!!
            // The float and the slot's bits go through StringResources.floatToLong, and that long
            // becomes the new TextFieldSlot.
            TextFieldSlot(
                StringResources.floatToLong(
                    value,
                    slot.bits
                )
            )
        }

        4 -> PlainText((arg as String?)!!)

        5 -> LabelText((arg as String?)!!)

        6 -> {
            (arg as Matrix).values
            Unit
        }

        7 -> {
            (arg as Matrix).values
            Unit
        }

        8 -> {
            val pair = arg as List<Any?>
            val textValue = pair[0]
            // false and null both stand for a missing saved value
            val text = (if (textValue == false || textValue == null) null
                else SearchKeys.stringKeyProvider.restore(textValue) as StyledText?)!!
            val rangeValue = pair[1]
            val range = (if (rangeValue == false || rangeValue == null) null
                else SearchKeys.rangeSaver.restore(rangeValue) as PackedRange?)!!
            // The text and the range are restored by different savers; the TextValue takes the
            // text, the range's packed value and null as its third argument.
            TextValue(
                text,
                range.packedValue,
                null
            )
        }

        9 -> {
            arg as List<*>
            Unit
        }

        10 -> {
            (arg as IntState).value
            Unit
        }

        11 -> {
            arg as List<*>
            Unit
        }

        12 -> {
            (arg as IntState).value
            Unit
        }

        13 -> {
            val host = arg as HandlerHost
            // The handler runs the action later from its queue, not during this call; the posted
            // action carries the host's callback and the code 2.
            host.handler.post(
                PostedAction(
                    host.callback,
                    2
                )
            )
            Unit
        }

        14 -> {
            arg as StateValue
            Unit
        }

        // Casting to SemanticsScope makes Kotlin pick the more specific invoke(SemanticsScope)
        // overload instead of calling this method again, and that overload returns Unit.
        15 -> invoke(arg as SemanticsScope)

        16 -> {
            arg as View
            Unit
        }

        17 -> invoke(arg as SemanticsScope)

        18 -> {
            (arg as Number).toLong()
            Unit
        }

        19 -> {
            arg as StateValue
            Unit
        }

        20 -> invoke(arg as SemanticsScope)

        21 -> {
            arg as StateValue
            Unit
        }

        22 -> {
            val attachmentStateProvider = arg as ChildView
            // Layout is skipped for a detached view, so this branch has no effect until the view
            // is attached to a window.
            if (attachmentStateProvider.isAttachedToWindow) {
                attachmentStateProvider.layout()
            }
            Unit
        }

        // Selectors 23 and 24 share buildState, which tells them apart by checking the selector
        // again.
        23 -> buildState(arg as ScreenState)

        24 -> buildState(arg as ScreenState)

        25 -> {
            arg as Context
            emptyList<Any?>()
        }

        26 -> {
            val entry = arg as Map.Entry<*, *>
            "  ${
                (entry.key as PreferenceKey).name
            } = ${entry.value}"
        }

        27 -> findParentView(arg as View)

        28 -> {
            val view = arg as View
            // The safe cast gives null when no tag is stored under that id or the stored tag is
            // not a LifecycleOwner.
            view.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
        }

        else -> findParentView(arg as View)
    }

    /**
     * Called from selectors 15, 17 and 20: 15 sets nothing, 17 sets the secondary flag, and any
     * other selector sets the primary flag, each time with Unit as the value after casting the
     * scope to SemanticsConfig.
     */
    fun invoke(scope: SemanticsScope) {
        when (selector) {
            15 -> {
            }

            17 -> (scope as SemanticsConfig).set(SemanticsActions.secondaryFlag, Unit)

            else -> (scope as SemanticsConfig).set(SemanticsActions.primaryFlag, Unit)
        }
    }

    /**
     * Yields null when the view has no parent or its parent is a ViewParent that is not itself a
     * View, as at the root of a window.
     */
    fun findParentView(view: View): View? =
        view.parent as? View

    /**
     * Selector 23 builds a Snapshot by hand that holds the default value and is marked as set;
     * selector 24 and any other selector take Snapshot.create().
     */
    fun buildState(state: ScreenState): Snapshot = when (selector) {
        23 -> {
            val snapshot = Snapshot()
            snapshot.value = Snapshot.DEFAULT_VALUE
            snapshot.isSet = true
            snapshot
        }

        else -> Snapshot.create()
    }

    companion object {
        @JvmField val SPLIT_FLOAT_LIST = IndexedLambda(0)
        @JvmField val PAIR_FROM_LIST = IndexedLambda(1)
        @JvmField val INT_PAIR_TO_RANGE = IndexedLambda(2)
        @JvmField val FLOAT_TO_SLOT = IndexedLambda(3)
        @JvmField val STRING_TO_TEXT = IndexedLambda(4)
        @JvmField val STRING_TO_LABEL = IndexedLambda(5)
        @JvmField val MATRIX_ARRAY_FIRST = IndexedLambda(6)
        @JvmField val MATRIX_ARRAY_SECOND = IndexedLambda(7)
        @JvmField val IGNORE_LIST_NINE = IndexedLambda(9)
        @JvmField val INT_FIELD_TEN = IndexedLambda(10)
        @JvmField val IGNORE_LIST_ELEVEN = IndexedLambda(11)
        @JvmField val INT_FIELD_TWELVE = IndexedLambda(12)
        @JvmField val POST_TO_HANDLER = IndexedLambda(13)
        @JvmField val IGNORE_STATE_FOURTEEN = IndexedLambda(14)
        @JvmField val UPDATE_FIFTEEN = IndexedLambda(15)
        @JvmField val IGNORE_VIEW_SIXTEEN = IndexedLambda(16)
        @JvmField val UPDATE_SEVENTEEN = IndexedLambda(17)
        @JvmField val LONG_IGNORED_EIGHTEEN = IndexedLambda(18)
        @JvmField val IGNORE_STATE_NINETEEN = IndexedLambda(19)
        @JvmField val UPDATE_TWENTY = IndexedLambda(20)
        @JvmField val IGNORE_STATE_TWENTY_ONE = IndexedLambda(21)
        @JvmField val ATTACH_CHECK = IndexedLambda(22)
        @JvmField val SNAPSHOT_TWENTY_THREE = IndexedLambda(23)
        @JvmField val EMPTY_LIST_FOR_CONTEXT = IndexedLambda(25)
        @JvmField val ENTRY_TO_TEXT = IndexedLambda(26)
        @JvmField val CURRENT_VIEW_PARENT = IndexedLambda(27)
        @JvmField val LIFECYCLE_OWNER_LOOKUP = IndexedLambda(28)
        /**
         * Selector 29 has no branch of its own and falls to the else case, which does the same
         * parent lookup as selector 27.
         */
        @JvmField val PARENT_VIEW_LOOKUP = IndexedLambda(29)
    }
}
