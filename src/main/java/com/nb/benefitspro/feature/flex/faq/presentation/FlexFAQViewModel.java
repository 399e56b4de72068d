/*
 * Builds a fixed list of thirteen FAQ question and answer pairs once, in the constructor, and
 * publishes that list as the screen state. A card name read from the sales tax settings decides
 * the wording. When the name is non-null and non-empty, items 1, 2, 3, 4, 11 and 12 use formatted
 * variants that include it. Otherwise they use the plain strings. Answer 3 also always includes
 * the app's display name in lower case. Nothing updates the state after construction.
 */
package com.nb.benefitspro.feature.flex.faq.presentation;

import app.events.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.crashreport.ErrorReporter;
import app.transactions2.FlexFaqState;
import app.benefits.ui.ComposeUiHelpers;
import app.di2.StringResolver;
import app.salestax.SalesTaxSettings;
import app.ui.screens.QuestionListLambda;
import app.network.api.FingerprintService;
import settings.AppSettingsManager;
import app.wallet.FaqQuestionUiModel;
import app.wiring.AppWiring;

import com.nb.benefitspro.R;

import java.util.Locale;

public final class FlexFAQViewModel extends BaseViewModel {
    public FlexFAQViewModel(StringResolver stringResolver, AppWiring appWiring, ErrorReporter errorReporter, FingerprintService fingerprintService, AppSettingsManager appSettingsManager) {
        super(FlexFaqState.EMPTY, appWiring, errorReporter);
        Intrinsics.checkNotNullParameter(errorReporter, "exceptionLogger");
        Intrinsics.checkNotNullParameter(appSettingsManager, "appSettingsManager");
        // Each of the thirteen slots is filled below in order. Item n sits at index n-1.
        FaqQuestionUiModel[] faqQuestionUiModelArr = new FaqQuestionUiModel[13];
        // The card name comes from the third component of the fingerprint service, cast to
        // SalesTaxSettings. A null or empty name means there is no name.
        String c = ((SalesTaxSettings) fingerprintService.getThird()).getCysaVelName();
        // z is true only for a non-empty name. For example, "" gives false, so the plain strings
        // are used.
        boolean z = !(c == null || c.length() == 0);
        // Item 1 is the only item where both the question and the answer switch on z, using the
        // same test.
        faqQuestionUiModelArr[0] = new FaqQuestionUiModel(z ? stringResolver.getFormattedString(R.string.flex_card_name_faq_question_1, c) : stringResolver.getStringResource(R.string.flex_faq_question_1), z ? stringResolver.getFormattedString(R.string.flex_card_name_faq_answer_1, c) : stringResolver.getStringResource(R.string.flex_faq_answer_1));
        // The later items repeat the null-or-empty test inline instead of reading z, and they
        // reach the same result.
        faqQuestionUiModelArr[1] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_2), !(c == null || c.length() == 0) ? stringResolver.getFormattedString(R.string.flex_card_name_faq_answer_2, c) : stringResolver.getStringResource(R.string.flex_faq_answer_2));
        // Locale.ROOT keeps the lowercasing independent of the device's language settings.
        String displayName = appSettingsManager.getSettings().displayName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(displayName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // With a card name, the format gets the display name and then the card name. Without one,
        // it gets only the display name.
        String formattedString = z ? stringResolver.getFormattedString(R.string.flex_card_name_faq_answer_3, displayName, c) : stringResolver.getFormattedString(R.string.flex_faq_answer_3, displayName);
        faqQuestionUiModelArr[2] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_3), formattedString);
        faqQuestionUiModelArr[3] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_4), !(c == null || c.length() == 0) ? stringResolver.getFormattedString(R.string.flex_card_name_faq_answer_4, c) : stringResolver.getStringResource(R.string.flex_faq_answer_4));
        faqQuestionUiModelArr[4] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_5), stringResolver.getStringResource(R.string.flex_faq_answer_5));
        faqQuestionUiModelArr[5] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_6), stringResolver.getStringResource(R.string.flex_faq_answer_6));
        faqQuestionUiModelArr[6] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_7), stringResolver.getStringResource(R.string.flex_faq_answer_7));
        faqQuestionUiModelArr[7] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_8), stringResolver.getStringResource(R.string.flex_faq_answer_8));
        faqQuestionUiModelArr[8] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_9), stringResolver.getStringResource(R.string.flex_faq_answer_9));
        faqQuestionUiModelArr[9] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_10), stringResolver.getStringResource(R.string.flex_faq_answer_10));
        faqQuestionUiModelArr[10] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_11), !(c == null || c.length() == 0) ? stringResolver.getFormattedString(R.string.flex_card_name_faq_answer_11, c) : stringResolver.getStringResource(R.string.flex_faq_answer_11));
        // The answer's test, !(c != null && c.length() != 0), is true exactly when the name is
        // null or empty, so it picks the plain answer in the same case as the question.
        faqQuestionUiModelArr[11] = new FaqQuestionUiModel(!(c == null || c.length() == 0) ? stringResolver.getFormattedString(R.string.flex_card_name_faq_question_12, c) : stringResolver.getStringResource(R.string.flex_faq_question_12), !(c != null && c.length() != 0) ? stringResolver.getStringResource(R.string.flex_faq_answer_12) : stringResolver.getFormattedString(R.string.flex_card_name_faq_answer_12, c));
        faqQuestionUiModelArr[12] = new FaqQuestionUiModel(stringResolver.getStringResource(R.string.flex_faq_question_13), stringResolver.getStringResource(R.string.flex_faq_answer_13));
        // The whole list replaces the state in a single update.
        updateState(new QuestionListLambda(4, ComposeUiHelpers.createItemList(faqQuestionUiModelArr)));
    }
}
