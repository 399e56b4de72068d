package member.verify;

/**
 * The verify screen's progress states (moved from LoginStateMapper, its ids 11 to 14): 11 loading,
 * 12 and 13 done (registration, web login), 14 done with the carrier id not found.
 */
public final class VerifyMemberStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final VerifyMemberStateReducer LOADING_INTENT_2 = new VerifyMemberStateReducer(11);
    public static final VerifyMemberStateReducer SUCCESS_INTENT_2 = new VerifyMemberStateReducer(12);
    public static final VerifyMemberStateReducer SUCCESS_2 = new VerifyMemberStateReducer(13);
    public static final VerifyMemberStateReducer INTENT_2 = new VerifyMemberStateReducer(14);
    public final int fRegistersId;

    public VerifyMemberStateReducer(int i) {
        super(1);
        this.fRegistersId = i;
    }

    /**
     * Serves ids 11 to 14. Ids 12 and 13 are identical, and 14 differs from them only by passing
     * true as the fifth argument.
     */
    public final VerifyMemberState reduceOtpState(VerifyMemberState verifyMemberState) {
        final int i = this.fRegistersId;
        switch (i) {
            case 11:
                di.b0_2.P("state", verifyMemberState);
                return VerifyMemberState.copy$default(verifyMemberState, true, null, null, null, false, 30);
            case 12:
                di.b0_2.P("state", verifyMemberState);
                return VerifyMemberState.copy$default(verifyMemberState, false, null, null, null, false, 12);
            case 13:
                di.b0_2.P("state", verifyMemberState);
                return VerifyMemberState.copy$default(verifyMemberState, false, null, null, null, false, 12);
            default:
                di.b0_2.P("state", verifyMemberState);
                return VerifyMemberState.copy$default(verifyMemberState, false, null, null, null, true, 12);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return reduceOtpState((VerifyMemberState) obj);
    }
}
