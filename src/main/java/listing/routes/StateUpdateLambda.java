/*
 * One Function1 class serves many small one-argument lambdas. Each static instance carries a
 * variant number, and invoke switches on it to cast the argument and run that variant's body. The
 * bodies cover navigation-argument setup, semantics calls, int passthrough, one constraint setup,
 * loading flags on several screen states, address-book and order-detail state copies, a wallet
 * value projection, and bodies that return only Unit or null. Side-effect variants return Unit,
 * state variants return a new state from copy$default, and three helper methods repeat the switch
 * for their own ranges.
 */
package listing.routes;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.navigation.NavArgumentBuilder;

import app.addressbook.AddressBookState;

import app.address2.AddressUiModel;

import app.benefits.ui.ConstraintHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.contactus.ContactUsState;

import app.dispatch.IndexedLambda;

import app.download.LegalState;

import app.functions.impl.LambdaBase;

import app.member.graphql.WalletValue;

import app.orders.actions.OrderDetailState;

import app.storelocator2.StoreLocatorResultsState;

import app.viewmodel.reducers.StateReducer;

import cancel.reason.CancelReasonsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import uistate.DetailsState;

public final class StateUpdateLambda extends LambdaBase implements Function1 {
    /**
     * Each constant holds no state beyond its final variant, so one instance can be shared by
     * every caller.
     */
    public static final StateUpdateLambda NAV_ARG_PRIMARY;
    public static final StateUpdateLambda NAV_ARG_SECONDARY;
    public static final StateUpdateLambda SEMANTICS_TRAVERSAL;
    public static final StateUpdateLambda SEMANTICS_FOCUS;
    public static final StateUpdateLambda SEMANTICS_FOCUS_ALT;
    public static final StateUpdateLambda INT_PASSTHROUGH;
    public static final StateUpdateLambda INT_PASSTHROUGH_ALT;
    public static final StateUpdateLambda CONSTRAIN_TO_REFERENCE;
    public static final StateUpdateLambda STORE_RESULTS_LOADING;
    public static final StateUpdateLambda NULL_OUTPUT;
    public static final StateUpdateLambda ADDRESS_BOOK_A;
    public static final StateUpdateLambda ADDRESS_BOOK_B;
    public static final StateUpdateLambda ADDRESS_BOOK_C;
    public static final StateUpdateLambda ADDRESS_BOOK_D;
    public static final StateUpdateLambda ADDRESS_BOOK_LOADING;
    public static final StateUpdateLambda ADDRESS_ITEM_ONE;
    public static final StateUpdateLambda ADDRESS_ITEM_TWO;
    public static final StateUpdateLambda WALLET_VALUE_PROJECTION;
    public static final StateUpdateLambda CONTACT_US_LOADING;
    public static final StateUpdateLambda DETAILS_LOADING;
    public static final StateUpdateLambda LEGAL_LOADING;
    public static final StateUpdateLambda ORDER_DETAILS_A;
    public static final StateUpdateLambda ORDER_DETAILS_B;
    public static final StateUpdateLambda ORDER_DETAILS_C;
    public static final StateUpdateLambda ORDER_DETAILS_D;
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    static {
        // Any variant with no case label falls to that switch's default branch. A new constant
        // therefore needs a matching case in every switch it reaches.
        NAV_ARG_PRIMARY = new StateUpdateLambda(0);
        NAV_ARG_SECONDARY = new StateUpdateLambda(1);
        SEMANTICS_TRAVERSAL = new StateUpdateLambda(7);
        SEMANTICS_FOCUS = new StateUpdateLambda(8);
        SEMANTICS_FOCUS_ALT = new StateUpdateLambda(9);
        INT_PASSTHROUGH = new StateUpdateLambda(10);
        INT_PASSTHROUGH_ALT = new StateUpdateLambda(11);
        CONSTRAIN_TO_REFERENCE = new StateUpdateLambda(12);
        STORE_RESULTS_LOADING = new StateUpdateLambda(13);
        NULL_OUTPUT = new StateUpdateLambda(14);
        ADDRESS_BOOK_A = new StateUpdateLambda(15);
        ADDRESS_BOOK_B = new StateUpdateLambda(16);
        ADDRESS_BOOK_C = new StateUpdateLambda(17);
        ADDRESS_BOOK_D = new StateUpdateLambda(18);
        ADDRESS_BOOK_LOADING = new StateUpdateLambda(19);
        ADDRESS_ITEM_ONE = new StateUpdateLambda(20);
        ADDRESS_ITEM_TWO = new StateUpdateLambda(21);
        WALLET_VALUE_PROJECTION = new StateUpdateLambda(22);
        CONTACT_US_LOADING = new StateUpdateLambda(23);
        DETAILS_LOADING = new StateUpdateLambda(24);
        LEGAL_LOADING = new StateUpdateLambda(25);
        ORDER_DETAILS_A = new StateUpdateLambda(26);
        ORDER_DETAILS_B = new StateUpdateLambda(27);
        ORDER_DETAILS_C = new StateUpdateLambda(28);
        ORDER_DETAILS_D = new StateUpdateLambda(29);
    }

    public StateUpdateLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type its body expects, so calling an instance with the wrong
        // argument type throws ClassCastException before any work is done.
        switch (this.variant) {
            case 0:
                defineNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 1:
                defineNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 7:
                // The cast makes Java choose the SemanticsPropertyReceiver overload below instead
                // of recursing into this method.
                invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 8:
                invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 9:
                invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 10:
                // Variants 10 and 11 unbox any Number to int and box it again. A Long keeps only
                // its low 32 bits, and a Double of 5.9 becomes 5.
                return Integer.valueOf(((Number) obj).intValue());
            case 11:
                return Integer.valueOf(((Number) obj).intValue());
            case 12:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Three pairings follow: the scope's d with the reference's b, f with d, and g
                // with e, the last through linkEndTo. Then a StateReducer built from the scope, 3
                // and a q3.r_2 around IndexedLambda.TOOLTIP_STATE_TWENTY_THREE is added to the
                // scope's b.
                q3.d_2 reference = constrainScope.c;
                q3.g_2 referenceAnchor = reference.b;
                ConstraintHelpers.linkTo(constrainScope.d, referenceAnchor);
                ConstraintHelpers.linkTo(constrainScope.f, reference.d);
                ConstraintHelpers.linkEndTo(constrainScope.g, reference.e);
                q3.r_2 referenceArg = new q3.r_2(IndexedLambda.TOOLTIP_STATE_TWENTY_THREE);
                constrainScope.b.add(new StateReducer(constrainScope, 3, referenceArg));
                return unit;
            case 13:
                StoreLocatorResultsState storeLocatorResultsState = (StoreLocatorResultsState) obj;
                Intrinsics.checkNotNullParameter(storeLocatorResultsState, "state");
                // Variants 13 and 23 to 25 all pass true as the first copy argument, each with its
                // own mask.
                return StoreLocatorResultsState.copy$default(storeLocatorResultsState, true, null, null, null, null, null, null, 252);
            case 14:
                // Variant 14 ignores its argument and returns null, so its callers get null rather
                // than Unit.
                return null;
            case 15:
                // Variants 15 to 19 share applyPaymentState, which switches on variant again.
                return applyPaymentState((AddressBookState) obj);
            case 16:
                return applyPaymentState((AddressBookState) obj);
            case 17:
                return applyPaymentState((AddressBookState) obj);
            case 18:
                return applyPaymentState((AddressBookState) obj);
            case 19:
                return applyPaymentState((AddressBookState) obj);
            case 20:
                AddressUiModel addressUiModel = (AddressUiModel) obj;
                // Variants 20 and 21 only null-check the address and return Unit, doing nothing
                // else with it.
                Intrinsics.checkNotNullParameter(addressUiModel, "it");
                return unit;
            case 21:
                AddressUiModel addressUiModel2 = (AddressUiModel) obj;
                Intrinsics.checkNotNullParameter(addressUiModel2, "it");
                return unit;
            case 22:
                WalletValue walletValue = (WalletValue) obj;
                Intrinsics.checkNotNullParameter(walletValue, "it");
                // Returns the value field as it is, so a null field comes back as null.
                return walletValue.value;
            case 23:
                ContactUsState contactUsState = (ContactUsState) obj;
                Intrinsics.checkNotNullParameter(contactUsState, "state");
                // ContactUsState, DetailsState and LegalState are each copied with true, two nulls
                // and mask 4, the same pattern on three unrelated state types.
                return ContactUsState.copy$default(contactUsState, true, null, null, 4);
            case 24:
                DetailsState detailsState = (DetailsState) obj;
                Intrinsics.checkNotNullParameter(detailsState, "state");
                return DetailsState.copy$default(detailsState, true, null, null, 4);
            case 25:
                LegalState legalState = (LegalState) obj;
                Intrinsics.checkNotNullParameter(legalState, "state");
                return LegalState.copy$default(legalState, true, null, null, 4);
            case 26:
                // Variants 26 to 29 share applyOrderState; variant 29 reaches it through invoke's
                // default branch.
                return applyOrderState((OrderDetailState) obj);
            case 27:
                return applyOrderState((OrderDetailState) obj);
            case 28:
                return applyOrderState((OrderDetailState) obj);
            default:
                return applyOrderState((OrderDetailState) obj);
        }
    }

    /**
     * Serves variants 7 to 9 as called from invoke. Variant 7 passes 0 to x2.s_2.g, while 8 and
     * any other variant call x2.s_2.e.
     */
    public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                x2.s_2.g(semanticsPropertyReceiver, 0);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                x2.s_2.e(semanticsPropertyReceiver);
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                x2.s_2.e(semanticsPropertyReceiver);
                break;
        }
    }

    /**
     * Variants 15 to 18 copy with false and differ only in mask: 63, 119, 126 and 118. Variant 19,
     * like any other variant that reaches here, copies with true and mask 124.
     */
    public final AddressBookState applyPaymentState(AddressBookState addressBookState) {
        switch (this.variant) {
            case 15:
                Intrinsics.checkNotNullParameter(addressBookState, "state");
                return AddressBookState.copy$default(addressBookState, false, null, null, null, null, null, 63);
            case 16:
                Intrinsics.checkNotNullParameter(addressBookState, "state");
                return AddressBookState.copy$default(addressBookState, false, null, null, null, null, null, 119);
            case 17:
                Intrinsics.checkNotNullParameter(addressBookState, "state");
                return AddressBookState.copy$default(addressBookState, false, null, null, null, null, null, 126);
            case 18:
                Intrinsics.checkNotNullParameter(addressBookState, "state");
                return AddressBookState.copy$default(addressBookState, false, null, null, null, null, null, 118);
            default:
                Intrinsics.checkNotNullParameter(addressBookState, "state");
                return AddressBookState.copy$default(addressBookState, true, null, null, null, null, null, 124);
        }
    }

    /**
     * Variants 26 to 28 also copy the nested cancelReasonModel, with a boolean in its third slot:
     * true for 26, false for 27 and 28. All three use outer mask 63. The default passes null for
     * the nested model and uses mask 126.
     */
    public final OrderDetailState applyOrderState(OrderDetailState orderDetailState) {
        switch (this.variant) {
            case 26:
                Intrinsics.checkNotNullParameter(orderDetailState, "state");
                return OrderDetailState.copy$default(orderDetailState, false, null, null, null, null, CancelReasonsUiModel.copy$default(orderDetailState.cancelReasonModel, null, null, true, 3), 63);
            case 27:
                Intrinsics.checkNotNullParameter(orderDetailState, "state");
                return OrderDetailState.copy$default(orderDetailState, false, null, null, null, null, CancelReasonsUiModel.copy$default(orderDetailState.cancelReasonModel, null, null, false, 3), 63);
            case 28:
                Intrinsics.checkNotNullParameter(orderDetailState, "state");
                return OrderDetailState.copy$default(orderDetailState, false, null, null, null, null, CancelReasonsUiModel.copy$default(orderDetailState.cancelReasonModel, null, null, false, 3), 63);
            default:
                Intrinsics.checkNotNullParameter(orderDetailState, "state");
                return OrderDetailState.copy$default(orderDetailState, false, null, null, null, null, null, 126);
        }
    }

    public final void defineNavArgument(NavArgumentBuilder navArgumentBuilder) {
        // Read once before the switch. Both variants then pass the same value to the builder's a,
        // so NAV_ARG_PRIMARY and NAV_ARG_SECONDARY behave alike.
        q5.j0_2 navType = q5.p0.j;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                break;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(navType);
                break;
        }
    }
}
