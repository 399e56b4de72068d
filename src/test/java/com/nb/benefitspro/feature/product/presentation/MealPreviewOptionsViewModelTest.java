/*
 * Checks that the meal preview model copies the selected allergens, exclusions and delivery date
 * from its saved state handle into its state as text. No backend is involved.
 */
package com.nb.benefitspro.feature.product.presentation;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.crashreport.CrashlyticsReporter;
import app.meals.state.MealPreviewOptionsState;
import dispatchers.DispatcherProvider;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The meal preview shows the options its route hands it, built as the app's wiring builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MealPreviewOptionsViewModelTest {

    @Test
    public void routeOptionsReachTheState() {
        SavedStateHandle handle = new SavedStateHandle(Map.of("meal_selected_allergens", "Peanuts",
                "meal_selected_exclusions", "Pork", "meal_delivery_date", "2026-12-20"));
        MealPreviewOptionsViewModel model = new MealPreviewOptionsViewModel(handle, new DispatcherProvider(), new CrashlyticsReporter());
        // Read right after construction, so the values must already be set from the handle. The
        // date stays the string passed in rather than a parsed date, and the cast is needed
        // because getValue is untyped here.
        MealPreviewOptionsState state = (MealPreviewOptionsState) model.getState().getValue();
        assertEquals("Peanuts", state.selectedAllergens);
        assertEquals("Pork", state.selectedExclusions);
        assertEquals("2026-12-20", state.selectedDeliveryDate);
    }
}
