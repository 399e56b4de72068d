/*
 * Builds the next LegalState for the legal screen, either from a load failure or from loaded
 * LegalData. invoke checks the mode and hands the state to reduceLegal, which reads receiver and
 * captured differently per mode: the error case takes the view model and a Throwable, the data
 * case takes the LegalData and the view model. The data case assembles a fixed list of PDF
 * documents, may extend it, then inserts text disclaimers near the top before wrapping the list
 * into the state.
 */
package app.reducers;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;

import app.address3.ErrorHandler;
import app.benefits.ui.ComposeUiHelpers;
import app.di2.StringResolver;
import app.download.LegalState;
import app.events.Inline;
import app.legal.LegalData;
import app.wiring.ResourceResolver;
import disclaimer.DisplayedTextsDisclaimer;
import disclaimer.UrlPdfResourceDisclaimer;
import lf.UsStateProvider;

/**
 * The legal screen's reducers, out of StateReducer2, which serves many screens and builds only
 * with all of them: mode 12 the error, 13 the loaded LegalData. Same modes and argument order.
 */
public final class LegalReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in both invoke and reduceLegal; invoke accepts only 12 and 13.
     */
    public final int mode;
    public final Object receiver;
    /**
     * receiver and captured change meaning between modes: 12 expects (LegalViewModel, Throwable),
     * 13 expects (LegalData, LegalViewModel); a mismatch throws ClassCastException when invoked,
     * not when constructed.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 12: return reduceLegal((LegalState) p);
            case 13: return reduceLegal((LegalState) p);
            // Because any other mode throws here, reduceLegal's default branch is reached through
            // invoke only with mode 13.
            default: throw new IllegalArgumentException("mode " + mode);
        }
    }

    public LegalReducer(Object receiver, int mode, Object captured) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Returns a copy of the given state; the switch repeats invoke's mode check, so 12 builds the
     * error state and any other mode builds the document list.
     */
    public final LegalState reduceLegal(LegalState state) {
        switch (mode) {
            case 12: {
                ErrorHandler errorHandler = ((LegalViewModel) receiver).getLegalRepository();
                Throwable error = (Throwable) captured;
                // The repository turns the Throwable into the message that is shown inline.
                String errorMessage = ((UsStateProvider) errorHandler).errorMessage(error);
                // Loading is turned off and the message is carried as an Inline error.
                return LegalState.copy$default(state, false, new Inline(errorMessage), null, 4);
            }
            default: {
                LegalData legalData = (LegalData) receiver;
                // The four base documents always appear in this order: terms, privacy policy,
                // HIPAA rights, non-discrimination. Index 1 therefore always exists for the
                // inserts below.
                UrlPdfResourceDisclaimer[] documents = new UrlPdfResourceDisclaimer[4];
                // Here the view model is in captured, whereas in mode 12 it is the receiver.
                ResourceResolver stringProvider = ((LegalViewModel) captured).getResourceProvider();
                kotlin.collections.builders.ListBuilder items = new kotlin.collections.builders.ListBuilder();
                StringResolver strings = (StringResolver) stringProvider;
                String termsTitle = strings.getStringResource(R.string.legal_label_terms_and_condition);
                String termsUrl = strings.getStringResource(R.string.legal_url_terms_and_condition);
                documents[0] = new UrlPdfResourceDisclaimer(R.drawable.ic_terms_and_condition, termsTitle, termsUrl);
                String privacyTitle = strings.getStringResource(R.string.legal_label_privacy_policy);
                String privacyUrl = strings.getStringResource(R.string.legal_url_privacy_policy);
                documents[1] = new UrlPdfResourceDisclaimer(R.drawable.ic_privacy_policy, privacyTitle, privacyUrl);
                String hipaaRightsTitle = strings.getStringResource(R.string.legal_label_hippa_rights);
                String hipaaRightsUrl = strings.getStringResource(R.string.legal_url_hippa_rights);
                documents[2] = new UrlPdfResourceDisclaimer(R.drawable.ic_hippa, hipaaRightsTitle, hipaaRightsUrl);
                String nonDiscriminationTitle = strings.getStringResource(R.string.legal_label_non_discrimination);
                String nonDiscriminationUrl = strings.getStringResource(R.string.legal_url_non_discrimination);
                documents[3] = new UrlPdfResourceDisclaimer(R.drawable.ic_non_descrimination_notice, nonDiscriminationTitle, nonDiscriminationUrl);
                // asList views the array, and addAll copies its four entries into the builder, so
                // the later inserts at index 1 do not touch the array.
                items.addAll(kotlin.collections.ArraysKt.asList(documents));
                // The two Bancorp documents go after the base four, and only when the flag is set.
                if (legalData.shouldShowBancorpPolicies) {
                    UrlPdfResourceDisclaimer[] bancorpDocuments = new UrlPdfResourceDisclaimer[2];
                    String agreementTitle = strings.getStringResource(R.string.legal_label_bancorp_agreement);
                    String agreementUrl = strings.getStringResource(R.string.legal_url_bancorp_agreement);
                    bancorpDocuments[0] = new UrlPdfResourceDisclaimer(R.drawable.ic_disclaimer, agreementTitle, agreementUrl);
                    String bancorpPrivacyTitle = strings.getStringResource(R.string.legal_label_bancorp_privacy);
                    String bancorpPrivacyUrl = strings.getStringResource(R.string.legal_url_bancorp_privacy);
                    bancorpDocuments[1] = new UrlPdfResourceDisclaimer(R.drawable.ic_privacy_policy, bancorpPrivacyTitle, bancorpPrivacyUrl);
                    items.addAll(kotlin.collections.ArraysKt.asList(bancorpDocuments));
                }
                String legalInfo = legalData.legalInfo;
                // Both text disclaimers are inserted at index 1, and this one goes in first. When
                // both exist, the footer ends up before it: terms, footer, legal info, privacy
                // policy, and so on. Null values add nothing.
                if (legalInfo != null && !hs.j_2.r0(legalInfo)) {
                    String title = strings.getStringResource(R.string.legal_label_disclaimer);
                    // After this insert the list reads terms, legal info, privacy policy, and
                    // onward; the footer insert below then pushes legal info to index 2.
                    items.add(1, new DisplayedTextsDisclaimer(title, legalInfo));
                }
                String footerDisclaimer = legalData.footerDisclaimer;
                if (footerDisclaimer != null && !hs.j_2.r0(footerDisclaimer)) {
                    String footerTitle = strings.getStringResource(R.string.legal_label_disclaimer);
                    items.add(1, new DisplayedTextsDisclaimer(footerTitle, footerDisclaimer));
                }
                // build() runs only after every insert; the list holds four to eight entries: four
                // base documents, two more when the flag is set, and one per present text
                // disclaimer.
                return LegalState.copy$default(state, false, null, ComposeUiHelpers.wrapItemList(items.build()), 2);
            }
        }
    }
}
