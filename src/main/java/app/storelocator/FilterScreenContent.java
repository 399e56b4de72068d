/*
 * Draws the store locator filter screen as the content slot of a Screen scope. An outer column
 * holds a weighted inner column of filter sections, followed by an action button row. The inner
 * column shows either field errors or an inline error, then the wallet section with its resolved
 * error text, the zip code field and the distance section. In update mode it also shows an update
 * list item. Every input goes back through the single onSelect callback, wrapped in handler
 * objects that the composer remembers and rebuilds only when onSelect changes.
 */
package app.storelocator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui3.ComposableBlock;
import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.VoidResult;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.Inline;
import app.functions.ContentSlot;
import app.functions.NullaryAction;
import app.functions.UnaryAction;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.login.ActionLambda;
import app.model.AppConstants;
import app.store.AppModules;
import app.storefilter.StoreFilterFieldsUiModel;
import app.ui.appupdate.DebugNames;
import app.ui.appupdate.ScrollPosition;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.wallet.FloatFieldUiModel;
import app.wallet.StringFieldUiModel;
import checkout.ui.StringResources;
import com.nb.benefitspro.R;
import composition.ApplierHolder;
import composition.ComposableFragment;
import composition.CompositionLocalKey;
import composition.LocalValueMap;
import composition.UiComposer;
import composition.UiComposerImpl;
import factory.LayoutNodeFactory;
import form.input.ActionForwarder;
import helpers.ComposerHelper;
import java.util.Locale;
import lists.ListState;
import measure.LayoutPolicy;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import nodes.NodeSetter;
import remember.ComposerEmpty;
import sentinel.EmptySentinel;
import setters.ComposeSetter;
import storelocator.StoreLocatorFiltersState;
import uilayout.AbsolutePaddingValues;
import uilayout.ArrangementKeys;
import uilayout.RowHelper;
import uilayout.ScreenScope;
import uilayout.VerticalAlignment;
import uinode.NodeSetters;
import uistate.UiState;

public final class FilterScreenContent extends LambdaBase implements ContentSlot {
    /**
     * This is combined with the weight element to build the inner column's modifier.
     */
    public final ScrollPosition columnScope;
    public final StoreLocatorFiltersState uiState;
    public final UnaryAction onSelect;
    /**
     * These are the caller's change bits; only the part shifted down by 6 and masked with 112 is
     * reused, for the update item.
     */
    public final int changedFlags;
    /**
     * Passed to ZipCodeField as its enabled flag.
     */
    public final boolean enabled;
    /**
     * Runs from the ChevronListItem, which is shown only in update mode.
     */
    public final NullaryAction onRetry;
    /**
     * Captured into the ActionLambda given to the action button row.
     */
    public final ListState listState;

    public FilterScreenContent(ScrollPosition scrollPosition, StoreLocatorFiltersState storeLocatorFiltersState, UnaryAction onSelect, int changedFlags, boolean enabled, NullaryAction onRetry, ListState listState) {
        super(3);
        this.columnScope = scrollPosition;
        this.uiState = storeLocatorFiltersState;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ScreenScope screenScope = (ScreenScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        // This throws on a null scope before anything is emitted.
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        UiComposerImpl skippingComposer;
        // When the masked change bits equal 16 and the composer is skipping, the earlier output is
        // kept through skipToGroupEnd and nothing is emitted; the cast into skippingComposer only
        // happens when the first test passes.
        if (((changed & 81) == 16) && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.c);
            boolean isEnabled = this.enabled;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Opens the outer column's groups; they stay open while the inner column and button
            // row are emitted, and the last endLayoutGroup call follows them, so starts and ends
            // here must stay in order.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalAlignment verticalAlignment = ArrangementKeys.center;
            HorizontalAlignment horizontalAlignment = AppModules.centerHorizontally;
            // The inner column's measure policy reuses the same center and centerHorizontally
            // pair.
            LayoutPolicy measurePolicy = RowHelper.rowMeasurePolicy(verticalAlignment, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap localValues = composerImpl.compositionContext();
            LayoutNodeFactory factory = NodeSetters.constructor;
            ComposableBlock outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
            // hasApplier is computed once and checked again before the inner node, so both nodes
            // need an ApplierHolder applier; otherwise reportError runs.
            boolean hasApplier = composerImpl.applier instanceof ApplierHolder;
            // This stays null unless the wallet field has an errorRes, and null is then what
            // WalletSection receives.
            String walletSpendingErrorMessage = null;
            if (!hasApplier) {
                ComposeErrors.reportError();
                throw null;
            }
            // On first composition the node is created from the factory; on recomposition the
            // existing group is skipped and only the setters below update it.
            composerImpl.useNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionContext = NodeSetters.setCompositionContext;
            ComposeSetter.set(composerImpl, localValues, setCompositionContext);
            NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
            // The compound key hash is written only while inserting or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                DebugNames.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            DebugNames.invokeContentBlock(0, outerContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // The weight must be above zero or an IllegalArgumentException naming the value is
            // thrown; 1.0 is then used with the fill flag true.
            float weight = 1.0f;
            if (!(weight > 0)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            // Inner column takes the remaining height and scrolls with columnScope
            Modifier2 innerModifier = androidx.compose.foundation.a_2.q(new LayoutWeightElement(weight, true), this.columnScope);
            // Builds the inner measure policy from the same alignments and passes the same two
            // group keys the outer column opened directly.
            LayoutPolicy innerMeasurePolicy = DebugNames.measureBoxPolicy(composerImpl, -483455358, verticalAlignment, horizontalAlignment, composerImpl, -1323940314);
            int innerCompoundKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap innerLocalValues = composerImpl.compositionContext();
            ComposableBlock innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
            if (!hasApplier) {
                ComposeErrors.reportError();
                throw null;
            }
            composerImpl.useNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposeSetter.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, innerLocalValues, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerCompoundKeyHash)) {
                DebugNames.updateComposeNode(innerCompoundKeyHash, composerImpl, innerCompoundKeyHash, setCompoundKeyHash);
            }
            DebugNames.invokeContentBlock(0, innerContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            StoreLocatorFiltersState state = this.uiState;
            StoreFilterFieldsUiModel checkedFieldsUiModel = state.fieldsUiModel;
            // checkedFieldsUiModel and localFieldsUiModel read the same field; hasItems on it
            // decides whether field errors take precedence over an inline error.
            boolean hasFieldErrors = WalletComposablesKt.hasItems(checkedFieldsUiModel);
            StoreFilterFieldsUiModel localFieldsUiModel = state.fieldsUiModel;
            // Exactly one of three keyed replaceable groups opens in this chain, and the one
            // endReplaceableGroup after it closes whichever opened. With neither field errors nor
            // an inline error, an empty group is still started so the count stays balanced.
            if (hasFieldErrors) {
                composerImpl.startReplaceableGroup(579476504);
                AccountDestinations fieldTypesWithError = localFieldsUiModel.fieldTypesWithError;
                CompositionLocalKey localAppDimens = AppDimens.localComponentDimens;
                // hp fills the first and third padding values and cp fills the second and fourth,
                // so the error text has small padding here and large padding in the inline branch.
                float hp = ((ComponentDimens) composerImpl.consume(localAppDimens)).horizontalPadding;
                float cp = ((ComponentDimens) composerImpl.consume(localAppDimens)).contentPaddingSmall;
                AbsolutePaddingValues absolutePaddingValues = new AbsolutePaddingValues(hp, cp, hp, cp);
                CheckoutScreens.FieldErrorText(fieldTypesWithError, absolutePaddingValues, composerImpl, 0, 0);
            } else {
                ErrorState errorState = state.errorState;
                // Only an Inline error state shows a message; a null or any other ErrorState falls
                // through to the empty group.
                if (errorState != null && errorState instanceof Inline) {
                    composerImpl.startReplaceableGroup(579476961);
                    String message = ((Inline) errorState).message;
                    CompositionLocalKey localAppDimens2 = AppDimens.localComponentDimens;
                    float hp2 = ((ComponentDimens) composerImpl.consume(localAppDimens2)).horizontalPadding;
                    float cp2 = ((ComponentDimens) composerImpl.consume(localAppDimens2)).contentPaddingLarge;
                    AbsolutePaddingValues absolutePaddingValues2 = new AbsolutePaddingValues(hp2, cp2, hp2, cp2);
                    AddressSheetComposables.LabeledContentRow(null, message, 0L, null, null, absolutePaddingValues2, null, composerImpl, 0, 93);
                } else {
                    composerImpl.startReplaceableGroup(579477323);
                }
            }
            composerImpl.endReplaceableGroup(false);
            Integer messageRes = localFieldsUiModel.walletSpendingType.errorRes;
            // The group keyed 579477414 opens whether or not errorRes is set, so its end at 292 is
            // always matched.
            composerImpl.startReplaceableGroup(579477414);
            if (messageRes != null) {
                int messageResId = messageRes.intValue();
                Integer currentRes = localFieldsUiModel.walletSpendingType.errorRes;
                // currentRes rereads the same errorRes. Any id other than
                // store_locator_filters_wallet_error resolves as a plain string. That id is
                // swapped for a formatted string with one argument.
                if (currentRes == null || currentRes.intValue() != R.string.store_locator_filters_wallet_error) {
                    composerImpl.startReplaceableGroup(-145453887);
                    walletSpendingErrorMessage = StringResources.stringResource(messageResId, composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-145454139);
                    Object[] args = new Object[1];
                    // The argument is the CONVERTER local's value lowercased with Locale.ROOT, so
                    // the device locale can't change it; for example, "ABC" becomes "abc".
                    args[0] = ((UiState) composerImpl.consume(AppConstants.CONVERTER)).value.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(args[0], "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    walletSpendingErrorMessage = StringResources.stringResourceWithArgs(R.string.store_locator_filters_wallet_error_, args, composerImpl);
                }
                // Closes whichever of the two keyed string groups was opened just above.
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);
            // Each handler uses the same remember pattern. It opens a group keyed 1157296644 and
            // asks whether onSelectAction changed. It builds a new handler only on a change or
            // when nothing has been remembered yet (EMPTY). Otherwise the same instance is kept
            // across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            UnaryAction onSelectAction = this.onSelect;
            boolean isChanged = composerImpl.changed(onSelectAction);
            Object walletHandler = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (isChanged || walletHandler == empty) {
                // Every ActionForwarder wraps the same onSelect; only the integer differs: 2 for
                // the wallet, 3 for the zip code and 4 for distance.
                walletHandler = new ActionForwarder(onSelectAction, 2);
                composerImpl.updateRememberedValue(walletHandler);
            }
            composerImpl.endReplaceableGroup(false);
            UnaryAction onWalletSelect = (UnaryAction) walletHandler;
            ComposeScreensKt.WalletSection(0, composerImpl, state.memberWallets, walletSpendingErrorMessage, onWalletSelect);
            CompositionLocalKey localAppDimens3 = AppDimens.localComponentDimens;
            // The dividers between sections all take the small content padding from the same
            // dimens local.
            CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.p(modifier, ((ComponentDimens) composerImpl.consume(localAppDimens3)).contentPaddingSmall), 0L, composerImpl, 0, 2);
            StringFieldUiModel zipCode = localFieldsUiModel.zipCode;
            String zipCodeValue = zipCode.value;
            Integer zipErrorRes = zipCode.errorRes;
            boolean hasCoordinates = state.hasCoordinates;
            boolean isRetrievingUserLocation = state.isRetrievingUserLocation;
            composerImpl.startReplaceableGroup(1157296644);
            boolean zipChanged = composerImpl.changed(onSelectAction);
            Object zipHandler = composerImpl.rememberedValue();
            if (zipChanged || zipHandler == empty) {
                zipHandler = new ActionForwarder(onSelectAction, 3);
                composerImpl.updateRememberedValue(zipHandler);
            }
            composerImpl.endReplaceableGroup(false);
            UnaryAction onZipCodeChange = (UnaryAction) zipHandler;
            composerImpl.startReplaceableGroup(1157296644);
            boolean firstActionChanged = composerImpl.changed(onSelectAction);
            Object rememberedFirstAction = composerImpl.rememberedValue();
            // These two actions come from ComposerHelper.rememberAction with 22 and 23; this
            // method doesn't call updateRememberedValue for them.
            Object firstAction = firstActionChanged || rememberedFirstAction == empty ? ComposerHelper.rememberAction(onSelectAction, 22, composerImpl) : rememberedFirstAction;
            composerImpl.endReplaceableGroup(false);
            NullaryAction zipCodeAction = (NullaryAction) firstAction;
            composerImpl.startReplaceableGroup(1157296644);
            boolean secondActionChanged = composerImpl.changed(onSelectAction);
            Object rememberedSecondAction = composerImpl.rememberedValue();
            Object secondAction = secondActionChanged || rememberedSecondAction == empty ? ComposerHelper.rememberAction(onSelectAction, 23, composerImpl) : rememberedSecondAction;
            composerImpl.endReplaceableGroup(false);
            // ZipCodeField gets the current value and error, the location flags, the change
            // handler, both remembered actions and the enabled flag.
            ComposeScreensKt.ZipCodeField(zipCodeValue, zipErrorRes, hasCoordinates, isRetrievingUserLocation, onZipCodeChange, zipCodeAction, (NullaryAction) secondAction, isEnabled, composerImpl, 0);
            CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.p(modifier, ((ComponentDimens) composerImpl.consume(localAppDimens3)).contentPaddingSmall), 0L, composerImpl, 0, 2);
            AccountDestinations distanceOptions = state.distances;
            FloatFieldUiModel distance = localFieldsUiModel.distance;
            Float distanceValue = distance.value;
            Integer distanceErrorRes = distance.errorRes;
            composerImpl.startReplaceableGroup(1157296644);
            boolean distanceChanged = composerImpl.changed(onSelectAction);
            Object distanceHandler = composerImpl.rememberedValue();
            if (distanceChanged || distanceHandler == empty) {
                distanceHandler = new ActionForwarder(onSelectAction, 4);
                composerImpl.updateRememberedValue(distanceHandler);
            }
            composerImpl.endReplaceableGroup(false);
            ComposeScreensKt.DistanceFilterSection(distanceOptions, distanceValue, distanceErrorRes, (UnaryAction) distanceHandler, composerImpl, 0);
            // The group keyed -1356066038 opens in every case; the extra divider and
            // ChevronListItem are emitted only when isUpdateMode is true.
            composerImpl.startReplaceableGroup(-1356066038);
            if (state.isUpdateMode) {
                CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.p(modifier, ((ComponentDimens) composerImpl.consume(localAppDimens3)).contentPaddingSmall), 0L, composerImpl, 0, 2);
                // Shift binds tighter than &, so flags of 7168 give 7168 >> 6 = 112 and 112 & 112
                // = 112, while flags of 64 give 1 & 112 = 0.
                int retryFlags = this.changedFlags >> 6 & 112;
                ComposeScreensKt.ChevronListItem(state.updateItem, this.onRetry, composerImpl, retryFlags);
            }
            // Closes the inner column before the button row, so the row is drawn below it in the
            // outer column instead of scrolling inside it.
            ComposerHelper.endLayoutGroup(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            boolean isUpdateMode = state.isUpdateMode;
            // The button row receives an ActionLambda built from listState, 14 and onSelect,
            // together with the update-mode flag.
            ComposeScreensKt.ActionButtonRow(0, 1, composerImpl, null, new ActionLambda(this.listState, 14, onSelectAction), isUpdateMode);
            // Closes the outer column opened at the start of this branch.
            ComposerHelper.endLayoutGroup(composerImpl, false, true, false, false);
        }
        return VoidResult.INSTANCE;
    }
}
