/*
 * Composes the body of an order item card as nested layout nodes, driving a ComposerImpl directly
 * through groups, node creation and node setters. classId 0 draws a product header, an optional
 * coupon expiry row, a quantity and price row and, when present, the coupon code. Any other
 * classId draws a meal header with allergies, optional meal preferences, the same quantity and
 * price row and an optional sales-tax note. Product and price data come from orderSummary, while
 * item supplies the coupon code, the tax flags and the key for the remembered alpha block. The
 * start and end calls must stay paired in the order shown.
 */
package app.ui.screens;

import app.benefits.ui.CardActivationUi;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ComposeDimensions;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import checkout.ui.StringResources;
import app.checkout.ui2.PriceComposables;
import app.checkout.ui3.NodeSetter;
import app.dates.DateUtils;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.ui.appupdate.DebugNames;
import app.ui.style.AppTextStyles;
import app.wallet.OrderItemUiModel;
import com.nb.benefitspro.R;
import core.Unit;
import app.store.AppModules;
import factory.LayoutNodeFactory;
import functions.BinaryAction;
import functions.Function1;
import graphics.Color2;
import helpers.ComposerHelper;
import java.time.LocalDate;
import app.benefits.ui3.ComposableLambda;
import layout.ArrangementKeys;
import layout.RowHelper;
import measure.MeasurePolicy;
import node.NodeSetters;
import node.UiNode;
import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import sentinel.EmptySentinel;
import setters.ComposeSetter;
import slots.ComposerEmpty;
import payment.model.AlignmentKeyValue;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;
import payment.model.VerticalAlignment;

public final class OrderItemContent extends LambdaBase implements BinaryAction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    /**
     * Read for product name, image URL, wallet, quantity, total and per-item prices, coupon expiry
     * date and the meal fields; it is only read here, never changed.
     */
    public final OrderItemUiModel orderSummary;
    /**
     * Read for the coupon code and the sales-tax flags, and passed to composer.changed to decide
     * when the remembered alpha block must be rebuilt.
     */
    public final OrderItemUiModel item;
    /**
     * Only changedFlags & 14 is used, as the flags handed to CouponCode in classId 0; the
     * constructor stores it unchanged.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: cast the first argument to Composer, unbox the second
        // as a Number and run the typed invoke, which switches on classId again.
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // Marker that rememberedValue returns while nothing has been stored in the slot yet; it is
        // compared by identity in the remember steps below.
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        AlignmentKeyValue alignmentKeyValue = AppModules.rowAlignment;
        VerticalAlignment verticalAlignment = AppModules.columnAlignment;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0: {
                // If the masked changed value equals 2 and the composer reports skipping,
                // skipToGroupEnd keeps what was composed before and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float f = ComposeDimensions.current(composer).contentPaddingSmall;
                // The column modifier is built from the theme's contentPaddingSmall, read three
                // times, plus 0.0f, so it follows that theme value.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, ComposeDimensions.current(composer).contentPaddingSmall, f, ComposeDimensions.current(composer).contentPaddingSmall, 0.0f, 8);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // Column measure policy from the column arrangement and alignment; it is written
                // to the node right after the node is created or reused.
                MeasurePolicy columnPolicy = RowHelper.measurePolicy(ArrangementKeys.columnArrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionContext localContext = composerImpl2.currentContext();
                UiNode.companion.getClass();
                LayoutNodeFactory nodeFactory = NodeSetters.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Computed once and checked before each of the three startNode calls in this
                // branch; a composer whose applier is not an ApplierHolder stops at
                // invalidApplier.
                boolean z = composerImpl2.applier instanceof ApplierHolder;
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition the node is built from the factory; on recomposition the
                // existing node is reused, and the setters below then update it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                ComposeSetter.set(composerImpl2, columnPolicy, measurePolicySetter);
                NodeSetter contextSetter = NodeSetters.setContext;
                ComposeSetter.set(composerImpl2, localContext, contextSetter);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged hash leads to no node update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    DebugNames.applyKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // Opens the column's content; the calls that follow compose the column's children.
                ComposerHelper.composeContent(composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                // Product header first, then a spacer, a divider and another spacer ahead of the
                // expiry row.
                ProductCards.ProductHeader(this.orderSummary.productName, this.orderSummary.productImageUrl, this.orderSummary.wallet, composerImpl2, 0);
                WalletScreensKt.spacer(0.0f, ComposeDimensions.current(composerImpl2).contentPaddingSmall, composerImpl2, 0, 1);
                CartDialogsKt.divider(null, 0L, composerImpl2, 0, 3);
                WalletScreensKt.spacer(0.0f, ComposeDimensions.current(composerImpl2).contentPaddingSmall, composerImpl2, 0, 1);
                Modifier2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                // Second node, the expiry row, set up like the column: measure policy, context,
                // then the key hash only when needed.
                MeasurePolicy rowPolicy = ComposerHelper.rowMeasurePolicy(composerImpl2, 693286680, ArrangementKeys.rowArrangement, alignmentKeyValue, composerImpl2, -1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext rowContext = composerImpl2.currentContext();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter.set(composerImpl2, rowPolicy, measurePolicySetter);
                ComposeSetter.set(composerImpl2, rowContext, contextSetter);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                    DebugNames.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
                }
                ComposerHelper.composeContent(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                // The expiry texts sit in their own replaceable group so the composer can add or
                // drop them as couponExpireDate turns null or non-null.
                composerImpl2.startReplaceableGroup(-1877553444);
                LocalDate localDate = this.orderSummary.couponExpireDate;
                // A null expiry date leaves the row empty; otherwise a subtitle label in the
                // theme's subtitle colour is followed by the date formatted by
                // DateUtils.formatLongDate.
                if (localDate != null) {
                    AppTextStyles.SubTitle.text(StringResources.string(R.string.instacart_order_expiry, composerImpl2), null, new Color2(ComposeUiHelpers.currentAppTheme(composerImpl2).subtitleColor), null, null, null, null, null, null, null, null, composerImpl2, 0, 48, 2042);
                    AppTextStyles.Heading4.text(DateUtils.formatLongDate(localDate), null, null, null, null, null, null, null, null, null, null, composerImpl2, 0, 48, 2046);
                }
                // Closing calls for the expiry group and row; they must pair with what was opened
                // above before the quantity row begins.
                ComposerHelper.endNodes(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                Modifier2 paddedRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.g(modifierCompanion), 0.0f, ComposeDimensions.current(composerImpl2).contentPaddingSmall, 1);
                // Worked example: changedFlags 23 (binary 10111) & 14 gives 6, the value later
                // passed to CouponCode.
                int i5 = this.changedFlags & 14;
                // Remember step: the alpha lambda is rebuilt only when composer.changed reports a
                // different item or the slot still holds the empty marker, and the new instance is
                // stored for later passes.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean itemChanged = composerImpl2.changed(this.item);
                Object alphaBlock = composerImpl2.rememberedValue();
                if (itemChanged || alphaBlock == emptySentinel) {
                    // Built with 1 here; the default branch builds the same lambda with 2.
                    alphaBlock = new LayerAlphaLambda(this.item, 1);
                    composerImpl2.updateRememberedValue(alphaBlock);
                }
                composerImpl2.end(false);
                // The remembered block is applied to the padded row modifier, giving the modifier
                // of the quantity row.
                Modifier2 layerModifier = androidx.compose.ui.graphics.a_2.m(paddedRowModifier, (Function1) alphaBlock);
                // Third node, the quantity row, with the same create-or-reuse and key-hash steps
                // as the column and the expiry row.
                MeasurePolicy quantityPolicy = ComposerHelper.rowMeasurePolicy(composerImpl2, 693286680, ArrangementKeys.rowArrangement, alignmentKeyValue, composerImpl2, -1323940314);
                int quantityKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext quantityContext = composerImpl2.currentContext();
                ComposableLambda quantityContent = androidx.compose.ui.layout.a_2.j(layerModifier);
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter.set(composerImpl2, quantityPolicy, measurePolicySetter);
                ComposeSetter.set(composerImpl2, quantityContext, contextSetter);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), quantityKeyHash)) {
                    DebugNames.applyKeyHash(quantityKeyHash, composerImpl2, quantityKeyHash, keyHashSetter);
                }
                ComposerHelper.composeContent(composerImpl2, quantityContent, composerImpl2, zero, 2058660585);
                // The quantity is formatted into the checkout_item_quantity string; showTotalRow
                // then gets the total and per-item prices in the theme's price colour.
                AppTextStyles.SubTitle.text(StringResources.formattedString(R.string.checkout_item_quantity, new Object[]{this.orderSummary.quantity}, composerImpl2), null, new Color2(ComposeUiHelpers.currentAppTheme(composerImpl2).subtitleColor), null, null, null, null, null, null, null, null, composerImpl2, 0, 48, 2042);
                PriceComposables.showTotalRow(null, this.orderSummary.totalPrice, this.orderSummary.eachPrice, false, ComposeUiHelpers.currentAppTheme(composerImpl2).priceColor, composerImpl2, 3072, 1);
                // Closing calls for the quantity row, paired with its startNode above.
                ComposerHelper.endNodes(composerImpl2, false, true, false, false);
                WalletScreensKt.spacer(0.0f, ComposeDimensions.current(composerImpl2).contentPaddingSmall, composerImpl2, 0, 1);
                // A null couponCode skips the coupon block; a non-null one adds CouponCode and a
                // trailing spacer inside their own group.
                String str = this.item.couponCode;
                composerImpl2.startReplaceableGroup(198716028);
                if (str != null) {
                    CardActivationUi.CouponCode(this.item, composerImpl2, i5);
                    WalletScreensKt.spacer(0.0f, ComposeDimensions.current(composerImpl2).contentPaddingSmall, composerImpl2, 0, 1);
                }
                // Last closing calls of this branch; they must balance the coupon group and the
                // column opened at its start.
                ComposerHelper.endNodes(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            }
            default: {
                // Same skip rule as classId 0: masked value 2 plus a skipping composer ends the
                // body at once.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                float f2 = ComposeDimensions.current(composer).contentPaddingSmall;
                // Column setup mirrors classId 0 step by step; only the children differ.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, ComposeDimensions.current(composer).contentPaddingSmall, f2, ComposeDimensions.current(composer).contentPaddingSmall, 0.0f, 8);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = RowHelper.measurePolicy(ArrangementKeys.columnArrangement, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl4.compoundKeyHash;
                CompositionContext localContext = composerImpl4.currentContext();
                UiNode.companion.getClass();
                LayoutNodeFactory nodeFactory = NodeSetters.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Plays the same role as z above and is checked before both startNode calls in
                // this branch.
                boolean z2 = composerImpl4.applier instanceof ApplierHolder;
                if (!z2) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                ComposeSetter.set(composerImpl4, columnPolicy, measurePolicySetter);
                NodeSetter contextSetter = NodeSetters.setContext;
                ComposeSetter.set(composerImpl4, localContext, contextSetter);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    DebugNames.applyKeyHash(keyHash, composerImpl4, keyHash, keyHashSetter);
                }
                ComposerHelper.composeContent(composerImpl4, columnContent, composerImpl4, zero, 2058660585);
                // The meal header gets the allergies text on top of the name, image and wallet.
                ProductCards.MealProductHeader(this.orderSummary.productName, this.orderSummary.productImageUrl, this.orderSummary.mealsAllergies, this.orderSummary.wallet, composerImpl4, 0);
                // The preferences block shows when at least one of preferences or exclusions is
                // non-null; for example, null preferences with exclusions set still shows it,
                // passing null for preferences.
                composerImpl4.startReplaceableGroup(62845640);
                String str2 = this.orderSummary.mealsExclusions;
                String str3 = this.orderSummary.mealsPreferences;
                if (str3 != null || str2 != null) {
                    WalletScreensKt.spacer(0.0f, ComposeDimensions.current(composerImpl4).contentPaddingSmall, composerImpl4, 0, 1);
                    CardActivationUi.MealPreferences(str3, str2, composerImpl4, 0);
                }
                composerImpl4.end(false);
                // Spacer and divider sit between the meal details and the quantity row.
                WalletScreensKt.spacer(0.0f, ComposeDimensions.current(composerImpl4).contentPaddingSmall, composerImpl4, 0, 1);
                CartDialogsKt.divider(null, 0L, composerImpl4, 0, 3);
                Modifier2 paddedRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.g(modifierCompanion), 0.0f, ComposeDimensions.current(composerImpl4).contentPaddingSmall, 1);
                composerImpl4.startReplaceableGroup(1157296644);
                boolean itemChanged = composerImpl4.changed(this.item);
                Object alphaBlock = composerImpl4.rememberedValue();
                // Same remember rule as classId 0, but the lambda is built with 2.
                if (itemChanged || alphaBlock == emptySentinel) {
                    alphaBlock = new LayerAlphaLambda(this.item, 2);
                    composerImpl4.updateRememberedValue(alphaBlock);
                }
                composerImpl4.end(false);
                Modifier2 layerModifier = androidx.compose.ui.graphics.a_2.m(paddedRowModifier, (Function1) alphaBlock);
                // Quantity row built exactly as in classId 0: quantity text, then the total row.
                MeasurePolicy quantityPolicy = ComposerHelper.rowMeasurePolicy(composerImpl4, 693286680, ArrangementKeys.rowArrangement, alignmentKeyValue, composerImpl4, -1323940314);
                int quantityKeyHash = composerImpl4.compoundKeyHash;
                CompositionContext quantityContext = composerImpl4.currentContext();
                ComposableLambda quantityContent = androidx.compose.ui.layout.a_2.j(layerModifier);
                if (!z2) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeSetter.set(composerImpl4, quantityPolicy, measurePolicySetter);
                ComposeSetter.set(composerImpl4, quantityContext, contextSetter);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), quantityKeyHash)) {
                    DebugNames.applyKeyHash(quantityKeyHash, composerImpl4, quantityKeyHash, keyHashSetter);
                }
                ComposerHelper.composeContent(composerImpl4, quantityContent, composerImpl4, zero, 2058660585);
                AppTextStyles.SubTitle.text(StringResources.formattedString(R.string.checkout_item_quantity, new Object[]{this.orderSummary.quantity}, composerImpl4), null, new Color2(ComposeUiHelpers.currentAppTheme(composerImpl4).subtitleColor), null, null, null, null, null, null, null, null, composerImpl4, 0, 48, 2042);
                PriceComposables.showTotalRow(null, this.orderSummary.totalPrice, this.orderSummary.eachPrice, false, ComposeUiHelpers.currentAppTheme(composerImpl4).priceColor, composerImpl4, 3072, 1);
                ComposerHelper.endNodes(composerImpl4, false, true, false, false);
                // Group for the tax note; nothing is drawn in it when canShowSalesTaxUi is false.
                composerImpl4.startReplaceableGroup(-1678563779);
                if (this.item.canShowSalesTaxUi) {
                    String taxNote;
                    // Each branch opens a group with its own key so the composer treats the two
                    // strings as different content; the shared end(false) below closes whichever
                    // one was opened.
                    if (this.item.isSalesTaxApplicableForWallet) {
                        composerImpl4.startReplaceableGroup(62846961);
                        taxNote = StringResources.string(R.string.sales_tax_applicable, composerImpl4);
                    } else {
                        composerImpl4.startReplaceableGroup(62847061);
                        taxNote = StringResources.string(R.string.sales_tax_free, composerImpl4);
                    }
                    composerImpl4.end(false);
                    // The chosen note is drawn in the theme's taxNoteColor and followed by a
                    // spacer.
                    AppTextStyles.SubTitle.text(taxNote, null, new Color2(ComposeUiHelpers.currentAppTheme(composerImpl4).taxNoteColor), null, null, null, null, null, null, null, null, composerImpl4, 0, 48, 2042);
                    WalletScreensKt.spacer(0.0f, ComposeDimensions.current(composerImpl4).contentPaddingSmall, composerImpl4, 0, 1);
                }
                // Closing calls for the tax group and the column; they must stay paired with the
                // opening calls above.
                ComposerHelper.endNodes(composerImpl4, false, false, true, false);
                composerImpl4.end(false);
                return;
            }
        }
    }

    /**
     * classId 0 selects the product layout and any other value the meal layout.
     */
    public OrderItemContent(OrderItemUiModel orderSummary, OrderItemUiModel item, int changedFlags, int i) {
        super(2);
        this.classId = i;
        this.orderSummary = orderSummary;
        this.item = item;
        this.changedFlags = changedFlags;
    }
}
