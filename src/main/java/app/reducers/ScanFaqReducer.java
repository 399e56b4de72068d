package app.reducers;

import app.benefits.ui.ComposeUiHelpers;
import app.di2.StringResolver;
import app.events.AccountDestinations;
import app.functions.impl.LambdaBase;
import app.scan.state.ScanFaqState;
import app.wallet.FaqQuestionUiModel;
import callbacks.UnaryAction;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanFAQViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scan FAQ screen's reducer, kind 1 of app.viewmodel.jobs.StateReducer (moved out: that
 * class builds only with every screen it serves). payload is the FAQ view model.
 */
public final class ScanFaqReducer extends LambdaBase implements UnaryAction {
    public final Object payload;

    public ScanFaqReducer(Object obj) {
        super(1);
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        ScanFaqState state = (ScanFaqState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        ScanFAQViewModel viewModel = (ScanFAQViewModel) this.payload;
        // Exactly three question and answer pairs, in resource order; loading and error
        // values carry over from the current state.
        AccountDestinations questions = ComposeUiHelpers.createItemList(new FaqQuestionUiModel[]{new FaqQuestionUiModel(((StringResolver) viewModel.resources).getStringResource(R.string.scan_faq_question_1), ((StringResolver) viewModel.resources).getStringResource(R.string.scan_faq_answer_1)), new FaqQuestionUiModel(((StringResolver) viewModel.resources).getStringResource(R.string.scan_faq_question_2), ((StringResolver) viewModel.resources).getStringResource(R.string.scan_faq_answer_2)), new FaqQuestionUiModel(((StringResolver) viewModel.resources).getStringResource(R.string.scan_faq_question_3), ((StringResolver) viewModel.resources).getStringResource(R.string.scan_faq_answer_3))});
        return new ScanFaqState(state.isLoading, state.errorState, questions);
    }
}
