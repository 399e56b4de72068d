package app.ui.screens;

import app.benefits.state.BenefitsState;
import balance.model.UserDetail;
import kotlin.jvm.functions.Function0;

/**
 * The benefits list's header item (moved out of ComposableSlotLambda2, variant 1): the list
 * state, the screen state and the three header actions.
 */
public final class BenefitsHeaderSlot extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final Object subject;
    public final Object model;
    public final kotlin.Function callback;
    public final int changed;
    public final Object auxiliary;
    public final Object trailing;

    /**
     * Maps the list state, the screen state and the three actions onto the generic fields.
     */
    public BenefitsHeaderSlot(x0.e0_2 listState, BenefitsState state, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, int changed) {
        super(3);
        this.subject = listState;
        this.model = state;
        this.callback = firstAction;
        this.auxiliary = secondAction;
        this.trailing = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object trailingValue = trailing;
        Object auxiliaryValue = auxiliary;
        kotlin.Function callbackValue = callback;
        Object modelValue = model;
        Object subjectValue = subject;
        int changedFlags = changed;
        x0.b_2 itemScope = (x0.b_2) first;
        l1.k_2 composer = (l1.k_2) second;
        int flags = ((Number) third).intValue();
        di.b0_2.P("$this$item", itemScope);
        // Skip when (flags & 0x51) is exactly 16 and the composer allows it.
        if ((flags & 0x51) == 16) {
            l1.o_2 composerImpl = (l1.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return unit;
            }
        }
        x0.e0_2 listState = (x0.e0_2) subjectValue;
        BenefitsState state = (BenefitsState) modelValue;
        boolean stateA = state.isLoading;
        UserDetail stateG = state.userDetails;
        // Null whenever state.userDetails is null, so the callee must accept a missing text.
        String stateGText = stateG != null ? stateG.firstName : null;
        boolean stateH = state.shouldShowStoreLocator;
        boolean stateI = state.shouldShowProductScanner;
        boolean stateK = state.containsOnlineWallet;
        Function0 firstAction = (Function0) callbackValue;
        Function0 secondAction = (Function0) auxiliaryValue;
        Function0 thirdAction = (Function0) trailingValue;
        // The captured flags are shifted so the three actions' bits land in the
        // 0x380000, 0x1c00000 and 0xe000000 slots of the callee.
        int shifted = changedFlags << 12;
        sh.s_2.c(listState, stateA, stateGText, stateH, stateI, stateK, firstAction, secondAction,
                thirdAction, composer,
                0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
        return unit;
    }
}
