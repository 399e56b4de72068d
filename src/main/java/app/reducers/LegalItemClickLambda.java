package app.reducers;

import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;
import app.download.AttemptDownload;
import disclaimer.DisplayedText;
import disclaimer.DisplayedTextsDisclaimer;
import disclaimer.UrlPdfResourceDisclaimer;

/**
 * A legal document's click (moved out of StateReducer2, mode 11): a PDF document is downloaded
 * through the view model, a text document goes to the captured callback as (label, text).
 */
public final class LegalItemClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, functions.Function1 {
    public final int mode;
    public final Object receiver;
    public final Object captured;

    public LegalItemClickLambda(Object receiver, int mode, Object captured) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p) {
        {
            {
                DisplayedText disclaimer = (DisplayedText) p;
                // PDF disclaimers start a download through the view model. Text disclaimers go to
                // the captured callback as (label, text). Any other DisplayedText subtype is
                // ignored.
                if (disclaimer instanceof UrlPdfResourceDisclaimer) {
                    LegalViewModel viewModel = (LegalViewModel) receiver;
                    UrlPdfResourceDisclaimer document = (UrlPdfResourceDisclaimer) disclaimer;
                    viewModel.handleIntent(new AttemptDownload(document));
                } else if (disclaimer instanceof DisplayedTextsDisclaimer) {
                    ((kotlin.jvm.functions.Function2) captured).invoke(disclaimer.getLabel(), ((DisplayedTextsDisclaimer) disclaimer).disclaimer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
