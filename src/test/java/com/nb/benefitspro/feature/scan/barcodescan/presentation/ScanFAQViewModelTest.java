/*
 * Checks that the scan FAQ view model, constructed with a string resolver on the Robolectric
 * application, holds three questions, and that the second one pairs the question and answer
 * strings from resources.
 */
package com.nb.benefitspro.feature.scan.barcodescan.presentation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.crashreport.CrashlyticsReporter;
import app.di2.StringResolver;
import app.scan.state.ScanFaqState;
import app.wallet.FaqQuestionUiModel;
import com.nb.benefitspro.R;
import dispatchers.DispatcherProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The scan FAQ shows its three questions with their answers, built as the app's wiring builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanFAQViewModelTest {

    @Test
    public void threeQuestionsWithTheirAnswers() {
        Context context = RuntimeEnvironment.getApplication();
        ScanFAQViewModel model = new ScanFAQViewModel(new StringResolver(context), new DispatcherProvider(), new CrashlyticsReporter());
        // The state is read right after construction with no looper idling, so the questions are
        // expected in the initial state.
        ScanFaqState state = (ScanFaqState) model.getState().getValue();
        assertEquals(3, state.questions.size());
        FaqQuestionUiModel second = (FaqQuestionUiModel) state.questions.get(1);
        // The expected text comes from the same resources, so the test does not depend on the
        // wording.
        assertEquals(context.getString(R.string.scan_faq_question_2), second.question);
        assertEquals(context.getString(R.string.scan_faq_answer_2), second.answer);
    }
}
