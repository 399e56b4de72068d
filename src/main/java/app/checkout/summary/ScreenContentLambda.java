/*
 * Runs one of many composables from a two-argument Compose lambda, chosen by a screenId fixed when
 * the object is built. Constructors store two untyped payloads and a flags value. The boxed invoke
 * unboxes the change count and calls the typed invoke, which casts arg0 and arg1 to what the
 * chosen composable takes and passes flags with bit 1 set through ChangeFlags.update. Case 6 works
 * differently: it rebuilds a ConstraintScope for a loading animation and a text, and runs the
 * stored callback when the scope's hash changes.
 */
package app.checkout.summary;

import app.address3.ScreenViewModel;

import app.fenroria.screen.FenroRiaContent;

import app.functions.impl.LambdaBase;

import app.health.profile.HealthProfileScreenKt;

import app.meals.state.Image2;
import app.meals.state.View360;

import app.product.ui.ProductDetailsHeaderUiModel;

import app.productdetails2.ProductDetailsKt;
import app.productdetails2.ProductImagesKt;

import app.retailer.RetailerUiModel;

import app.wallet.CardUiModel;
import app.wallet.DialogConfig;

import cards.ActionUiModel;
import cards.ProductCardUiModel;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel;
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;
import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel;
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel;
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.ScreenComponentsKt;
import composables.ScreenComposablesKt;
import app.benefits.ui.ScreenContentKt;

import composerstate.ComposerEmpty;

import constraints.Anchor;
import constraints.ConstraintScope;
import constraints.LayoutReference;
import constraints.PendingTask;

import contents.ContentState;

import contentscreens.ContentScreenKt;

import core.Unit;

import filter.FilterOptionUiModel2;

import functions.Action0;
import functions.BinaryAction;
import functions.ContentSlot;
import functions.Function1;

import java.util.ArrayList;

import lambdas.ConstraintLambdas;

import layouts.BoxScope;
import layouts.PaddingValues;

import listing.routes.StateUpdateLambda;

import material.FooterState;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import orderhistory2.OrderHistoryUiModel;

import products.Product;

import references.ReferenceProvider;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.DetailsScreensKt;
import screens.ScreenComposables;
import checkout.ui.ScreensKt;

import shared.ComposeScreensKt;

import statements.PdfTemplateUiModel;
import statements.TransactionUiModel;

import statementtypes.StatementType;

public final class ScreenContentLambda extends LambdaBase implements BinaryAction {
    /**
     * Picks the switch branch in invoke. Ids with no case of their own, such as 5, 8, 17, 22 or
     * any above 23, fall to the default branch and its PaddingValues and DialogConfig casts.
     */
    public final int screenId;
    /**
     * Typed only by the case that reads it; a payload that doesn't match the cast for its screenId
     * throws ClassCastException when invoke runs.
     */
    public final Object arg1;
    public final Object arg0;
    /**
     * Bit 1 is always ORed in before ChangeFlags.update. The constraint-scope constructor leaves
     * this at 0, and case 6 never reads it.
     */
    public final int flags;

    /**
     * Builds the case-21 variant. The text goes into arg1 and the callback into arg0, the reverse
     * of most cases, which is why case 21 reads second as the String.
     */
    public ScreenContentLambda(int flags, String text, Function1 onValueChange) {
        // LambdaBase gets 2, the number of arguments invoke takes.
        super(2);
        this.screenId = 21;
        this.arg1 = text;
        this.arg0 = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The typed overload returns nothing, so the Unit instance is returned to satisfy
        // BinaryAction. changed must be a Number or the cast throws.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        invoke((Composer) composer, ((Number) changed).intValue());
        return result;
    }

    /**
     * General constructor: the caller's screenId must agree with the payload types that its case
     * casts to.
     */
    public ScreenContentLambda(Object arg0, Object arg1, int flags, int screenId) {
        super(2);
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
    }

    /**
     * Builds the case-6 variant. arg0 is the scope to lay out and arg1 the Action0 run after a
     * pass whose hash differs from the previous one.
     */
    public ScreenContentLambda(ConstraintScope scope, Action0 onHelpersChanged) {
        super(2);
        this.screenId = 6;
        this.arg0 = scope;
        this.arg1 = onHelpersChanged;
        this.flags = 0;
    }

    /**
     * Each case ends in return, so exactly one branch runs per call; only case 6 reads changed.
     */
    public final void invoke(Composer composer, int changed) {
        int id = this.screenId;
        int flagBits = this.flags;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (id) {
            case 0:
                // flagBits | 1 sets the lowest bit before ChangeFlags.update, and every forwarding
                // case below repeats this.
                ScreenContentKt.WalletCardLabel((CardUiModel) first, (String) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 1:
                BenefitsScreens.FilterOptionRow((FilterOptionUiModel2) first, (BinaryAction) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 2:
                ScreenContentKt.StatementPdf((PdfTemplateUiModel) first, (StatementType) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 3:
                ScreenComponentsKt.showTransactionWebView((Modifier2) first, (TransactionUiModel) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 4:
                HealthProfileScreenKt.HandleHealthProfileEvents((HealthProfileViewModel) first, (Function1) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 6: {
                // & binds tighter than ^, so this is (changed & 11) ^ 2, which is zero only when
                // the masked bits are exactly 2. For example, changed 6 gives 6 & 11 = 2 and 2 ^ 2
                // = 0. Skipping then also needs A to return true.
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return;
                    }
                }
                ConstraintScope scope = (ConstraintScope) first;
                // The hash from before this pass is saved for the comparison at the end.
                int previousHash = scope.hash;
                ArrayList tasks = scope.tasks;
                // tasks, nextId, hash and referenceCount are reset so that every pass rebuilds the
                // layout from the start id and a zero hash. Without this, tasks and the hash would
                // carry over from earlier passes.
                tasks.clear();
                scope.nextId = scope.startId;
                scope.hash = 0;
                scope.referenceCount = 0;
                ReferenceProvider references = scope.references;
                // The ReferenceProvider is made once and cached on the scope, so later passes
                // reuse it.
                if (references == null) {
                    references = new ReferenceProvider(scope);
                    scope.references = references;
                }
                // The animation reference is requested before the text reference, both from the
                // provider's owner scope.
                LayoutReference animationRef = ((ConstraintScope) references.owner).newReference();
                LayoutReference textRef = ((ConstraintScope) references.owner).newReference();
                // The guideline claims the next id and advances nextId, and a PendingTask for that
                // id is queued.
                int guidelineId = scope.nextId;
                scope.nextId = guidelineId + 1;
                tasks.add(new PendingTask(guidelineId));
                // Each step folds a value in as (hash * 1009 + value) % 1000000007. From the reset
                // hash of 0, folding 8 gives 8; the next step folds in the hash of the -0.05F
                // offset.
                scope.hash = (scope.hash * 1009 + 8) % 1000000007;
                int offsetHash = Float.hashCode(-0.05F);
                scope.hash = (scope.hash * 1009 + offsetHash) % 1000000007;
                Anchor guideline = new Anchor(0, guidelineId);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 sizedModifier = androidx.compose.foundation.layout.e_2.m(modifier, 500);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1157296644);
                boolean guidelineChanged = composerImpl.g(guideline);
                // A ComposerEmpty.EMPTY value also forces a new block, so the first pass always
                // builds one.
                Object constraintBlock = composerImpl.J();
                // rebuild the remembered constraint block only when the guideline changed
                if (guidelineChanged || constraintBlock == ComposerEmpty.EMPTY) {
                    // The new block, a StateUpdateLambda with id 17 holding the guideline, is
                    // handed to h0 before use.
                    constraintBlock = new StateUpdateLambda(17, guideline);
                    composerImpl.h0(constraintBlock);
                }
                composerImpl.s(false);
                // The animation is constrained to animationRef through that block, and the text to
                // textRef through ConstraintLambdas.searchingConstraints. Both calls pass 0 as
                // their change flags.
                CartDialogsKt.loadingIndicator(R.raw.lottie_loading_store_locator, ConstraintScope.constrain(sizedModifier, animationRef, (Function1) constraintBlock), composerImpl, 0, 0);
                AppHelpersKt.SearchingForStores(ConstraintScope.constrain(androidx.compose.foundation.layout.e_2.g(modifier), textRef, ConstraintLambdas.searchingConstraints), composerImpl, 0);
                // A pass that ends with the same hash as the one saved at the start does not call
                // the callback.
                if (scope.hash != previousHash) {
                    ((Action0) second).invoke();
                }
                return;
            }
            case 7:
                DetailsScreensKt.HandleDetailsEvents((DetailsViewModel) first, (Function1) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            // Case 8 (HandleLegalEvents' restart) moved to legalscope.LegalEventsLambda.
            case 9:
                FenroRiaContent.ShopNowFooter((FooterState) first, (Action0) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 10:
                ScreenComposablesKt.OrderHistoryItem((OrderHistoryUiModel) first, (Function1) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 11:
                BenefitsScreens.observePasswordEvents((SecurityViewModel) first, (Function1) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 12:
                ScreenComponentsKt.observeCommunicationVerificationEvents((CommunicationVerificationViewModel) first, (Function1) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 13:
                ProductDetailsKt.ProductDetails((ProductDetailsHeaderUiModel) first, (Function1) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 14:
                ProductImagesKt.ImagePager((BoxScope) first, (View360) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 15:
                ProductImagesKt.DescriptionText((BoxScope) first, (Image2) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 16:
                ContentScreenKt.StateContent((ContentState) first, (Function1) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 18:
                ScreenComposablesKt.VelroBexContent((VelroBexViewModel) first, (ContentSlot) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 19:
                ScreenContentKt.ActionButton((ActionUiModel) first, (Function1) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 20:
                ScreenComponentsKt.ProductCard((ProductCardUiModel) first, (ContentSlot) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 21:
                // Reads second as the text and first as the callback, matching the order the
                // case-21 constructor stores them in.
                CheckoutScreens2.PopularSearchChip((String) second, (Function1) first, composer, ChangeFlags.update(flagBits | 1));
                return;
            case 23:
                ScreenComposables.ShopLaunchedEffect((ScreenViewModel) first, (ShopViewModel) second, composer, ChangeFlags.update(flagBits | 1));
                return;
            default:
                // Reached by every id without its own case, not just one.
                AppHelpersKt.AnimatedInfoContent((PaddingValues) first, (DialogConfig) second, composer, ChangeFlags.update(flagBits | 1));
                return;
        }
    }
}
