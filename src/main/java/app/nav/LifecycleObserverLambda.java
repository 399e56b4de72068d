/*
 * Two-argument callback that reacts to lifecycle events by clearing one saved-state key when the
 * event is ON_PAUSE. classId is fixed at construction and picks the key. Value 3 picks
 * "method_type", 4 picks "password_change_successful", and 5 picks
 * "order_cancellation_successful". Values 0, 1, 2 and 6, and any other value, pick
 * "meal_options_bundle_key". invoke casts its two arguments and forwards them to onLifecycleEvent,
 * then returns Unit. Any event other than ON_PAUSE leaves the handle untouched.
 */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.LambdaBase;

import core.Unit;

import functions.BinaryAction;

public final class LifecycleObserverLambda extends LambdaBase implements BinaryAction {
    /**
     * There is no range check, so any value outside 0 to 6, including a negative one, falls into
     * the default branch.
     */
    public final int classId;
    /**
     * Handle that receives the d call with the chosen key; it is set once in the constructor and
     * never replaced.
     */
    public final w0_2 $savedStateHandle;
    public LifecycleObserverLambda(w0_2 savedStateHandle, int i) {
        super(2);
        classId = i;
        $savedStateHandle = savedStateHandle;
    }

    // On pause, removes the saved-state entry that belongs to this variant.
    public final void onLifecycleEvent(w_2 source, Lifecycle.Event event) {
        // Each branch checks both arguments for null before looking at the event, so a null source
        // throws even for events that would be ignored. For example, classId 4 with ON_PAUSE
        // clears "password_change_successful", while classId 4 with ON_RESUME does nothing.
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_PAUSE clears the key; ON_STOP and ON_DESTROY do not, so the entry
                // survives if those arrive without a preceding pause.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $savedStateHandle.d("meal_options_bundle_key");
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $savedStateHandle.d("meal_options_bundle_key");
                }
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $savedStateHandle.d("meal_options_bundle_key");
                }
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $savedStateHandle.d("method_type");
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $savedStateHandle.d("password_change_successful");
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $savedStateHandle.d("order_cancellation_successful");
                }
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $savedStateHandle.d("meal_options_bundle_key");
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $savedStateHandle.d("meal_options_bundle_key");
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Arguments must be a w_2 and a Lifecycle.Event; other types throw ClassCastException before any null
        // check.
        onLifecycleEvent((w_2) value, (Lifecycle.Event) value2);
        // Callers get the shared Unit instance rather than a value derived from the event.
        return Unit.INSTANCE;
    }
}
