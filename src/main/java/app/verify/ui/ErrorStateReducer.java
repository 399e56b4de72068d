/*
 * Reducer that returns a copy of the verify-member state carrying a fixed error message, with both
 * kind branches doing the same work. invoke casts its argument to VerifyMemberState and delegates
 * to reduceState.
 */
package app.verify.ui;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import member.verify.MemberDetailsUiModel;
import member.verify.VerifyMemberState;

public final class ErrorStateReducer extends LambdaBase implements Function1 {
    public final MemberDetailsUiModel errorMessage;

    public final int kind;

    public ErrorStateReducer(MemberDetailsUiModel errorMessage, int kind) {
        super(1);

        this.kind = kind;
        this.errorMessage = errorMessage;
    }

    public final VerifyMemberState reduceState(VerifyMemberState state) {

        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                // A null state fails the parameter check first. All values, including the trailing
                // 27, go to VerifyMemberState.copy, which decides how they combine with the
                // existing state.
                return VerifyMemberState.copy(state, false, null, this.errorMessage, null, false, 27);

            default:
                Intrinsics.checkNotNullParameter(state, "state");
                return VerifyMemberState.copy(state, false, null, this.errorMessage, null, false, 27);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return reduceState((VerifyMemberState) obj);

            default:
                return reduceState((VerifyMemberState) obj);

        }
    }
}
