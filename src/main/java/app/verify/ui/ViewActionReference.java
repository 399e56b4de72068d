/*
 * Function reference that forwards each view action to onViewAction on a bound
 * VerifyMemberViewModel. The constructor hands the receiver, owner class, method name and JVM
 * signature to AdaptedFunctionReference. invoke casts its argument to VerifyMemberViewActions,
 * delegates to dispatchViewAction and returns Unit. Both kind branches behave the same.
 */
package app.verify.ui;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function1;
import app.functions.impl.AdaptedFunctionReference;
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel;
import kotlin.Unit;
import member.verify.VerifyMemberViewActions;

public final class ViewActionReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public ViewActionReference(int kind, VerifyMemberViewModel verifyMemberViewModel) {
        super(
                1,
                verifyMemberViewModel,
                VerifyMemberViewModel.class,
                "onViewAction",
                "onViewAction(Lcom/nb/benefitspro/feature/authentication/verify/presentation/contract/VerifyMemberViewActions;)V",
                0);
        // kind is assigned after the superclass call and only chooses between identical branches.
        this.kind = kind;
    }

    /**
     * A null action fails the parameter check. The receiver stored by the superclass is then cast
     * to VerifyMemberViewModel, and because the call returns nothing, invoke supplies the Unit
     * result.
     */
    public final void dispatchViewAction(VerifyMemberViewActions verifyMemberViewActions) {

        switch (kind) {
            case 0:

                Intrinsics.checkNotNullParameter(verifyMemberViewActions, "p0");
                VerifyMemberViewModel verifyMemberViewModel = (VerifyMemberViewModel) this.receiver;
                verifyMemberViewModel.onViewAction(verifyMemberViewActions);
                return;
            default:
                Intrinsics.checkNotNullParameter(verifyMemberViewActions, "p0");
                VerifyMemberViewModel verifyMemberViewModel1 = (VerifyMemberViewModel) this.receiver;
                verifyMemberViewModel1.onViewAction(verifyMemberViewActions);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchViewAction((VerifyMemberViewActions) obj);
                return unit;

            default:
                dispatchViewAction((VerifyMemberViewActions) obj);
                return unit;
        }
    }
}
