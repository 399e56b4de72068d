/*
 * Checks that the legal details model copies the title and contents entries from its saved state
 * handle straight into its state. No backend or waiting is involved.
 */
package com.nb.benefitspro.feature.myaccount.legaldetails.presentation;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.crashreport.CrashlyticsReporter;
import dispatchers.DispatcherProvider;
import java.util.Map;
import legal.details.LegalDetailsState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Legal details show the title and text their route hands them, built as the app's wiring builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LegalDetailsViewModelTest {

    @Test
    public void routeTitleAndContentsReachTheState() {
        SavedStateHandle handle = new SavedStateHandle(Map.of("title", "Privacy", "contents", "We keep your data safe."));
        LegalDetailsViewModel model = new LegalDetailsViewModel(handle, new DispatcherProvider(), new CrashlyticsReporter());
        // The state is read right after construction, so the values must already be set from the
        // handle. The cast is needed because getValue is not typed as LegalDetailsState.
        LegalDetailsState state = (LegalDetailsState) model.getState().getValue();
        assertEquals("Privacy", state.title);
        assertEquals("We keep your data safe.", state.contents);
    }
}
