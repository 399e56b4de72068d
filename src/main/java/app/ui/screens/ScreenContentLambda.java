/*
 * Renders many distinct pieces of screen content from one three-argument composable lambda. Each
 * instance captures two objects and an int, and its opcode picks the body that runs when the
 * runtime invokes it. The generic invoke unboxes the changed flags, casts the receiver, and routes
 * the work. Opcodes 0, 1, 5 to 7, 9, 11 to 13, 19 and 22 to 24 go to the ScreenScope overload, 2
 * and 15 to the WeightModifier overload, and 10 and 18 to renderItem; 20, 21 and every other value
 * are handled inline. Most bodies first let the composer skip an unchanged group, then cast the
 * captured objects to that body's types, so the constructor's arguments must match the opcode.
 * extraInt is only ever shifted and masked into the flag arguments passed to callees.
 */
package app.ui.screens;

import app.animation.VisibilityKt;
import app.banner.StatusState;
import app.benefits.state.BenefitsState;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.CommonComponentsKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.FilterComponentsKt;
import app.benefits.ui.HeadersKt;
import app.benefits.ui.PermissionComponentsKt;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.ScreensKt;
import app.benefits.ui.SecondaryButtonsKt;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui3.ComposableLambda;
import cancel.reason.OrderDetailUiModel;
import app.cart3.CartState;
import app.catalog.ProductVariantCardUiModel;
import app.changepassword.PasswordActionLambda;
import app.checkout5.FilterOptionLambda;
import app.compose.helpers.ComposerHelper;
import app.compose.state.LambdaFactory;
import app.compose.state.StateFactory;
import app.composition.ComposerEmpty;
import app.contactus.ContactUsState;
import kotlin.Function;
import app.core.Unit;
import app.account.ContactUpdateAction;
import app.dialogs.DialogActionLambda;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.Inline;
import form.input.ActionForwarder;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.Function1;
import app.functions.ItemContentSlot;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import instacart.checkout.InstacartContactInfoState;
import instacart.checkout.InstacartReviewState;
import instacart.ui.InstacartUiModel;
import app.member.MemberDetailUiModel;
import uistate.DetailsState;
import app.model.AppConstants;
import payment.model2.PaymentState;
import product.ProductEligibilityState;
import app.productdetails2.CallbackAction;
import app.productdetails2.DeliveryCalendarKt;
import app.referral.ReferralContent;
import app.referral.ReferralState;
import app.referral.ui.ReferralComponentsKt;
import app.runtime.ApplierHolder;
import app.runtime.ComposableFragment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.StaticLocalKey;
import scan.VelroBexState;
import app.scan.state.ScanState;
import app.shared.Common;
import app.shipping3.ShippingState;
import app.slots.EmptySentinel;
import app.store.AppModules;
import storelocator.StoreLocatorFiltersState;
import app.theme.ColorLocals;
import app.theme.ColorScheme;
import app.theme.NodeSetter;
import app.ui.appupdate.ActionLambda;
import app.ui.appupdate.DebugNames;
import app.ui.appupdate.ScrollPosition;
import app.ui.common.BannersKt;
import app.ui.common.LabeledValuesKt;
import app.ui.common.PrimaryButtonsKt;
import checkout.ui.StringResources;
import app.ui2.UiUtils;
import app.ui.compose3.DispatchLambda;
import app.ui.compose3.ItemScope;
import app.ui.compose3.ResultsListState;
import app.ui.effect.UiState;
import app.ui.factory.LayoutNodeFactory;
import app.ui.layout.ArrangementKeys;
import app.ui.layout.BoxScope;
import app.ui.layout.PaddingValues;
import app.ui.layout.PaddingValuesImpl;
import app.ui.layout.RowHelper;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.ScreenScope;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WeightModifier;
import app.ui.lists.ListsKt;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.FilterModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.options.StoreOptionUiModel;
import app.ui.options.WalletOptionUiModel;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.updater.ComposeSetter;
import app.wallet.SimpleProductUiModel;
import filter.Dates;
import filter.FilterSection;
import filter.Types;
import filter.Wallets;

import androidx.compose.foundation.layout.FillElement;

import com.nb.benefitspro.R;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument composable lambda shared by several screens; {@code opcode} selects the body that runs.
 */
public final class ScreenContentLambda extends LambdaBase implements ContentSlot {
    /**
     * Chooses the body in every invoke overload; it is final, so one instance always renders the
     * same kind of content. The order-detail constructor fixes it at 18.
     */
    public final int opcode;
    /**
     * Its type depends on opcode: for example ResultsListState for 0, 10 and 18, CartState for 5,
     * a Modifier for 6, an Action0 for 7, a LocalDate for 20 and a VelroBexState for 24. A
     * mismatch fails a cast only when the body runs, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Usually the callback or content that goes with capturedFirst, such as the Function1 retry
     * source for opcodes 5, 9, 13 and 22, or the OrderDetailUiModel for 18. As with capturedFirst,
     * the opcode alone decides its expected type.
     */
    public final Object capturedSecond;
    /**
     * Bits that each body shifts and masks into a flag argument for the composable it calls.
     * Opcode 2, for example, passes extraInt >> 3 & 0xe, so a value of 0x30 becomes 6.
     */
    public final int extraInt;

    /**
     * The extraInt parameter sits between the two functions in this constructor, but the
     * assignments store it in the same field as the other constructors do.
     */
    public ScreenContentLambda(Function first, int extraInt, Function second, int opcode) {
        // 3 is the arity passed to LambdaBase, matching the receiver, composer and flags that
        // invoke takes.
        super(3);
        this.opcode = opcode;
        this.capturedFirst = first;
        this.extraInt = extraInt;
        this.capturedSecond = second;
    }

    /**
     * General form that takes any two captured objects; callers must pick objects whose types the
     * chosen opcode casts to.
     */
    public ScreenContentLambda(Object capturedFirst, Object capturedSecond, int extraInt, int opcode) {
        super(3);
        this.opcode = opcode;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.extraInt = extraInt;
    }

    /**
     * Fixes opcode 18, which reaches renderItem's default branch. The parameters are stored
     * crosswise: the order detail goes into capturedSecond and the list state into capturedFirst,
     * which is where that branch reads them.
     */
    public ScreenContentLambda(OrderDetailUiModel orderDetail, ResultsListState listState, int extraInt) {
        super(3);
        this.opcode = 18;
        this.capturedSecond = orderDetail;
        this.capturedFirst = listState;
        this.extraInt = extraInt;
    }

    /**
     * The runtime calls this with the receiver, the composer and the changed flags as a boxed
     * Number. The receiver type depends on opcode: ScreenScope for the first group, WeightModifier
     * for 2 and 15, ItemScope for 10 and 18 (3, the online-only wallets, is OnlineWalletsItem), BoxScope for 14, LocalDate for 20 and a related
     * product for 21. Any value outside 0 to 24 gets a ProductVariantCardUiModel. A receiver of
     * any other type fails the cast, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns this singleton, whatever it renders.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Base modifier for opcode 20's calendar cell.
        ModifierCompanion companionObjectSwitch = ModifierCompanion.INSTANCE;
        // The fields are read into locals once, and the switch below only reads them.
        int opcodeVal = this.opcode;
        int extraIntVal = this.extraInt;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // The receiver's runtime type must match the group chosen here. Opcodes 3, 4, 8, 14, 16
        // and 17 have no case, so they fall to the default branch and need a
        // ProductVariantCardUiModel.
        switch (opcodeVal) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
            case 19:
            case 22:
            case 23:
            case 24:
                // Opcode 24 has no case of its own in the ScreenScope overload, so it falls to
                // that overload's default, which is renderVelroBex.
                this.invoke((ScreenScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Opcode 2 has its own case in the WeightModifier overload; 15 is handled by that
            // overload's default branch.
            case 2:
            case 15:
                this.invoke((WeightModifier) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Opcode 10 has its own case in renderItem; 18 is handled by renderItem's default
            // branch.
            case 10:
            case 18:
                this.renderItem((ItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Draws one calendar day. The cell counts as selected when the receiver date equals
            // capturedFirst, and capturedSecond is the Function1 passed to CalendarDay.
            case 20: {
                LocalDate localDate0 = (LocalDate) receiver;
                Composer composer1 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Common.checkNotNullParameter("date", localDate0);
                // LocalDate.isEqual compares positions on the timeline, so capturedFirst must be a
                // non-null LocalDate, or this call fails.
                boolean selected = localDate0.isEqual((LocalDate) first);
                // Flag trace: with extraInt 0x2000, 0x2000 << 9 is 0x400000, masking with
                // 0x1c00000 keeps it, and OR with 0x206 gives 0x400206. Lower extraInt bits such
                // as 0x1000 shift to 0x200000, which the mask drops.
                DeliveryCalendarKt.CalendarDay(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companionObjectSwitch), 1.0F),
                        selected, localDate0, 0L, null, null, null, (Function1) second, composer1, extraIntVal << 9 & 0x1c00000 | 0x206, 120);
                return unit;
            }
            // Draws one related-product card. capturedFirst must be a BinaryAction and
            // capturedSecond a Function1.
            case 21: {
                SimpleProductUiModel simpleProductUiModel0 = (SimpleProductUiModel) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Common.checkNotNullParameter("relatedProduct", simpleProductUiModel0);
                // When the receiver bits (mask 0xe) arrive unset, the composer is asked whether
                // the receiver changed. It ORs in 4 if it changed and 2 if not, so a caller
                // passing 0 gets 2 for an unchanged product.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer2).changed(simpleProductUiModel0) ? 4 : 2;
                }
                // Skipping is possible only when the masked flags equal 18 (0x12). For example,
                // 0x10 | 2 = 0x12 can skip if the composer is skipping, while a changed product
                // gives 0x14 & 0x5b = 0x10, so the card is redrawn.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The click argument is a CallbackAction built from capturedSecond, 0 and this
                // product. Flags: the receiver bits move up one slot (0x14 << 3 & 0x70 = 0x20),
                // get 0x40 ORed in, and extraInt << 3 & 0x1c00 is added.
                CommonComponentsKt.RelatedProductCard(null, simpleProductUiModel0, new CallbackAction((Function1) second, 0, simpleProductUiModel0), (BinaryAction) first, composer2,
                        changed << 3 & 0x70 | 0x40 | extraIntVal << 3 & 0x1c00, 1);
                return unit;
            }
            // Takes every opcode not listed above, including values outside 0 to 24. capturedFirst
            // must be a Function1 and capturedSecond a ContentSlot.
            default: {
                ProductVariantCardUiModel productVariantCardUiModel0 = (ProductVariantCardUiModel) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Common.checkNotNullParameter("model", productVariantCardUiModel0);
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer3).changed(productVariantCardUiModel0) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // The receiver bits pass through unchanged (changed & 0xe). extraInt adds two
                // slices: with extraInt 0x1c00, the shift gives 0x1c00 >> 6 & 0x70 = 0x70 and
                // 0x1c00 & 0x380 = 0, so a changed flag of 4 yields 0x74.
                CheckoutScreens2.ProductVariantCard(productVariantCardUiModel0, (Function1) first, (ContentSlot) second, composer3,
                        changed & 0xe | 0 | extraIntVal >> 6 & 0x70 | extraIntVal & 0x380);
                return unit;
            }
        }
    }

    /**
     * Bodies for the opcodes the generic invoke routes with a ScreenScope receiver. Each checks
     * the skip flags first, then casts the captured objects for its opcode.
     */
    public final void invoke(ScreenScope screenScope0, Composer composer0, int v) {
        FilterModifier start = AppModules.START;
        // The composer's marker for "nothing remembered yet". Each remember block below compares
        // against it so that a first composition always builds its value.
        EmptySentinel empty = ComposerEmpty.EMPTY;
        // A boxed 0, passed as the flags argument when a column's content is invoked.
        Integer zero = 0;
        ModifierCompanion companionObjectSwitch = ModifierCompanion.INSTANCE;
        int opcodeVal = this.opcode;
        int extraInt = this.extraInt;
        Object param2 = this.capturedSecond;
        Object param1 = this.capturedFirst;
        switch (opcodeVal) {
            case 0: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                // Skip rule shared by most bodies: when v & 0x51 equals 16 and the composer is
                // skipping, the whole group is reused. For example, v = 0x10 may skip, but v =
                // 0x11 gives 0x11 and always renders.
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer0;
                    if (composerImpl1.isSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return;
                    }
                }
                // A divider in the theme's dividerColor is drawn above the scrolling list.
                CommonComponentsKt.Divider(null, ComposeUiHelpers.colors(composer0).dividerColor, composer0, 0, 1);
                FillElement fillSize = androidx.compose.foundation.layout.e_2.c;
                CompositionLocalKey compositionLocalKey0 = AppDimens.LOCAL_DIMENS;
                ComposerImpl composerImpl2 = (ComposerImpl) composer0;
                // The padding is built from the local dimens' spacingExtraLarge, read through
                // composerImpl2.consume.
                PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, ((ComponentDimens) composerImpl2.consume(compositionLocalKey0)).spacingExtraLarge, 7);
                ResultsListState listState = (ResultsListState) param1;
                AccountDestinations destinations0 = (AccountDestinations) param2;
                // Remember pattern used throughout: open a replaceable group, build a new value
                // only when the key changed or nothing is stored yet, and close the group. Here
                // ListContentLambda is rebuilt only when capturedSecond's destinations change, so
                // the list keeps the same item lambda across other recompositions.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed0 = composerImpl2.changed(destinations0);
                Object object0 = composerImpl2.rememberedValue();
                if (changed0 || object0 == empty) {
                    object0 = new ListContentLambda(0, destinations0);
                    composerImpl2.updateRememberedValue(object0);
                }
                // Each startReplaceableGroup must be matched by end(false) before sibling content
                // is emitted, or the composer's group structure goes out of step.
                composerImpl2.end(false);
                // capturedFirst supplies the list state, so scroll position is kept across
                // recompositions by whoever owns that state.
                ListsKt.ScrollableList(fillSize, listState, contentPadding, false, null, null, null, false, (Function1) object0, composerImpl2, 6, 248);
                return;
            }
            // Outline button content: capturedFirst is the PaddingValues applied to the modifier
            // and capturedSecond the ItemContentSlot rendered inside.
            case 1: {
                Common.checkNotNullParameter("$this$OutlineButtonBackground", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer0;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Flag trace: extraInt 0x380000 >> 15 gives 0x70, which the mask keeps.
                OutlineButtonContentKt.OutlineButtonContent(androidx.compose.foundation.layout.a_2.o(companionObjectSwitch, (PaddingValues) param1), (ItemContentSlot) param2, composer0,
                        extraInt >> 15 & 0x70, 0);
                return;
            }
            // Cart screen error slot. An inline message appears only when the cart error is an
            // Inline; any other error type, or none, renders nothing.
            case 5: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer0;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                CartState cartState0 = (CartState) param1;
                if (cartState0.error instanceof Inline) {
                    Function1 function10 = (Function1) param2;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer0;
                    composerImpl7.startReplaceableGroup(1157296644);
                    boolean changed1 = composerImpl7.changed(function10);
                    Object object1 = composerImpl7.rememberedValue();
                    // The retry action is built through cacheCallback only when capturedSecond
                    // changed or nothing is remembered; otherwise the remembered action is reused.
                    Object retryAction = changed1 || object1 == empty ? ComposerHelper.cacheCallback(function10, 19, composerImpl7) : object1;
                    composerImpl7.end(false);
                    Action0 action01 = (Action0) retryAction;
                    // The message comes from the same Inline instance that passed the instanceof
                    // check above.
                    ComposeUiHelpers.InlineErrorMessage(0, 0, composerImpl7, ((Inline) cartState0.error).message, action01);
                }
                return;
            }
            // Proceed-to-checkout button. capturedFirst is the base Modifier, widened and padded
            // with the medium and large spacings, and capturedSecond is the click action.
            case 6: {
                Common.checkNotNullParameter("$this$Section", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer0;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.e_2.g((Modifier) param1);
                CompositionLocalKey compositionLocalKey1 = AppDimens.LOCAL_DIMENS;
                ComposerImpl composerImpl9 = (ComposerImpl) composer0;
                // Flag trace for the last flag argument: extraInt 0x70 << 21 is 0xe000000, so only
                // the low three bits of extraInt's 0x70 slice reach the callee.
                PrimaryButtonsKt.PrimaryButton(androidx.compose.foundation.layout.a_2.q(fillWidth, ((ComponentDimens) composerImpl9.consume(compositionLocalKey1)).spacingMedium,
                                ((ComponentDimens) composerImpl9.consume(compositionLocalKey1)).spacingLarge),
                        null, null, R.string.cart_proceed_to_checkout, false, false, null, null, (Action0) param2, composer0,
                        extraInt << 21 & 0xe000000, 246);
                return;
            }
            // Two stacked buttons in a column. capturedFirst is the proceed-to-checkout action and
            // capturedSecond the continue-shopping action.
            case 7: {
                Common.checkNotNullParameter("$this$Section", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer0;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.e_2.g(companionObjectSwitch);
                CompositionLocalKey compositionLocalKey2 = AppDimens.LOCAL_DIMENS;
                ComposerImpl composerImpl11 = (ComposerImpl) composer0;
                float topPadding = ((ComponentDimens) composerImpl11.consume(compositionLocalKey2)).spacingMedium;
                float bottomPadding = ((ComponentDimens) composerImpl11.consume(compositionLocalKey2)).spacingMedium;
                // The column is inset by the screen-edge spacing on both sides and by the medium
                // spacing at top and bottom.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, ((ComponentDimens) composerImpl11.consume(compositionLocalKey2)).spacingScreenEdge, topPadding,
                        ((ComponentDimens) composerImpl11.consume(compositionLocalKey2)).spacingScreenEdge, bottomPadding);
                Action0 action03 = (Action0) param1;
                Action0 action04 = (Action0) param2;
                // Inline column emission; the order matters. Open the groups, check the applier,
                // start a reusable node, then create or reuse it. Next set the measure policy,
                // local map and key hash, and only then emit the content.
                composerImpl11.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy0 = RowHelper.columnMeasurePolicy(ArrangementKeys.TOP, start, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl11.compoundKeyHash;
                CompositionContext compositionContext0 = composerImpl11.currentLocalMap();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory0 = NodeSetters.CONSTRUCTOR;
                ComposableLambda content0 = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The node must be applied by an ApplierHolder. If invalidApplier returns at all,
                // throw null raises a NullPointerException, so emission never continues with
                // another applier.
                if (!(composerImpl11.applier instanceof ApplierHolder)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl11.startReusableNode();
                // While inserting, a fresh node comes from the factory; on recomposition the
                // existing node is reused in place.
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(layoutNodeFactory0);
                } else {
                    composerImpl11.useNode();
                }
                ComposeSetter.set(composerImpl11, measurePolicy0, NodeSetters.SET_MEASURE_POLICY);
                ComposeSetter.set(composerImpl11, compositionContext0, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash, which avoids redundant writes.
                if (composerImpl11.inserting || !Common.areEqual(composerImpl11.rememberedValue(), keyHash)) {
                    DebugNames.updateCompoundKeyHash(keyHash, composerImpl11, keyHash, setKeyHash);
                }
                ComposerHelper.invokeContent(composerImpl11, content0, composerImpl11, zero, 2058660585);
                // The button gets a small bottom gap before the secondary button. Flags: extraInt
                // 0x2 << 24 gives 0x2000000, inside the 0xe000000 mask.
                PrimaryButtonsKt.PrimaryButton(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companionObjectSwitch),
                                0.0F, 0.0F, 0.0F, ((ComponentDimens) composerImpl11.consume(compositionLocalKey2)).spacingSmall, 7),
                        null, null, R.string.cart_proceed_to_checkout, false, false, null, null, action03, composerImpl11,
                        extraInt << 24 & 0xe000000, 246);
                // Flag trace: extraInt 0x70 << 18 gives 0x1c00000, which the mask keeps entirely.
                SecondaryButtonsKt.SecondaryButton(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companionObjectSwitch),
                                0.0F, 0.0F, 0.0F, ((ComponentDimens) composerImpl11.consume(compositionLocalKey2)).spacingSmall, 7),
                        null, R.string.checkout_place_continue_shopping, false, false, null, null, action04, composerImpl11,
                        extraInt << 18 & 0x1c00000, 122);
                // Closes the node and groups opened for the column; it must run after both buttons
                // so they become the column's children.
                ComposerHelper.endContainer(composerImpl11, false, true, false, false);
                return;
            }
            // Contact-info error slot. It follows the same pattern as opcode 5, but the retry
            // action comes from cacheAction keyed on capturedSecond.
            case 9: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer0;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                InstacartContactInfoState instacartContactInfoState0 = (InstacartContactInfoState) param1;
                if (instacartContactInfoState0.error instanceof Inline) {
                    Function1 function11 = (Function1) param2;
                    ComposerImpl composerImpl14 = (ComposerImpl) composer0;
                    composerImpl14.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl14.changed(function11);
                    Object object2 = composerImpl14.rememberedValue();
                    Object retryAction = changed2 || object2 == empty ? ComposerHelper.cacheAction(function11, 3, composerImpl14) : object2;
                    composerImpl14.end(false);
                    Action0 action06 = (Action0) retryAction;
                    ComposeUiHelpers.InlineErrorMessage(0, 0, composerImpl14, ((Inline) instacartContactInfoState0.error).message, action06);
                }
                return;
            }
            // Place-order button. It is enabled only when the review state in capturedFirst has a
            // non-null selection, and capturedSecond is the click action.
            case 11: {
                Common.checkNotNullParameter("$this$Section", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer0;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.e_2.g(companionObjectSwitch);
                CompositionLocalKey compositionLocalKey3 = AppDimens.LOCAL_DIMENS;
                ComposerImpl composerImpl16 = (ComposerImpl) composer0;
                float verticalPadding = ((ComponentDimens) composerImpl16.consume(compositionLocalKey3)).spacingMedium;
                // The button is inset by the screen-edge spacing horizontally and the medium
                // spacing vertically. Flags: extraInt 0xe000 << 12 gives 0xe000000.
                PrimaryButtonsKt.PrimaryButton(androidx.compose.foundation.layout.a_2.q(fillWidth, ((ComponentDimens) composerImpl16.consume(compositionLocalKey3)).spacingScreenEdge, verticalPadding),
                        null, null, R.string.checkout_review_place_order, ((InstacartReviewState) param1).selection != null, false, null, null,
                        (Action0) param2, composer0, 0xe000000 & extraInt << 12, 230);
                return;
            }
            // Payment error slot. Unlike opcodes 5, 9 and 13, capturedSecond is already an Action0
            // and is passed straight through without a remember group.
            case 12: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer0;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                ErrorState errorState1 = ((PaymentState) param1).error;
                if (errorState1 instanceof Inline) {
                    Action0 action07 = (Action0) param2;
                    // Flag trace: extraInt 0x6000 >> 12 is 6, which the 0xe mask keeps.
                    ComposeUiHelpers.InlineErrorMessage(extraInt >> 12 & 0xe, 0, composer0, ((Inline) errorState1).message, action07);
                }
                return;
            }
            // Shipping error slot; the retry action is cached as in opcode 9 and rebuilt only when
            // capturedSecond changes.
            case 13: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer0;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                ShippingState shippingState0 = (ShippingState) param1;
                if (shippingState0.error instanceof Inline) {
                    Function1 function12 = (Function1) param2;
                    ComposerImpl composerImpl19 = (ComposerImpl) composer0;
                    composerImpl19.startReplaceableGroup(1157296644);
                    boolean changed3 = composerImpl19.changed(function12);
                    Object object3 = composerImpl19.rememberedValue();
                    Object retryAction = changed3 || object3 == empty ? ComposerHelper.cacheAction(function12, 9, composerImpl19) : object3;
                    composerImpl19.end(false);
                    Action0 action08 = (Action0) retryAction;
                    ComposeUiHelpers.InlineErrorMessage(0, 0, composerImpl19, ((Inline) shippingState0.error).message, action08);
                }
                return;
            }
            // Referral screen: a column with header, divider, summary and form, and an optional
            // footer outside it. capturedFirst is the ReferralState and capturedSecond the
            // Function1 that every callback here is built from.
            case 19: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                // Unlike the other bodies, this one first fills in the receiver bits as case 21
                // does, then uses the 0x5b == 18 rule. A v of 0x10 with an unchanged scope becomes
                // 0x12 and may skip.
                if ((((v & 0xe) == 0 ? v | (((ComposerImpl) composer0).changed(screenScope0) ? 4 : 2) : v) & 0x5b) == 18) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer0;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillHeight = androidx.compose.foundation.layout.e_2.d(companionObjectSwitch);
                ReferralState referralState0 = (ReferralState) param1;
                Function1 function15 = (Function1) param2;
                ComposerImpl composerImpl27 = (ComposerImpl) composer0;
                composerImpl27.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = RowHelper.columnMeasurePolicy(ArrangementKeys.TOP, start, composerImpl27);
                composerImpl27.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl27.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl27.currentLocalMap();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory3 = NodeSetters.CONSTRUCTOR;
                ComposableLambda content3 = androidx.compose.ui.layout.a_2.j(fillHeight);
                if (!(composerImpl27.applier instanceof ApplierHolder)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl27.startReusableNode();
                if (composerImpl27.inserting) {
                    composerImpl27.createNode(layoutNodeFactory3);
                } else {
                    composerImpl27.useNode();
                }
                ComposeSetter.set(composerImpl27, measurePolicy3, NodeSetters.SET_MEASURE_POLICY);
                ComposeSetter.set(composerImpl27, compositionContext3, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composerImpl27.inserting || !Common.areEqual(composerImpl27.rememberedValue(), keyHash)) {
                    DebugNames.updateCompoundKeyHash(keyHash, composerImpl27, keyHash, setKeyHash);
                }
                ComposerHelper.invokeContent(composerImpl27, content3, composerImpl27, zero, 2058660585);
                // Header, divider and summary are all read from the same state snapshot, so they
                // cannot disagree within one composition.
                HeadersKt.SectionHeader(false, referralState0.content.title, composerImpl27, 48);
                CommonComponentsKt.Divider(null, 0L, composerImpl27, 0, 3);
                ReferralContent referralContent0 = referralState0.content;
                ReferralComponentsKt.ReferralSummary(referralContent0.description, referralState0.isSubmitting, referralState0.summary, composerImpl27, 0);
                ReferralContent referralContent1 = referralState0.content;
                String s = referralState0.inputText;
                boolean z2 = referralState0.isInputValid;
                boolean z3 = referralState0.isSubmitting;
                // Three remembered callbacks follow, each keyed only on capturedSecond: an
                // ActionForwarder for text input and two PasswordActionLambda actions,
                // distinguished by their second argument.
                composerImpl27.startReplaceableGroup(1157296644);
                boolean v6 = composerImpl27.changed(function15);
                Object object12 = composerImpl27.rememberedValue();
                if (v6 || object12 == empty) {
                    object12 = new ActionForwarder(function15, 11);
                    composerImpl27.updateRememberedValue(object12);
                }
                composerImpl27.end(false);
                Function1 function16 = (Function1) object12;
                composerImpl27.startReplaceableGroup(1157296644);
                boolean v7 = composerImpl27.changed(function15);
                Object object13 = composerImpl27.rememberedValue();
                if (v7 || object13 == empty) {
                    object13 = new PasswordActionLambda(function15, 3);
                    composerImpl27.updateRememberedValue(object13);
                }
                composerImpl27.end(false);
                Action0 action11 = (Action0) object13;
                composerImpl27.startReplaceableGroup(1157296644);
                boolean v8 = composerImpl27.changed(function15);
                Object object14 = composerImpl27.rememberedValue();
                if (v8 || object14 == empty) {
                    object14 = new PasswordActionLambda(function15, 4);
                    composerImpl27.updateRememberedValue(object14);
                }
                composerImpl27.end(false);
                // The form gets the text, validity and submitting flag straight from state, so it
                // holds no input of its own here.
                ReferralComponentsKt.ReferralForm(referralContent1, s, z2, z3, function16, action11, (Action0) object14, composerImpl27, 0);
                // The column closes before the footer, which makes the footer a sibling that the
                // screen scope can align to the centre.
                ComposerHelper.endContainer(composerImpl27, false, true, false, false);
                // The footer text comes from the content read before the form, which is the same
                // object as referralContent1.
                if (referralState0.showFooter) {
                    Modifier footerModifier = screenScope0.align(companionObjectSwitch, AppModules.CENTER);
                    String s1 = referralContent0.footerText;
                    composerImpl27.startReplaceableGroup(1157296644);
                    boolean v9 = composerImpl27.changed(function15);
                    Object object15 = composerImpl27.rememberedValue();
                    if (v9 || object15 == empty) {
                        object15 = new PasswordActionLambda(function15, 5);
                        composerImpl27.updateRememberedValue(object15);
                    }
                    composerImpl27.end(false);
                    ReferralComponentsKt.ReferralFooter(0, 0, composerImpl27, footerModifier, s1, (Action0) object15);
                }
                return;
            }
            // Scan screen. Exactly one of three replaceable groups opens, each with its own key:
            // an inline error with retry, permission-denied content, or an empty group. The shared
            // end at the bottom closes whichever one opened.
            case 22: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer0;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                ScanState scanState0 = (ScanState) param1;
                ComposerImpl composerImpl28;
                // An Inline error takes priority, so permission-denied content shows only when
                // there is no such error.
                if (scanState0.error instanceof Inline) {
                    composerImpl28 = (ComposerImpl) composer0;
                    composerImpl28.startReplaceableGroup(872599037);
                    Function1 function17 = (Function1) param2;
                    composerImpl28.startReplaceableGroup(1157296644);
                    boolean changed9 = composerImpl28.changed(function17);
                    Object object16 = composerImpl28.rememberedValue();
                    if (changed9 || object16 == empty) {
                        object16 = new PasswordActionLambda(function17, 6);
                        composerImpl28.updateRememberedValue(object16);
                    }
                    composerImpl28.end(false);
                    Action0 action12 = (Action0) object16;
                    ComposeUiHelpers.InlineErrorMessage(0, 0, composerImpl28, ((Inline) scanState0.error).message, action12);
                } else {
                    composerImpl28 = (ComposerImpl) composer0;
                    if (scanState0.permissionDenied) {
                        composerImpl28.startReplaceableGroup(872599270);
                        Function1 function18 = (Function1) param2;
                        composerImpl28.startReplaceableGroup(1157296644);
                        boolean changed10 = composerImpl28.changed(function18);
                        Object object17 = composerImpl28.rememberedValue();
                        if (changed10 || object17 == empty) {
                            object17 = new PasswordActionLambda(function18, 7);
                            composerImpl28.updateRememberedValue(object17);
                        }
                        composerImpl28.end(false);
                        PermissionComponentsKt.PermissionDeniedContent((Action0) object17, composerImpl28, 0);
                    } else {
                        // The group opens even though nothing is drawn, so the shared end below
                        // stays balanced.
                        composerImpl28.startReplaceableGroup(872599476);
                    }
                }
                composerImpl28.end(false);
                return;
            }
            // Product-eligibility error slot; capturedSecond is passed as the Action0 without
            // caching, as in opcode 12.
            case 23: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer0;
                    if (composerImpl31.isSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return;
                    }
                }
                ErrorState errorState2 = ((ProductEligibilityState) param1).error;
                if (errorState2 instanceof Inline) {
                    Action0 action14 = (Action0) param2;
                    // Flag trace: extraInt 0xc00 >> 9 is 6, which the 0xe mask keeps.
                    ComposeUiHelpers.InlineErrorMessage(extraInt >> 9 & 0xe, 0, composer0, ((Inline) errorState2).message, action14);
                }
                return;
            }
            // Of the opcodes routed here, only 24 lacks a case, so it is the one that reaches
            // renderVelroBex.
            default:
                renderVelroBex(screenScope0, composer0, v);
                return;
        }
    }

    /**
     * Bodies for opcodes 2 and 15. Both use the WeightModifier receiver only for the null check
     * and render nothing unless a state flag allows it.
     */
    public final void invoke(WeightModifier weightModifier0, Composer composer0, int v) {
        int opcodeVal = this.opcode;
        Object param2 = this.capturedSecond;
        Object param1 = this.capturedFirst;
        switch (opcodeVal) {
            case 2: {
                Common.checkNotNullParameter("$this$Screen", weightModifier0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl0 = (ComposerImpl) composer0;
                    if (composerImpl0.isSkipping()) {
                        composerImpl0.skipToGroupEnd();
                        return;
                    }
                }
                // The banner shows only while the status is not active. Flags: extraInt 0x30 >> 3
                // & 0xe gives 6.
                if (!((StatusState) param1).active) {
                    BannersKt.ActionBanner((Action0) param2, composer0, extraInt >> 3 & 0xe);
                }
                return;
            }
            // Opcode 15: store-locator filters. The action button appears only when
            // isActionVisible is set, and its action is cached from capturedSecond as in the error
            // slots.
            default: {
                Common.checkNotNullParameter("$this$Screen", weightModifier0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer0;
                    if (composerImpl1.isSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return;
                    }
                }
                if (((StoreLocatorFiltersState) param1).isActionVisible) {
                    Function1 function10 = (Function1) param2;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer0;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changed0 = composerImpl2.changed(function10);
                    Object object0 = composerImpl2.rememberedValue();
                    Object action = changed0 || object0 == ComposerEmpty.EMPTY ? ComposerHelper.cacheAction(function10, 21, composerImpl2) : object0;
                    composerImpl2.end(false);
                    Common.ActionButton((Action0) action, composerImpl2, 0);
                }
                return;
            }
        }
    }

    /**
     * Renders store and wallet pickers in a scrolling column, with a bottom action button beneath,
     * inside an outer column filled with the background colour. capturedFirst must be a
     * VelroBexState and capturedSecond the BinaryAction handed to the button's dispatcher.
     */
    private final void renderVelroBex(ScreenScope screenScope0, Composer composer0, int v) {
        Object object0;
        Object object1;
        Common.checkNotNullParameter("$this$Screen", screenScope0);
        if ((v & 0x51) == 16) {
            ComposerImpl composerImpl0 = (ComposerImpl) composer0;
            if (composerImpl0.isSkipping()) {
                composerImpl0.skipToGroupEnd();
                return;
            }
        }
        // This scroll position feeds the inner column's modifier built further down.
        ScrollPosition scrollPosition0 = androidx.compose.foundation.a_2.o(1, composer0);
        VelroBexState velroBexState0 = (VelroBexState) capturedFirst;
        AccountDestinations destinations0 = velroBexState0.messages;
        ComposerImpl composerImpl2 = (ComposerImpl) composer0;
        // The messages state is re-seeded whenever the state's messages change. Within one value
        // of messages, the MutableState can be updated locally, for example by the selection
        // lambdas that hold it.
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed0 = composerImpl2.changed(destinations0);
        Object object2 = composerImpl2.rememberedValue();
        EmptySentinel empty = ComposerEmpty.EMPTY;
        if (changed0 || object2 == empty) {
            object2 = StateFactory.mutableStateOf(velroBexState0.messages);
            composerImpl2.updateRememberedValue(object2);
        }
        composerImpl2.end(false);
        MutableState messagesState = (MutableState) object2;
        // The first store and wallet flagged as selected become the initial selections.
        composerImpl2.startReplaceableGroup(-492369756);
        // Remembered without a key, so the selection is computed only on first composition. Later
        // changes to the stores' isSelected flags do not reset it, and when no store is selected
        // the state starts as null.
        Object object3 = composerImpl2.rememberedValue();
        if (object3 == empty) {
            Iterator iterator0 = velroBexState0.stores.iterator();
            while (true) {
                if (!iterator0.hasNext()) {
                    object0 = null;
                    break;
                }
                object0 = iterator0.next();
                if (((StoreOptionUiModel) object0).isSelected) {
                    break;
                }
            }
            object3 = StateFactory.mutableStateOf(object0);
            composerImpl2.updateRememberedValue(object3);
        }
        composerImpl2.end(false);
        MutableState selectedStoreState = (MutableState) object3;
        // Same one-time seeding for the wallet: the first wallet flagged as selected, or null.
        composerImpl2.startReplaceableGroup(-492369756);
        Object object4 = composerImpl2.rememberedValue();
        if (object4 == empty) {
            Iterator iterator1 = velroBexState0.wallets.iterator();
            while (true) {
                if (!iterator1.hasNext()) {
                    object1 = null;
                    break;
                }
                object1 = iterator1.next();
                if (((WalletOptionUiModel) object1).isSelected) {
                    break;
                }
            }
            object4 = StateFactory.mutableStateOf(object1);
            composerImpl2.updateRememberedValue(object4);
        }
        composerImpl2.end(false);
        MutableState selectedWalletState = (MutableState) object4;
        ModifierCompanion companionObjectSwitch = ModifierCompanion.INSTANCE;
        FillElement fillSize = androidx.compose.foundation.layout.e_2.c;
        CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
        // The outer column fills its space with the theme background colour; the same colour is
        // read again for the bottom button.
        Modifier backgroundModifier = androidx.compose.foundation.a_2.f(fillSize, ((ColorScheme) composerImpl2.consume(colorsKey)).background());
        BinaryAction binaryAction0 = (BinaryAction) capturedSecond;
        composerImpl2.startReplaceableGroup(-483455358);
        VerticalArrangement top = ArrangementKeys.TOP;
        FilterModifier start = AppModules.START;
        MeasurePolicy measurePolicy0 = RowHelper.columnMeasurePolicy(top, start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash0 = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext0 = composerImpl2.currentLocalMap();
        NodeCompanion.INSTANCE.getClass();
        LayoutNodeFactory layoutNodeFactory0 = NodeSetters.CONSTRUCTOR;
        ComposableLambda content0 = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        // The applier check runs once and its result is reused for the inner column, since both
        // nodes use the same composer.
        boolean validApplier = composerImpl2.applier instanceof ApplierHolder;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory0);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeSetter.set(composerImpl2, measurePolicy0, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeSetter.set(composerImpl2, compositionContext0, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composerImpl2.inserting || !Common.areEqual(composerImpl2.rememberedValue(), keyHash0)) {
            DebugNames.updateCompoundKeyHash(keyHash0, composerImpl2, keyHash0, setKeyHash);
        }
        DebugNames.renderSkippable(0, content0, new ComposableFragment(composerImpl2), composerImpl2, 2058660585);
        RowScopeInstance scope = RowScopeInstance.INSTANCE;
        // The inner column takes a weight within the outer column and then scrolls. The stores and
        // wallets therefore share the height left over above the bottom button.
        Modifier scrollModifier = androidx.compose.foundation.a_2.q(BoxScope.weighted(scope, companionObjectSwitch), scrollPosition0);
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy1 = RowHelper.columnMeasurePolicy(top, start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash1 = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext1 = composerImpl2.currentLocalMap();
        ComposableLambda content1 = androidx.compose.ui.layout.a_2.j(scrollModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory0);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter.set(composerImpl2, measurePolicy1, setMeasurePolicy);
        ComposeSetter.set(composerImpl2, compositionContext1, setLocalMap);
        if (composerImpl2.inserting || !Common.areEqual(composerImpl2.rememberedValue(), keyHash1)) {
            DebugNames.updateCompoundKeyHash(keyHash1, composerImpl2, keyHash1, setKeyHash);
        }
        // The inner column's content is invoked directly with a boxed 0 flag, then a group opens
        // that the endContainer call after the wallet selector closes.
        content1.invoke(new ComposableFragment(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        // The message area is revealed only while the messages collection is non-empty; the
        // state's value must therefore be a Collection, or the cast fails.
        VisibilityKt.AnimatedReveal(scope, !((Collection) messagesState.getValue()).isEmpty(), null, null, null, null,
                LambdaFactory.composableLambda(composerImpl2, 423122541, new DialogActionLambda(messagesState, 1)), composerImpl2, 1572870, 30);
        boolean z = velroBexState0.showStoreError;
        AccountDestinations destinations1 = velroBexState0.stores;
        composerImpl2.startReplaceableGroup(511388516);
        // The store callback is rebuilt when either the store selection state or the messages
        // state changes identity, because SelectionLambda holds both.
        boolean changed1 = composerImpl2.changed(selectedStoreState) | composerImpl2.changed(messagesState);
        Object object5 = composerImpl2.rememberedValue();
        if (changed1 || object5 == empty) {
            object5 = new SelectionLambda(selectedStoreState, messagesState, 5);
            composerImpl2.updateRememberedValue(object5);
        }
        composerImpl2.end(false);
        // The store error is shown only when the state's showStoreError flag is set.
        ScreenComposablesKt.StoreSelector(R.string.scan_select_subtitle_store, R.string.scan_select_field_error_select_a_store, 0, composerImpl2, destinations1,
                (Function1) object5, z);
        CompositionLocalKey compositionLocalKey1 = AppDimens.LOCAL_DIMENS;
        CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.q(companionObjectSwitch, ((ComponentDimens) composerImpl2.consume(compositionLocalKey1)).spacingMedium,
                ((ComponentDimens) composerImpl2.consume(compositionLocalKey1)).spacingLarge), 0L, composerImpl2, 0, 2);
        Object[] errorArgs = new Object[1];
        Object[] subtitleArgs = new Object[1];
        StaticLocalKey uiStateKey = AppConstants.LOCAL_UI_STATE;
        // Subtitle and error text both insert the UI state's singularLabel as their single format
        // argument; each array holds exactly that one value.
        subtitleArgs[0] = ((UiState) composerImpl2.consume(uiStateKey)).singularLabel;
        String s = StringResources.formattedStringResource(R.string.scan_select_subtitle_wallet_, subtitleArgs, composerImpl2);
        errorArgs[0] = ((UiState) composerImpl2.consume(uiStateKey)).singularLabel;
        String s1 = StringResources.formattedStringResource(R.string.scan_select_field_error_select_a_wallet, errorArgs, composerImpl2);
        boolean z1 = velroBexState0.showWalletError;
        AccountDestinations destinations2 = velroBexState0.wallets;
        composerImpl2.startReplaceableGroup(511388516);
        // Same keying as the store callback, using the wallet selection state instead.
        boolean changed2 = composerImpl2.changed(selectedWalletState) | composerImpl2.changed(messagesState);
        Object object6 = composerImpl2.rememberedValue();
        if (changed2 || object6 == empty) {
            object6 = new SelectionLambda(selectedWalletState, messagesState, 6);
            composerImpl2.updateRememberedValue(object6);
        }
        composerImpl2.end(false);
        ScreenComposablesKt.WalletSelector(s, s1, z1, destinations2, (Function1) object6, composerImpl2, 0);
        // Closes the inner scrolling column, so the bottom button below is placed in the outer
        // column, under the scrolling part.
        ComposerHelper.endContainer(composerImpl2, false, true, false, false);
        long v1 = ((ColorScheme) composerImpl2.consume(colorsKey)).background();
        composerImpl2.startReplaceableGroup(1618982084);
        // The bottom button's action is rebuilt if the dispatch target or either selection state
        // changes. It then holds the current store and wallet states for the moment it is clicked.
        boolean changed3 = composerImpl2.changed(binaryAction0) | composerImpl2.changed(selectedStoreState) | composerImpl2.changed(selectedWalletState);
        Object object7 = composerImpl2.rememberedValue();
        if (changed3 || object7 == empty) {
            object7 = new DispatchLambda((Object) binaryAction0, (Object) selectedStoreState, (Object) selectedWalletState, 20);
            composerImpl2.updateRememberedValue(object7);
        }
        composerImpl2.end(false);
        WalletComposablesKt.BottomActionButton(null, v1, R.string.scan_select_cta_button_text, (Action0) object7, composerImpl2, 0, 1);
        // Closes the outer column opened at the start; the start and end calls must stay paired.
        ComposerHelper.endContainer(composerImpl2, false, true, false, false);
    }

    /**
     * List item bodies for opcodes 10 and 18. Both render through CheckoutScreens using the
     * ResultsListState in capturedFirst.
     */
    public final void renderItem(ItemScope itemScope0, Composer composer0, int v) {
        int opcodeVal = this.opcode;
        int extraIntVal = this.extraInt;
        Object param2 = this.capturedSecond;
        Object param1 = this.capturedFirst;
        switch (opcodeVal) {
            case 10: {
                Common.checkNotNullParameter("$this$item", itemScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer0;
                    if (composerImpl1.isSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return;
                    }
                }
                // Review items come from capturedSecond. Flags: extraInt 0xe << 3 gives 0x70.
                CheckoutScreens.ItemList(null, (ResultsListState) param1, ((InstacartReviewState) param2).items, composer0, extraIntVal << 3 & 0x70 | 0, 1);
                return;
            }
            default: {
                Common.checkNotNullParameter("$this$item", itemScope0);
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer0;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The order detail sits in capturedSecond because the order-detail constructor
                // stores it there.
                OrderDetailUiModel orderDetailUiModel0 = (OrderDetailUiModel) param2;
                ComposerImpl composerImpl;
                // An expanded order shows the full item list and a collapsed one the compact list.
                // Each sits in its own keyed group so that switching between them replaces the
                // content, and the shared end below closes whichever group opened.
                if (orderDetailUiModel0.isExpanded()) {
                    composerImpl = (ComposerImpl) composer0;
                    composerImpl.startReplaceableGroup(-118799299);
                    // Flag trace: extraInt 0x1c00000 >> 18 gives 0x70, which the mask keeps.
                    CheckoutScreens.ItemList(null, (ResultsListState) param1, orderDetailUiModel0.items, composerImpl, extraIntVal >> 18 & 0x70 | 0, 1);
                } else {
                    composerImpl = (ComposerImpl) composer0;
                    composerImpl.startReplaceableGroup(-118799064);
                    CheckoutScreens.CompactItemList(null, (ResultsListState) param1, orderDetailUiModel0.items, composerImpl, extraIntVal >> 18 & 0x70 | 0, 1);
                }
                composerImpl.end(false);
                return;
            }
        }
    }
}
