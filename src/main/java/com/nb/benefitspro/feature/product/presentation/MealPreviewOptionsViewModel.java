/*
 * View model that keeps the saved state handle and reads three meal arguments from it on demand:
 * selected allergens, selected exclusions and delivery date. Each getter looks up its key on every
 * call and throws IllegalStateException("Required value was null.") when the key is absent.
 * Callers must therefore use the getters only once those arguments have been supplied. The
 * constructor stores the handle and then queues a state update built from this.
 */
package com.nb.benefitspro.feature.product.presentation;

import androidx.lifecycle.SavedStateHandle;

import app.events.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.login3.StateUpdateLambda;

import app.wiring.AppWiring;

import app.crashreport.ErrorReporter;

import app.meals.state.MealPreviewOptionsState;

public final class MealPreviewOptionsViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public MealPreviewOptionsViewModel(SavedStateHandle savedStateHandle, AppWiring appWiring, ErrorReporter errorReporter) {
        super(MealPreviewOptionsState.EMPTY, appWiring, errorReporter);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(errorReporter, "exceptionLogger");
        this.savedStateHandle = savedStateHandle;
        // The handle is stored before this call, so the update receives a view model whose getters
        // can already read it.
        updateState(new StateUpdateLambda(27, this));
    }

    /**
     * Not cached: a later change to the handle's value is seen on the next call.
     */
    public final String getSelectedAllergens() {
        String str = (String) this.savedStateHandle.get("meal_selected_allergens");
        if (str != null) {
            return str;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    public final String getSelectedExclusions() {
        String str = (String) this.savedStateHandle.get("meal_selected_exclusions");
        if (str != null) {
            return str;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    public final String getDeliveryDate() {
        String str = (String) this.savedStateHandle.get("meal_delivery_date");
        if (str != null) {
            return str;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
