/*
 * Builds the body of four screens from values captured at construction. The untyped invoke casts
 * its three arguments to a ScreenScope, a Composer and an int, then calls the typed invoke. Kind 0
 * lays out two address rows, entered and suggested. Kind 1 lays out an illustration, a nested node
 * holding a placeholder, and two buttons. Kind 2 shows the URL login screen. Kind 3 lays out a
 * weighted lazy list plus scaffold actions. Each layout node is emitted in the same order: groups,
 * policy, start or reuse, setters, key hash, composeNode, children, endNode.
 */
package app.ui.screens;

import app.address2.AddressUiModel;
import app.address2.ShippingAddressOption;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.BiometricComposables;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.NodeSetter;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.Function1;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import kotlin.Function;
import app.lang.Unit;
import app.runtime.ApplierHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.slots.ComposerEmpty;
import app.store.AppModules;
import app.ui.appupdate.ItemClickAction;
import app.ui.appupdate.NodeUpdates;
import app.ui.appupdate.ScrollPosition;
import app.ui.compose.ComposerHelper;
import app.ui.factory.LayoutNodeFactory;
import app.ui.layout.AbsolutePaddingValues;
import app.ui.layout.ArrangementKeys;
import app.ui.layout.ArrangementValue;
import app.ui.layout.RowHelper;
import app.ui.layout.ScreenScope;
import app.ui.lazy.LayoutItem;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.updater.ComposeSetter;
import checkout.ui.CheckoutComposables;
import instacart.checkout.InstacartPlaceOrderState;
import login.url.UrlLoginState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nb.benefitspro.R;

/**
 * Renders one of four screen bodies (the account body moved to components.ScreenBodyLambda), chosen by kind. The untyped fields first to fourth hold that
 * kind's arguments, and invoke casts them back, so a field must hold the type its kind expects.
 */
public final class ScreenContentLambda6 extends LambdaBase implements ContentSlot {
    // selects which screen content this lambda renders
    public final int kind;
    /**
     * Kind 0: the ShippingAddressOption. Kind 1: the starting Modifier2. Kind 2: the
     * UrlLoginState. Kind 3: the first Action0 for ScaffoldWithActions.
     */
    public final Object first;
    /**
     * Kind 0: the BinaryAction shared by both address rows. Kind 1: the ScrollPosition. Kind 2: an
     * Action0. Kind 3: the second scaffold Action0.
     */
    public final Object second;
    /**
     * Kind 0: the entered AddressUiModel. Kind 1: the first button Action0. Kind 2: a Function1.
     * Kind 3: the InstacartPlaceOrderState for the list content.
     */
    public final Object third;
    /**
     * Kind 0: the suggested AddressUiModel. Kind 1: the second button Action0. Kind 2: an Action0.
     * Kind 3: the Action0 for the list content.
     */
    public final Object fourth;
    /**
     * Captured at creation. Each kind remaps bits of this word into the changed argument of the
     * composable it calls.
     */
    public final int changedFlags;

    /**
     * The only constructor that builds kinds 1 and 2. third is declared as Function but is read
     * back as Action0 or Function1, depending on kind.
     */
    public ScreenContentLambda6(Object first, Object second, Function third, Object fourth, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 0. The argument order differs from the field order: addressUiModel goes to third
     * and is read as the entered address; addressUiModel2 goes to fourth and is read as the
     * suggested one.
     */
    public ScreenContentLambda6(ShippingAddressOption shippingAddressOption, BinaryAction binaryAction, AddressUiModel addressUiModel, int changedFlags, AddressUiModel addressUiModel2) {
        super(3);
        this.kind = 0;
        this.first = shippingAddressOption;
        this.second = binaryAction;
        this.third = addressUiModel;
        this.changedFlags = changedFlags;
        this.fourth = addressUiModel2;
    }

    /**
     * Fixes kind 3. action0 and action02 feed the scaffold; the state and action03 feed the lazy
     * list content.
     */
    public ScreenContentLambda6(Action0 action0, Action0 action02, int changedFlags, InstacartPlaceOrderState instacartPlaceOrderState, Action0 action03) {
        super(3);
        this.kind = 3;
        this.first = action0;
        this.second = action02;
        this.changedFlags = changedFlags;
        this.third = instacartPlaceOrderState;
        this.fourth = action03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch does the same casts and call. The switch that selects the screen is in the
        // typed invoke.
        switch (this.kind) {
            case 0:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ScreenScope screenScope, Composer composer, int i) {
        // A boxed zero passed as the flag argument of each composeNode call below.
        Integer num = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int changed = this.changedFlags;
        // There is no default branch, so a kind outside 0 to 3 returns without emitting anything.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                // The body is skipped only when i masked by 81 equals 16 and the composer is
                // skipping. i = 16 may skip. i = 17 keeps bit 0 set and recomposes. Kinds 1 and 3
                // use the same rule.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier2_g = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                CompositionLocalKey compositionLocalKey = AppDimens.LocalDimensions;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The section padding comes from LocalDimensions. compositionLocalKey is used
                // again below for the spacer.
                Modifier2 modifier2_p = androidx.compose.foundation.layout.a_2.p(modifier2_g, ((ComponentDimens) composerImpl2.consume(compositionLocalKey)).sectionPadding);
                ShippingAddressOption shippingAddressOption = (ShippingAddressOption) this.first;
                BinaryAction binaryAction = (BinaryAction) this.second;
                AddressUiModel enteredAddress = (AddressUiModel) this.third;
                AddressUiModel suggestedAddress = (AddressUiModel) this.fourth;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRowColumn = RowHelper.rememberRowPolicy(ArrangementKeys.defaultArrangement, AppModules.horizontalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContextCompositionContext = composerImpl2.compositionContext();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.Constructor;
                ComposableLambda composableLambdaJ = androidx.compose.ui.layout.a_2.j(modifier2_p);
                // Emitting requires an ApplierHolder applier; otherwise composition fails before
                // the node starts.
                if (!(composerImpl2.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwInvalidComposition();
                    throw null;
                }
                composerImpl2.startNode();
                // When inserting, a fresh node is created from NodeSetters.Constructor. Otherwise
                // the node already at this position is reused and only updated by the setters.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter.set(composerImpl2, measurePolicyRowColumn, NodeSetters.SetMeasurePolicy);
                ComposeSetter.set(composerImpl2, compositionContextCompositionContext, NodeSetters.SetCompositionContext);
                NodeSetter updateBlockSetter = NodeSetters.SetUpdateBlock;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash, for example remembered 42 against current 57.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    NodeUpdates.updateCompositeKeyHash(i2, composerImpl2, i2, updateBlockSetter);
                }
                ComposerHelper.composeNode(composerImpl2, composableLambdaJ, composerImpl2, num, 2058660585);
                Modifier2 modifier2_g2 = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                ShippingAddressOption shippingAddressOption2 = ShippingAddressOption.ENTERED;
                // z is true for ENTERED, and z2 is true when no option is set. With ENTERED, the
                // first row gets z2 false and z true. With null, both rows get true and false.
                boolean z = shippingAddressOption == shippingAddressOption2;
                boolean z2 = shippingAddressOption == null;
                composerImpl2.startReplaceableGroup(511388516);
                // The callback is rebuilt only when binaryAction or enteredAddress changes. The |
                // keeps both changed checks running on every pass.
                boolean zChanged = composerImpl2.changed(binaryAction) | composerImpl2.changed(enteredAddress);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (zChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    // MarkerItem wraps the shared action, this row's address and 0; the suggested
                    // row passes 1 instead.
                    rememberedValue = new MarkerItem(binaryAction, enteredAddress, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endGroup(false);
                AddressSheetComposables.TitledSection(modifier2_g2, null, R.string.address_book_keep_address, z2, z, null, null, (Action0) rememberedValue, composerImpl2, 6, 98);
                // The spacer between the two rows is given spacingSmall.
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl2.consume(compositionLocalKey)).spacingSmall, composerImpl2, 0, 1);
                Modifier2 modifier2_g3 = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                // The suggested row follows the same pattern: it is selected when the option is
                // SUGGESTED, gets the same null flag, and remembers its callback against
                // binaryAction and suggestedAddress.
                boolean z3 = shippingAddressOption == ShippingAddressOption.SUGGESTED;
                boolean z4 = shippingAddressOption == null;
                composerImpl2.startReplaceableGroup(511388516);
                boolean zChanged2 = composerImpl2.changed(binaryAction) | composerImpl2.changed(suggestedAddress);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new MarkerItem(binaryAction, suggestedAddress, 1);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endGroup(false);
                CheckoutComposables.StringResourceText(modifier2_g3, null, null, R.string.address_book_use_suggested_address, z4, z3, null, null, (Action0) rememberedValue2, composerImpl2, 6, 198);
                ComposerHelper.endNode(composerImpl2, false, true, false, false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenTransitioningContent");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier starts from first and is then given the current elevation's value
                // and the ScrollPosition from second.
                Modifier2 modifier2_q = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.f((Modifier2) this.first, ComposeUiHelpers.currentElevation(composer).value)), (ScrollPosition) this.second);
                ArrangementValue centerArrangement = ArrangementKeys.centerArrangement;
                Action0 action04 = (Action0) this.third;
                Action0 action05 = (Action0) this.fourth;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                // Uses centerArrangement and centerHorizontal, while kinds 0 and 3 use the default
                // arrangement.
                MeasurePolicy measurePolicyRowColumn2 = RowHelper.rememberRowPolicy(centerArrangement, AppModules.centerHorizontal, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i3 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContextCompositionContext2 = composerImpl4.compositionContext();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory2 = NodeSetters.Constructor;
                ComposableLambda composableLambdaJ2 = androidx.compose.ui.layout.a_2.j(modifier2_q);
                if (!(composerImpl4.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwInvalidComposition();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                // The setters are kept in locals because the nested node below reuses them, along
                // with layoutNodeFactory2.
                NodeSetter measurePolicySetter = NodeSetters.SetMeasurePolicy;
                ComposeSetter.set(composerImpl4, measurePolicyRowColumn2, measurePolicySetter);
                NodeSetter compositionContextSetter = NodeSetters.SetCompositionContext;
                ComposeSetter.set(composerImpl4, compositionContextCompositionContext2, compositionContextSetter);
                NodeSetter updateBlockSetter2 = NodeSetters.SetUpdateBlock;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                    NodeUpdates.updateCompositeKeyHash(i3, composerImpl4, i3, updateBlockSetter2);
                }
                ComposerHelper.composeNode(composerImpl4, composableLambdaJ2, composerImpl4, num, 2058660585);
                CompositionLocalKey compositionLocalKey2 = AppDimens.LocalDimensions;
                // The illustration's modifier takes illustrationSize from LocalDimensions.
                Modifier2 modifier2_m = androidx.compose.foundation.layout.e_2.m(modifierCompanion, ((ComponentDimens) composerImpl4.consume(compositionLocalKey2)).illustrationSize);
                androidx.compose.foundation.a_2.c(app.ui.resources.IconResolver.painterResource(R.drawable.illu_circled_fingerprint, composerImpl4), null, modifier2_m, null, null, 0.0f, null, composerImpl4, 56, 120);
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl4.consume(compositionLocalKey2)).spacingLarge, composerImpl4, 0, 1);
                Modifier2 modifier2_t = androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((ComponentDimens) composerImpl4.consume(compositionLocalKey2)).spacingLarge, 0.0f, ((ComponentDimens) composerImpl4.consume(compositionLocalKey2)).spacingLarge, 0.0f, 10);
                // A second layout node nested inside the first, holding only the placeholder. It
                // repeats the applier check and node setup with its own key hash i4.
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRowColumn3 = RowHelper.rememberRowPolicy(ArrangementKeys.defaultArrangement, AppModules.horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i4 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContextCompositionContext3 = composerImpl4.compositionContext();
                ComposableLambda composableLambdaJ3 = androidx.compose.ui.layout.a_2.j(modifier2_t);
                if (!(composerImpl4.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwInvalidComposition();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeSetter.set(composerImpl4, measurePolicyRowColumn3, measurePolicySetter);
                ComposeSetter.set(composerImpl4, compositionContextCompositionContext3, compositionContextSetter);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    NodeUpdates.updateCompositeKeyHash(i4, composerImpl4, i4, updateBlockSetter2);
                }
                ComposerHelper.composeNode(composerImpl4, composableLambdaJ3, composerImpl4, num, 2058660585);
                BiometricComposables.placeholder(modifierCompanion, composerImpl4, 6, 0);
                // These four calls close what the nested node opened, so the spacer and buttons
                // after them become children of the outer node. They must stay paired with the
                // nested starts.
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(true);
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(false);
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl4.consume(compositionLocalKey2)).spacingMedium, composerImpl4, 0, 1);
                // Bits 1–6 of changedFlags move up three places into bits 4–9, kept by the masks
                // 112 and 896. changedFlags 14 becomes 112, and 126 becomes 1008.
                int shiftedChanged = changed << 3;
                BiometricComposables.BiometricEnableButtons(null, action04, action05, composerImpl4, (shiftedChanged & 112) | (shiftedChanged & 896), 1);
                ComposerHelper.endNode(composerImpl4, false, true, false, false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // When the low three bits of i are clear, the composer is asked whether
                // screenScope changed, and 4 or 2 is added before the 91/18 test. For example, i =
                // 16 with an unchanged scope gives 18, so a skipping composer may skip. i = 0
                // gives 2, so the body recomposes.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(screenScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 7–15 of changedFlags pass through in place, and bits 1–3 move up to bits
                // 4–6; bits 4–6 of changedFlags are not included. changedFlags 14 gives 112.
                CartDialogsKt.urlLoginScreen(screenScope.align(modifierCompanion, AppModules.centerAlignment), (UrlLoginState) this.first, (Action0) this.second, (Function1) this.third, (Action0) this.fourth, composer, (57344 & changed) | ((changed << 3) & 112) | (changed & 896) | (changed & 7168), 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                Action0 action0 = (Action0) this.first;
                Action0 action02 = (Action0) this.second;
                InstacartPlaceOrderState instacartPlaceOrderState = (InstacartPlaceOrderState) this.third;
                Action0 action03 = (Action0) this.fourth;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRowColumn4 = RowHelper.rememberRowPolicy(ArrangementKeys.defaultArrangement, AppModules.horizontalAlignment, composerImpl7);
                composerImpl7.startReplaceableGroup(-1323940314);
                int i5 = composerImpl7.compoundKeyHash;
                CompositionContext compositionContextCompositionContext4 = composerImpl7.compositionContext();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory3 = NodeSetters.Constructor;
                ComposableLambda composableLambdaJ4 = androidx.compose.ui.layout.a_2.j(fillElement);
                if (!(composerImpl7.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwInvalidComposition();
                    throw null;
                }
                composerImpl7.startNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(layoutNodeFactory3);
                } else {
                    composerImpl7.useNode();
                }
                ComposeSetter.set(composerImpl7, measurePolicyRowColumn4, NodeSetters.SetMeasurePolicy);
                ComposeSetter.set(composerImpl7, compositionContextCompositionContext4, NodeSetters.SetCompositionContext);
                NodeSetter updateBlockSetter3 = NodeSetters.SetUpdateBlock;
                if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i5))) {
                    NodeUpdates.updateCompositeKeyHash(i5, composerImpl7, i5, updateBlockSetter3);
                }
                ComposerHelper.composeNode(composerImpl7, composableLambdaJ4, composerImpl7, num, 2058660585);
                // The weight must be positive. The constant 1.0 passes, so the exception is not
                // raised.
                if ((1.0f > 0.0d ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                CompositionLocalKey compositionLocalKey3 = AppDimens.LocalDimensions;
                // Both paddings come from LocalDimensions. The horizontal value goes in the first
                // and third places, and the vertical value in the second and fourth.
                float horizontalPadding = ((ComponentDimens) composerImpl7.consume(compositionLocalKey3)).contentHorizontalPadding;
                float verticalPadding = ((ComponentDimens) composerImpl7.consume(compositionLocalKey3)).contentVerticalPadding;
                // The list content is an ItemClickAction built from the order state, action03 and
                // the raw changedFlags.
                LayoutItem.lazyColumn(layoutWeightElement, null, new AbsolutePaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null, AppModules.centerHorizontal, null, false, new ItemClickAction(instacartPlaceOrderState, action03, changed, 4), composerImpl7, 196608, 218);
                // The scaffold receives bits 4–9 of changedFlags unchanged: 1008 stays 1008, while
                // 14 gives 0.
                AppHelpersKt.ScaffoldWithActions(null, action0, action02, composerImpl7, (changed & 112) | (changed & 896), 1);
                // Closes the outer node, after the list and scaffold actions have been emitted as
                // its children.
                ComposerHelper.endNode(composerImpl7, false, true, false, false);
                return;
        }
    }
}
