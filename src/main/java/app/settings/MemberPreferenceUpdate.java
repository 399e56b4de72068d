package app.settings;

import com.nb.benefitspro.core.common.storage.UserPreferences;

import app.cart2.b0_2;

import app.functions.impl.k_2;

/**
 * The member preference updates (moved from PreferenceLambdaSet, its variants 0 to 2): each sets one
 * flag of the stored UserPreferences, variant 1 the biometric sign-in flag.
 */
public final class MemberPreferenceUpdate extends k_2 implements kotlin.jvm.functions.Function1 {
    public static final MemberPreferenceUpdate variant0 = new MemberPreferenceUpdate(0);
    public static final MemberPreferenceUpdate variant1 = new MemberPreferenceUpdate(1);
    public static final MemberPreferenceUpdate variant2 = new MemberPreferenceUpdate(2);
    public final int variant;

    public MemberPreferenceUpdate(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Each variant sets one flag (true) and copies the rest: variant 0 the third flag, 1 the first,
     * and the default branch (variant 2) the fourth.
     */
    public final UserPreferences applyPreferences(UserPreferences userPreferences) {
        switch (this.variant) {
            case 0:
                b0_2.P("preferences", userPreferences);
                return userPreferences.copy(userPreferences.isBiometricEnabled(), userPreferences.getShouldAutoApplyRewards(),
                        true, userPreferences.getHasRequestedInAppReview(),
                        userPreferences.getWalletLimitReachedForWalletCodes(), userPreferences.getVisitCountForActivateCard());
            case 1:
                b0_2.P("preferences", userPreferences);
                return userPreferences.copy(true, userPreferences.getShouldAutoApplyRewards(),
                        userPreferences.getHasAutoApplyRewardsBeenShown(), userPreferences.getHasRequestedInAppReview(),
                        userPreferences.getWalletLimitReachedForWalletCodes(), userPreferences.getVisitCountForActivateCard());
            default:
                b0_2.P("preferences", userPreferences);
                return userPreferences.copy(userPreferences.isBiometricEnabled(), userPreferences.getShouldAutoApplyRewards(),
                        userPreferences.getHasAutoApplyRewardsBeenShown(), true,
                        userPreferences.getWalletLimitReachedForWalletCodes(), userPreferences.getVisitCountForActivateCard());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return applyPreferences((UserPreferences) obj);
    }
}
