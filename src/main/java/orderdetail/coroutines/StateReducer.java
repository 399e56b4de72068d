/*
 * Single-argument reducers and small helpers shared by several screens, one behaviour per classId.
 * Most take a screen state and return a copy with a few values set through its copy$default. A few
 * validate a string, configure a navigation argument builder, or just accept a value. The public
 * constants are the shared instances, created once in the static block, and invoke dispatches on
 * classId to a private method or inline code. Because each branch casts its argument, a constant
 * must be applied only to the type its branch expects, or a ClassCastException follows.
 */
package orderdetail.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.input.events.ChangePasswordState;
import app.meals.state.MealOptionsState;
import app.meals.state.ProductDetailsState;
import app.navigation4.NavigationEvent;
import app.orders.actions.OrderDetailState;
import app.product.ui.MealPreferencesTypeModel;
import cancel.reason.CancelReasonsUiModel;
import communication.verification.CommunicationVerificationState;
import communicationmethod.CommunicationMethodInputState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import orderhistory.OrderHistoryState;
import security.SecurityState;

public final class StateReducer extends Lambda implements Function1 {
    public static final StateReducer
            addNavArgument,
            addNavArgumentWithDefault,
            addStringArgument,
            alwaysAccept,
            clearDetails,
            clearFilter,
            clearMessage,
            clearSelection,
            enableCancel,
            enableFlag,
            hideBanner,
            hideDialog,
            hideReasonsPanel,
            hideToolbar,
            ignoreAction,
            isShortText,
            markReady,
            resetCancelReasons,
            resetDetail,
            resetSearch,
            setFilterTrue,
            setFlagged,
            setStatusCanceled,
            setStatusShipped,
            showBanner,
            showDetails,
            showDialog,
            updateStatus;

    static {
        // Each constant wraps one id; 25 and 26 are never created. hideToolbar's id 29 has no case
        // of its own, so it runs the default ProductDetailsState branch. Constant names do not
        // always describe the branch: isShortText (11) runs the length check, alwaysAccept (9)
        // returns true, and resetCancelReasons (0) runs reduceState2.
        final StateReducer stateReducer0 = new StateReducer(0);
        resetCancelReasons = stateReducer0;
        final StateReducer stateReducer1 = new StateReducer(1);
        hideReasonsPanel = stateReducer1;
        final StateReducer stateReducer2 = new StateReducer(2);
        enableCancel = stateReducer2;
        final StateReducer stateReducer3 = new StateReducer(3);
        hideBanner = stateReducer3;
        final StateReducer stateReducer4 = new StateReducer(4);
        showBanner = stateReducer4;
        final StateReducer stateReducer5 = new StateReducer(5);
        ignoreAction = stateReducer5;
        final StateReducer stateReducer6 = new StateReducer(6);
        clearSelection = stateReducer6;
        final StateReducer stateReducer7 = new StateReducer(7);
        hideDialog = stateReducer7;
        final StateReducer stateReducer8 = new StateReducer(8);
        showDialog = stateReducer8;
        final StateReducer stateReducer9 = new StateReducer(9);
        alwaysAccept = stateReducer9;
        final StateReducer stateReducer10 = new StateReducer(10);
        clearFilter = stateReducer10;
        final StateReducer stateReducer11 = new StateReducer(11);
        isShortText = stateReducer11;
        final StateReducer stateReducer12 = new StateReducer(12);
        resetSearch = stateReducer12;
        final StateReducer stateReducer13 = new StateReducer(13);
        setFilterTrue = stateReducer13;
        final StateReducer stateReducer14 = new StateReducer(14);
        addStringArgument = stateReducer14;
        final StateReducer stateReducer15 = new StateReducer(15);
        enableFlag = stateReducer15;
        final StateReducer stateReducer16 = new StateReducer(16);
        markReady = stateReducer16;
        final StateReducer stateReducer17 = new StateReducer(17);
        clearDetails = stateReducer17;
        final StateReducer stateReducer18 = new StateReducer(18);
        showDetails = stateReducer18;
        final StateReducer stateReducer19 = new StateReducer(19);
        clearMessage = stateReducer19;
        final StateReducer stateReducer20 = new StateReducer(20);
        setFlagged = stateReducer20;
        final StateReducer stateReducer21 = new StateReducer(21);
        resetDetail = stateReducer21;
        final StateReducer stateReducer22 = new StateReducer(22);
        addNavArgument = stateReducer22;
        final StateReducer stateReducer23 = new StateReducer(23);
        addNavArgumentWithDefault = stateReducer23;
        final StateReducer stateReducer24 = new StateReducer(24);
        updateStatus = stateReducer24;
        final StateReducer stateReducer27 = new StateReducer(27);
        setStatusShipped = stateReducer27;
        final StateReducer stateReducer28 = new StateReducer(28);
        setStatusCanceled = stateReducer28;
        final StateReducer stateReducer29 = new StateReducer(29);
        hideToolbar = stateReducer29;
    }

    /**
     * Fixed at construction; it chooses the branch in invoke, and any unmatched id goes to the
     * default branch.
     */
    public final int classId;

    public StateReducer(int i) {
        super(1);
        this.classId = i;
    }

    /**
     * Id 14: hands q5.p0.h to the builder's a method, and invoke then returns Unit.
     */
    private void configureNavArgument0(q5.g_2 navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(q5.p0.h);
    }

    /**
     * Ids 22 and 23 both start from q5.p0.j; only 23 goes on to the extra field write.
     */
    private void configureNavArgument1(q5.g_2 navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(q5.p0.j);
    }

    private void configureNavArgument2(q5.g_2 navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(q5.p0.j);
        // Sets the builder's nested a.a field to true, the only difference from
        // configureNavArgument1.
        navArgumentBuilder.a.a = true;
    }

    /**
     * Id 8 passes true first with mask 12; reduceDialog1 (id 7) passes false with a different
     * mask, 9.
     */
    private ChangePasswordState reduceDialog0(ChangePasswordState changePasswordState) {
        Intrinsics.checkNotNullParameter(changePasswordState, "state");
        return ChangePasswordState.copy$default(changePasswordState, true, null, false, null, 12);
    }

    private ChangePasswordState reduceDialog1(ChangePasswordState changePasswordState) {
        Intrinsics.checkNotNullParameter(changePasswordState, "state");
        return ChangePasswordState.copy$default(changePasswordState, false, null, false, null, 9);
    }

    /**
     * Id 13 passes true first with mask 126; reduceFilter2 (id 10) is the same call with false.
     */
    private CommunicationMethodInputState reduceFilter0(CommunicationMethodInputState communicationMethodInputState) {
        Intrinsics.checkNotNullParameter(communicationMethodInputState, "it");
        return CommunicationMethodInputState.copy$default(communicationMethodInputState, true, null,
                null, null, false, false, false, 126);
    }

    /**
     * Id 12 passes false first and, unlike ids 10 and 13, also supplies a string as the fourth
     * argument, with mask 39.
     */
    private CommunicationMethodInputState reduceFilter1(CommunicationMethodInputState communicationMethodInputState) {
        Intrinsics.checkNotNullParameter(communicationMethodInputState, "state");
        return CommunicationMethodInputState.copy$default(communicationMethodInputState, false, null, null,
                "", false, false, false, 39);
    }

    private CommunicationMethodInputState reduceFilter2(CommunicationMethodInputState communicationMethodInputState) {
        Intrinsics.checkNotNullParameter(communicationMethodInputState, "it");
        return CommunicationMethodInputState.copy$default(communicationMethodInputState, false, null,
                null, null, false, false, false, 126);
    }

    /**
     * Id 1 passes true first with mask 126; reduceState1 (id 2) passes the same value with mask
     * 124.
     */
    private OrderDetailState reduceState0(OrderDetailState orderDetailState) {
        Intrinsics.checkNotNullParameter(orderDetailState, "state");
        return OrderDetailState.copy$default(orderDetailState, true, null, null, null, null, null, 126);
    }

    private OrderDetailState reduceState1(OrderDetailState orderDetailState) {
        Intrinsics.checkNotNullParameter(orderDetailState, "state");
        return OrderDetailState.copy$default(orderDetailState, true, null, null, null, null, null, 124);
    }

    /**
     * Id 0 passes false first and a cancel-reason model copied from the current one with mask 3.
     * It stores that model with mask 63, the same mask CancelReasonReducer uses to swap in its
     * rebuilt model.
     */
    private OrderDetailState reduceState2(OrderDetailState orderDetailState) {
        Intrinsics.checkNotNullParameter(orderDetailState, "state");
        return OrderDetailState.copy$default(orderDetailState, false, null, null, null, null,
                CancelReasonsUiModel.copy$default(orderDetailState.cancelReasonModel, null, null, false, 3), 63);
    }

    /**
     * Id 27 writes a fixed status 3 with mask 1019; reduceStatus1 computes the status instead.
     */
    private MealOptionsState reduceStatus0(MealOptionsState mealOptionsState) {
        Intrinsics.checkNotNullParameter(mealOptionsState, "state");
        return MealOptionsState.copy$default(mealOptionsState, false, 3, null, null, null, null, null, null, null, 1019);
    }

    /**
     * Id 24 steps the status down by one from 2 or 3: 2 gives 1, and 3 gives 2.
     */
    private MealOptionsState reduceStatus1(MealOptionsState mealOptionsState) {
        Intrinsics.checkNotNullParameter(mealOptionsState, "state");
        int status = mealOptionsState.currentStatus;
        // Any other status, such as 0 or 1, returns the very same state object, not a copy.
        if (status != 2 && status != 3) {
            return mealOptionsState;
        }
        int value = status == 2 ? 1 : 2;

        return MealOptionsState.copy$default(mealOptionsState, false, value, null, null, null, null, null,
                null, null, 1019);
    }

    /**
     * Id 28 passes true first and status 0, with mask 1020, unlike the 1019 used by the other two
     * status reducers.
     */
    private MealOptionsState reduceStatus2(MealOptionsState mealOptionsState) {
        Intrinsics.checkNotNullParameter(mealOptionsState, "state");
        return MealOptionsState.copy$default(mealOptionsState, true, 0, null, null, null, null, null,
                null, null, 1020);
    }

    /**
     * Ids 3 and 4 pass false and true first, with masks 14 and 12.
     */
    private OrderHistoryState reduceBanner0(OrderHistoryState orderHistoryState) {
        Intrinsics.checkNotNullParameter(orderHistoryState, "state");
        return OrderHistoryState.copy$default(orderHistoryState, false, null, 14);
    }

    private OrderHistoryState reduceBanner1(OrderHistoryState orderHistoryState) {
        Intrinsics.checkNotNullParameter(orderHistoryState, "state");
        return OrderHistoryState.copy$default(orderHistoryState, true, null, 12);
    }

    /**
     * Id 16 passes false first and true as the seventh and eighth arguments, with mask 830.
     */
    private CommunicationVerificationState reduceSearch0(CommunicationVerificationState communicationVerificationState) {
        Intrinsics.checkNotNullParameter(communicationVerificationState, "state");
        return CommunicationVerificationState.copy$default(communicationVerificationState, false, null, null, null, null, null, true, true, false, null, 830);
    }

    /**
     * Ids 17 and 18 are the same call with mask 1022 and differ only in the first argument: false
     * here, true in reduceSearch2.
     */
    private CommunicationVerificationState reduceSearch1(CommunicationVerificationState communicationVerificationState) {
        Intrinsics.checkNotNullParameter(communicationVerificationState, "it");
        return CommunicationVerificationState.copy$default(communicationVerificationState, false, null, null, null, null, null, false, false, false, null, 1022);
    }

    private CommunicationVerificationState reduceSearch2(CommunicationVerificationState communicationVerificationState) {
        Intrinsics.checkNotNullParameter(communicationVerificationState, "it");
        return CommunicationVerificationState.copy$default(communicationVerificationState, true, null, null, null, null, null, false, false, false, null, 1022);
    }

    /**
     * Id 19 is the only search reducer that passes a string, an empty one as the last argument,
     * with mask 511.
     */
    private CommunicationVerificationState reduceSearch3(CommunicationVerificationState communicationVerificationState) {
        Intrinsics.checkNotNullParameter(communicationVerificationState, "state");
        return CommunicationVerificationState.copy$default(communicationVerificationState, false, null, null, null, null, null, false, false, false, "", 511);
    }

    /**
     * Id 20 passes true as the ninth argument with mask 766.
     */
    private CommunicationVerificationState reduceSearch4(CommunicationVerificationState communicationVerificationState) {
        Intrinsics.checkNotNullParameter(communicationVerificationState, "state");
        return CommunicationVerificationState.copy$default(communicationVerificationState, false, null, null, null, null, null, false, false, true, null, 766);
    }

    /**
     * Id 21 passes true first with mask 958.
     */
    private CommunicationVerificationState reduceSearch5(CommunicationVerificationState communicationVerificationState) {
        Intrinsics.checkNotNullParameter(communicationVerificationState, "state");
        return CommunicationVerificationState.copy$default(communicationVerificationState, true, null, null, null, null, null, false, false, false, null, 958);
    }

    /**
     * Id 11: true when the text has at most 10 chars. For example, "order" (5) gives true and an
     * 11-char string gives false.
     */
    private Boolean validateText0(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        return Boolean.valueOf(str.length() <= 10);
    }

    /**
     * Id 9 ignores its text after the null check and always returns TRUE.
     */
    private Boolean validateText1(String str) {
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return reduceState2((OrderDetailState) obj);
            case 1:
                return reduceState0((OrderDetailState) obj);
            case 2:
                return reduceState1((OrderDetailState) obj);
            case 3:
                return reduceBanner0((OrderHistoryState) obj);
            case 4:
                return reduceBanner1((OrderHistoryState) obj);
            // Id 5 only null-checks the NavigationEvent and returns Unit.
            case 5:
                Intrinsics.checkNotNullParameter((NavigationEvent) obj, "it");
                return Unit.INSTANCE;
            // Id 6 ignores its argument without any check and returns null.
            case 6:
                return null;
            case 7:
                return reduceDialog1((ChangePasswordState) obj);
            case 8:
                return reduceDialog0((ChangePasswordState) obj);
            case 9:
                return validateText1((String) obj);
            case 10:
                return reduceFilter2((CommunicationMethodInputState) obj);
            case 11:
                return validateText0((String) obj);
            case 12:
                return reduceFilter1((CommunicationMethodInputState) obj);
            case 13:
                return reduceFilter0((CommunicationMethodInputState) obj);
            case 14:
                configureNavArgument0((q5.g_2) obj);
                return Unit.INSTANCE;
            case 15:
                // Id 15 passes true first to SecurityState's copy with mask 4, written inline
                // rather than in a helper.
                Intrinsics.checkNotNullParameter((SecurityState) obj, "state");
                return SecurityState.copy$default((SecurityState) obj, true, null, null, 4);
            case 16:
                return reduceSearch0((CommunicationVerificationState) obj);
            case 17:
                return reduceSearch1((CommunicationVerificationState) obj);
            case 18:
                return reduceSearch2((CommunicationVerificationState) obj);
            case 19:
                return reduceSearch3((CommunicationVerificationState) obj);
            case 20:
                return reduceSearch4((CommunicationVerificationState) obj);
            case 21:
                return reduceSearch5((CommunicationVerificationState) obj);
            case 22:
                configureNavArgument1((q5.g_2) obj);
                return Unit.INSTANCE;
            case 23:
                configureNavArgument2((q5.g_2) obj);
                return Unit.INSTANCE;
            case 24:
                return reduceStatus1((MealOptionsState) obj);
            case 27:
                return reduceStatus0((MealOptionsState) obj);
            case 28:
                return reduceStatus2((MealOptionsState) obj);
            // Reached by id 29 and any other id without a case: passes false and true as the first
            // and third values to ProductDetailsState's copy, with mask 27.
            default:
                ProductDetailsState productDetailsState = (ProductDetailsState) obj;
                Intrinsics.checkNotNullParameter(productDetailsState, "state");
                return ProductDetailsState.copy$default(productDetailsState, false, null, true, null, null, 27);
        }
    }
}
