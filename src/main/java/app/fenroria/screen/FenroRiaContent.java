/*
 * Function3 composable body whose behaviour is fixed by $r8$classId. The first constructor sets 0
 * and stores ReviewState-based arguments; the second sets 1 and stores a ShopContent with
 * functions, and both reuse the same Object fields with different meanings. Body 0 builds a
 * full-size column that holds a weighted ToggleSwitch list filled by StoreItemLambda and a
 * SectionWithHeader filled by ScreenContentLambda. It then renders
 * CheckoutLevelComponents.renderCheckoutStep only while requestState holds false. Every other id
 * casts the fields back to function types and forwards them to ShopScreen with re-packed change
 * flags. Both bodies return early when Compose reports there is nothing to redraw.
 */
package app.fenroria.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.benefits.ui.WalletComposablesKt;
import app.checkout.ReviewState;
import app.compose.layout.LayoutNodeFactory;
import app.compose.node.NodeSetters;
import app.compose.update.NodeUpdateBlock;
import app.events.ErrorState;
import app.events.Inline;
import app.functions.impl.ComposeErrors;
import app.reasons.ReasonList;
import app.shop.ShopScreenKt;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import app.ui.components.ToggleSwitch;
import app.ui.compose3.ItemScope;
import app.ui.compose3.ResultsListState;
import app.ui.screens.ScreenContentLambda;
import app.ui2.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeSetter;
import app.util.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import shop.ShopContent;

public final class FenroRiaContent extends Lambda implements Function3 {

    public final int $r8$classId;
    public final int $changed;
    public final int $changed1;
    /**
     * What each field holds depends on $r8$classId. For example, $modifier holds a
     * ResultsListState in body 0 and a Function1 in body 1, so every read casts to the type its
     * constructor stored.
     */
    public final Object $state;
    public final Object $eventDate;
    public final Object $cardImageUrl;
    public final Object $reasons;
    public final Object $modifier;
    public final Object $requestState;
    public final boolean $isEditable;
    public final Object $selectedAddress;
    public final Function0 $onAction;

    /**
     * In this constructor listState goes into $modifier and the second ReviewState into
     * $selectedAddress.
     */
    public FenroRiaContent(ReviewState state, boolean isEditable, String eventDate, String cardImageUrl, int changed, ReasonList reasons, int changed1, ResultsListState listState, ReviewState selectedAddress, Function0 onAction, State requestState) {
        super(3);
        this.$r8$classId = 0;
        this.$state = state;
        this.$isEditable = isEditable;
        this.$eventDate = eventDate;
        this.$cardImageUrl = cardImageUrl;
        this.$changed = changed;
        this.$reasons = reasons;
        this.$changed1 = changed1;
        this.$modifier = listState;
        this.$selectedAddress = selectedAddress;
        this.$onAction = onAction;
        this.$requestState = requestState;
    }

    /**
     * Here $state takes the ShopContent, and the seven function arguments fill $selectedAddress,
     * $onAction, $eventDate, $cardImageUrl, $reasons, $modifier and $requestState.
     */
    public FenroRiaContent(ShopContent shopContent, Function3 content, Function0 onAction, Function0 secondAction, Function3 secondContent, Function2 reasonsAction, Function1 modifierAction, Function2 requestAction, boolean isEditable, int changed, int changed1) {
        super(3);
        this.$r8$classId = 1;
        this.$state = shopContent;
        this.$selectedAddress = content;
        this.$onAction = onAction;
        this.$eventDate = secondAction;
        this.$cardImageUrl = secondContent;
        this.$reasons = reasonsAction;
        this.$modifier = modifierAction;
        this.$requestState = requestAction;
        this.$isEditable = isEditable;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int classId = $r8$classId;
        int changed1 = $changed1;
        Object reasons = $reasons;
        Object requestState = $requestState;
        Object selectedAddress = $selectedAddress;
        Object cardImageUrl = $cardImageUrl;
        Object eventDate = $eventDate;
        Object modifier = $modifier;
        Object stateObject = $state;
        // Any id other than 0 runs the default body; the constructors only ever set 0 or 1.
        switch (classId) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                // The body calls skipToGroupEnd and returns, keeping the previous output, only
                // when the bits picked by 81 equal exactly 16 and the composer reports it is
                // skipping. Any other flag value recomposes.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                ReviewState state = (ReviewState) stateObject;
                ErrorState errorState = state.errorState;
                Inline inline;
                // Only an Inline error yields a message; any other ErrorState, or none, leaves
                // errorMessage null.
                if (errorState instanceof Inline) {
                    inline = (Inline) errorState;
                } else {
                    inline = null;
                }

                String errorMessage = inline != null ? inline.message : null;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                FillElement fill = SizeKt.FillWholeMaxSize;
                ResultsListState listState = (ResultsListState) modifier;
                String eventDateText = (String) eventDate;
                boolean isEditable = $isEditable;
                String cardImageUrlText = (String) cardImageUrl;
                int changed = $changed;
                ReviewState selected = (ReviewState) selectedAddress;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups started here stay open until the ComposerHelper.endGroup call below;
                // start and end calls must stay balanced for the composer.
                composerImpl.startReplaceableGroup(-483455358);
                // Children stack from the top, and AppModules.VERTICAL_CENTER is passed in the
                // horizontal-alignment position.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AppModules.VERTICAL_CENTER, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeFactory constructor = NodeSetters.CONSTRUCTOR;
                Function3 materialized = LayoutKt.modifierMaterializerOf(fill);
                // An applier of the wrong type stops composition through
                // ComposeErrors.throwMissingApplier; the throw null after it means execution never
                // continues past this branch.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.throwMissingApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                // On first composition a new node is made with NodeSetters.CONSTRUCTOR; on
                // recomposition the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeSetter.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_CONTEXT);
                NodeUpdateBlock setKeyHash = NodeSetters.SET_BLOCK;
                // The compound key hash is written only when inserting or when the remembered
                // value differs, which avoids redundant node updates.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    DebugNames.updateComposeNode(keyHash, composerImpl, keyHash, setKeyHash);
                }

                DebugNames.invokeContentBlock(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // A layout weight must be positive
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }

                // Weight 1.0 with fill true gives the list the height that remains after the
                // unweighted SectionWithHeader is measured. changed1 << 3 & 112 moves bits 1-3 of
                // changed1 to bits 4-6; for example, changed1 = 6 gives 48.
                ToggleSwitch.render(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true)), listState, null, false, null, null, null, false,
                        new StoreItemLambda(eventDateText, isEditable, cardImageUrlText, changed, errorMessage, state, selected, listState, changed1),
                        composerImpl, changed1 << 3 & 112, 252);
                WalletComposablesKt.SectionWithHeader(modifierCompanion, null, false, null, null, null, false, 0L, false, false,
                        UiUtils.rememberComposableLambda(composerImpl, 392407234, new ScreenContentLambda(state, $onAction, changed1, 11)),
                        composerImpl, 805306374, 6, 510);
                ComposerHelper.endGroup(composerImpl, false, true, false, false);
                // The checkout step is drawn only while requestState's value is false. Its flags
                // take bits 16-18 of changed1 into bits 1-3 and bits 7-9 into bits 13-15; for
                // example, changed1 = 0x10000 gives 2.
                if (!(Boolean) ((State) requestState).getValue()) {
                    CheckoutLevelComponents.renderCheckoutStep(isEditable, eventDateText, cardImageUrlText, changed, (ReasonList) reasons, composerImpl, changed1 >> 15 & 14 | changed1 << 6 & 0xe000);
                }

                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                ShopContent shopContent = (ShopContent) stateObject;
                Function3 content = (Function3) selectedAddress;
                Function0 onAction = $onAction;
                Function0 secondAction = (Function0) eventDate;
                Function3 secondContent = (Function3) cardImageUrl;
                Function2 reasonsAction = (Function2) reasons;
                Function1 modifierAction = (Function1) modifier;
                Function2 requestAction = (Function2) requestState;
                boolean isEditable = $isEditable;
                int changed = $changed;
                // The flag word for ShopScreen keeps bits 1-12 of changed in place and moves bits
                // 16-27 down three places into 13-24. It drops bits 0 and 13-15, and adds bits 1-3
                // of changed1 at 25-27. For example, changed = 0x10000 becomes 0x2000, and
                // changed1 = 2 adds 0x2000000.
                int shifted = changed >> 3;
                ShopScreenKt.ShopScreen(shopContent, content, onAction, secondAction, secondContent, reasonsAction, modifierAction, requestAction, isEditable, composer,
                        shifted & 0x1c00000 | (changed & 14 | changed & 112 | changed & 0x380 | changed & 0x1c00 | 0xe000 & shifted
                        | 0x70000 & shifted | 0x380000 & shifted) | changed1 << 24 & 0xe000000);
                return unit;
            }
        }
    }
}
