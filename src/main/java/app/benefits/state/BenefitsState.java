/*
 * Immutable UI state for the benefits screen. It holds loading flags, an error, three wallet and
 * benefit lists, user and card details, rewards data and a pending PDF download id. Every field is
 * final, so a change means building a new instance, usually through copy$default, which takes each
 * field either from an existing state or from its arguments according to a bit mask. INITIAL is
 * the starting value, with isLoading set and every other flag false. equals, hashCode, toString
 * and copy$default all walk the nineteen fields in constructor order, so a new field must be added
 * to each of them, with the next mask bit in copy$default.
 */
package app.benefits.state;

import app.benefits.ui.ComposeUiHelpers;

import app.events.AccountDestinations;

import app.events.ErrorState;

import app.events.ScreenErrorState;

import app.util.HashCombiner;

import balance.model.TopBarLogos;

import balance.model.UserDetail;

import app.cart2.b0_2;

import ui.effect.UiState;

/**
 * Every field is public and final, so callers read values directly and replace the whole object to
 * change any of them.
 */
public final class BenefitsState implements UiState {
    /**
     * Shared starting state: errorState, topBarLogos, userDetail, rewardsPdfDownloadId, rewards,
     * the card digits, phone number and card name are null, and the three list fields come from
     * ComposeUiHelpers.emptyItemList().
     */
    public static final BenefitsState INITIAL = new BenefitsState(true, null, null, ComposeUiHelpers.emptyItemList(), ComposeUiHelpers.emptyItemList(), ComposeUiHelpers.emptyItemList(), null, false, false, false, false, "", false, null, null, false, null, null, null);
    public final boolean containsOnlineWallet;
    public final String otcCardLastFourDigits;
    public final AccountDestinations otcBenefitCardWallets;
    public final String remainingBalance;
    public final TopBarLogos topBarLogos;
    public final boolean shouldShowStoreLocator;
    public final AccountDestinations rewards;
    public final boolean fetchEarnRewardsGuideInProgress;
    public final AccountDestinations otcBenefitOnlineOnlyWallets;
    /**
     * Boxed and nullable, and null in INITIAL; equals and hashCode accept null here, and null adds
     * 0 to the hash.
     */
    public final Long rewardsPdfDownloadId;
    public final boolean isBalanceDataLoading;
    public final boolean shouldShowProductScanner;
    public final boolean shouldShowInstacart;
    /**
     * Independent of isBalanceDataLoading; INITIAL sets this flag true and that one false.
     */
    public final boolean isLoading;
    public final AccountDestinations otherBenefits;
    public final ErrorState errorState;
    public final UserDetail userDetails;
    public final String phoneNumber;
    public final String cardName;

    public BenefitsState(boolean isLoading, ErrorState errorState, TopBarLogos topBarLogos, AccountDestinations otcBenefitCardWallets, AccountDestinations otcBenefitOnlineOnlyWallets, AccountDestinations otherBenefits, UserDetail userDetail, boolean shouldShowStoreLocator, boolean shouldShowProductScanner, boolean shouldShowInstacart, boolean containsOnlineWallet, String remainingBalance, boolean isBalanceDataLoading, Long rewardsPdfDownloadId, AccountDestinations rewards, boolean fetchEarnRewardsGuideInProgress, String otcCardLastFourDigits, String phoneNumber, String cardName) {
        // Only these four arguments, each with its parameter name, go to b0_2.P before any field
        // is assigned; the other fifteen are stored as given, and INITIAL passes null for several
        // of them.
        b0_2.P("otcBenefitCardWallets", otcBenefitCardWallets);
        b0_2.P("otcBenefitOnlineOnlyWallets", otcBenefitOnlineOnlyWallets);
        b0_2.P("otherBenefits", otherBenefits);
        b0_2.P("remainingBalance", remainingBalance);
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.topBarLogos = topBarLogos;
        this.otcBenefitCardWallets = otcBenefitCardWallets;
        this.otcBenefitOnlineOnlyWallets = otcBenefitOnlineOnlyWallets;
        this.otherBenefits = otherBenefits;
        // The parameter userDetail is stored in the field userDetails, the name that equals,
        // hashCode, toString and copy$default read.
        this.userDetails = userDetail;
        this.shouldShowStoreLocator = shouldShowStoreLocator;
        this.shouldShowProductScanner = shouldShowProductScanner;
        this.shouldShowInstacart = shouldShowInstacart;
        this.containsOnlineWallet = containsOnlineWallet;
        this.remainingBalance = remainingBalance;
        this.isBalanceDataLoading = isBalanceDataLoading;
        this.rewardsPdfDownloadId = rewardsPdfDownloadId;
        this.rewards = rewards;
        this.fetchEarnRewardsGuideInProgress = fetchEarnRewardsGuideInProgress;
        this.otcCardLastFourDigits = otcCardLastFourDigits;
        this.phoneNumber = phoneNumber;
        this.cardName = cardName;
    }

    // Each set bit in mask keeps the matching field of benefitsState instead of the passed value.
    public static BenefitsState copy$default(BenefitsState benefitsState, boolean isLoading, ScreenErrorState errorState, TopBarLogos topBarLogos, AccountDestinations otcBenefitCardWallets, AccountDestinations otcBenefitOnlineOnlyWallets, AccountDestinations otherBenefits, UserDetail userDetail, boolean shouldShowStoreLocator, boolean shouldShowProductScanner, boolean shouldShowInstacart, boolean containsOnlineWallet, String remainingBalance, boolean isBalanceDataLoading, Long rewardsPdfDownloadId, AccountDestinations rewards, boolean fetchEarnRewardsGuideInProgress, String otcCardLastFourDigits, String phoneNumber, String cardName, int mask) {
        // Bit k, with value 2 to the power k, belongs to the k-th argument after benefitsState,
        // counting from 0, up to cardName at bit 18 (262144). For example, mask 2049 (1 + 2048)
        // keeps isLoading and remainingBalance from benefitsState and takes the other seventeen
        // values from the arguments, while mask 0 uses every argument.
        boolean newIsLoading = (mask & 1) != 0 ? benefitsState.isLoading : isLoading;
        // The errorState argument is typed ScreenErrorState, so a replacement error must be of
        // that type, while a kept one may be any ErrorState the source held.
        ErrorState newErrorState = (mask & 2) != 0 ? benefitsState.errorState : errorState;
        TopBarLogos newTopBarLogos = (mask & 4) != 0 ? benefitsState.topBarLogos : topBarLogos;
        AccountDestinations newOtcBenefitCardWallets = (mask & 8) != 0 ? benefitsState.otcBenefitCardWallets : otcBenefitCardWallets;
        AccountDestinations newOtcBenefitOnlineOnlyWallets = (mask & 16) != 0 ? benefitsState.otcBenefitOnlineOnlyWallets : otcBenefitOnlineOnlyWallets;
        AccountDestinations newOtherBenefits = (mask & 32) != 0 ? benefitsState.otherBenefits : otherBenefits;
        UserDetail newUserDetail = (mask & 64) != 0 ? benefitsState.userDetails : userDetail;
        boolean newShouldShowStoreLocator = (mask & 128) != 0 ? benefitsState.shouldShowStoreLocator : shouldShowStoreLocator;
        boolean newShouldShowProductScanner = (mask & 256) != 0 ? benefitsState.shouldShowProductScanner : shouldShowProductScanner;
        boolean newShouldShowInstacart = (mask & 512) != 0 ? benefitsState.shouldShowInstacart : shouldShowInstacart;
        boolean newContainsOnlineWallet = (mask & 1024) != 0 ? benefitsState.containsOnlineWallet : containsOnlineWallet;
        String newRemainingBalance = (mask & 2048) != 0 ? benefitsState.remainingBalance : remainingBalance;
        boolean newIsBalanceDataLoading = (mask & 4096) != 0 ? benefitsState.isBalanceDataLoading : isBalanceDataLoading;
        Long newRewardsPdfDownloadId = (mask & 8192) != 0 ? benefitsState.rewardsPdfDownloadId : rewardsPdfDownloadId;
        AccountDestinations newRewards = (mask & 16384) != 0 ? benefitsState.rewards : rewards;
        boolean newFetchEarnRewardsGuideInProgress = (mask & 32768) != 0 ? benefitsState.fetchEarnRewardsGuideInProgress : fetchEarnRewardsGuideInProgress;
        String newOtcCardLastFourDigits = (mask & 65536) != 0 ? benefitsState.otcCardLastFourDigits : otcCardLastFourDigits;
        String newPhoneNumber = (mask & 131072) != 0 ? benefitsState.phoneNumber : phoneNumber;
        String newCardName = (mask & 262144) != 0 ? benefitsState.cardName : cardName;
        // Dereferences benefitsState, so a null source throws NullPointerException even with mask
        // 0, where none of its fields was read.
        benefitsState.getClass();
        // The same four b0_2.P calls the constructor makes, here applied to the merged values
        // before construction.
        b0_2.P("otcBenefitCardWallets", newOtcBenefitCardWallets);
        b0_2.P("otcBenefitOnlineOnlyWallets", newOtcBenefitOnlineOnlyWallets);
        b0_2.P("otherBenefits", newOtherBenefits);
        b0_2.P("remainingBalance", newRemainingBalance);
        // All nineteen arguments are positional and several neighbours share a type, such as the
        // four booleans in a row, so a swapped pair would still compile; the order must match the
        // constructor's parameters.
        return new BenefitsState(newIsLoading, newErrorState, newTopBarLogos, newOtcBenefitCardWallets, newOtcBenefitOnlineOnlyWallets, newOtherBenefits, newUserDetail, newShouldShowStoreLocator, newShouldShowProductScanner, newShouldShowInstacart, newContainsOnlineWallet, newRemainingBalance, newIsBalanceDataLoading, newRewardsPdfDownloadId, newRewards, newFetchEarnRewardsGuideInProgress, newOtcCardLastFourDigits, newPhoneNumber, newCardName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null or foreign argument returns false here.
        if (!(obj instanceof BenefitsState)) {
            return false;
        }
        BenefitsState benefitsState = (BenefitsState) obj;
        // Stops at the first differing field, comparing the seven booleans with == and the twelve
        // object fields through b0_2.G, in constructor order.
        return this.isLoading == benefitsState.isLoading && b0_2.G(this.errorState, benefitsState.errorState) && b0_2.G(this.topBarLogos, benefitsState.topBarLogos) && b0_2.G(this.otcBenefitCardWallets, benefitsState.otcBenefitCardWallets) && b0_2.G(this.otcBenefitOnlineOnlyWallets, benefitsState.otcBenefitOnlineOnlyWallets) && b0_2.G(this.otherBenefits, benefitsState.otherBenefits) && b0_2.G(this.userDetails, benefitsState.userDetails) && this.shouldShowStoreLocator == benefitsState.shouldShowStoreLocator && this.shouldShowProductScanner == benefitsState.shouldShowProductScanner && this.shouldShowInstacart == benefitsState.shouldShowInstacart && this.containsOnlineWallet == benefitsState.containsOnlineWallet && b0_2.G(this.remainingBalance, benefitsState.remainingBalance) && this.isBalanceDataLoading == benefitsState.isBalanceDataLoading && b0_2.G(this.rewardsPdfDownloadId, benefitsState.rewardsPdfDownloadId) && b0_2.G(this.rewards, benefitsState.rewards) && this.fetchEarnRewardsGuideInProgress == benefitsState.fetchEarnRewardsGuideInProgress && b0_2.G(this.otcCardLastFourDigits, benefitsState.otcCardLastFourDigits) && b0_2.G(this.phoneNumber, benefitsState.phoneNumber) && b0_2.G(this.cardName, benefitsState.cardName);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; booleans add 1 or 0 and null
        // references add 0. With isLoading true and errorState null the running value is 31, then
        // (31 + 0) * 31 = 961.
        int result = (this.isLoading ? 1 : 0) * 31;
        ErrorState errorState = this.errorState;
        result = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        TopBarLogos topBarLogos = this.topBarLogos;
        result = (result + (topBarLogos == null ? 0 : topBarLogos.hashCode())) * 31;
        // The three list fields, and remainingBalance further down, are folded through
        // HashCombiner helpers with 31 passed as the multiplier. The innermost call runs first, so
        // otcBenefitCardWallets enters before otcBenefitOnlineOnlyWallets and otherBenefits.
        result = HashCombiner.combineHash(this.otherBenefits, HashCombiner.combineHash(this.otcBenefitOnlineOnlyWallets, HashCombiner.combineHash(this.otcBenefitCardWallets, result, 31), 31), 31);
        UserDetail userDetail = this.userDetails;
        result = (result + (userDetail == null ? 0 : userDetail.hashCode())) * 31;
        result = (result + (this.shouldShowStoreLocator ? 1 : 0)) * 31;
        result = (result + (this.shouldShowProductScanner ? 1 : 0)) * 31;
        result = (result + (this.shouldShowInstacart ? 1 : 0)) * 31;
        result = (result + (this.containsOnlineWallet ? 1 : 0)) * 31;
        result = HashCombiner.combineStringHash(this.remainingBalance, result, 31);
        result = (result + (this.isBalanceDataLoading ? 1 : 0)) * 31;
        Long downloadId = this.rewardsPdfDownloadId;
        result = (result + (downloadId == null ? 0 : downloadId.hashCode())) * 31;
        AccountDestinations accountDestinations = this.rewards;
        result = (result + (accountDestinations == null ? 0 : accountDestinations.hashCode())) * 31;
        result = (result + (this.fetchEarnRewardsGuideInProgress ? 1 : 0)) * 31;
        String lastFourDigits = this.otcCardLastFourDigits;
        result = (result + (lastFourDigits == null ? 0 : lastFourDigits.hashCode())) * 31;
        String phone = this.phoneNumber;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String name = this.cardName;
        // cardName is added last, without the multiply by 31 that follows every earlier field; all
        // nineteen fields that equals compares are folded in.
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is labelled with its field name, so userDetail appears as userDetails, and
        // fields follow constructor order.
        StringBuilder sb = new StringBuilder("BenefitsState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", topBarLogos=");
        sb.append(this.topBarLogos);
        sb.append(", otcBenefitCardWallets=");
        sb.append(this.otcBenefitCardWallets);
        sb.append(", otcBenefitOnlineOnlyWallets=");
        sb.append(this.otcBenefitOnlineOnlyWallets);
        sb.append(", otherBenefits=");
        sb.append(this.otherBenefits);
        sb.append(", userDetails=");
        sb.append(this.userDetails);
        sb.append(", shouldShowStoreLocator=");
        sb.append(this.shouldShowStoreLocator);
        sb.append(", shouldShowProductScanner=");
        sb.append(this.shouldShowProductScanner);
        sb.append(", shouldShowInstacart=");
        sb.append(this.shouldShowInstacart);
        sb.append(", containsOnlineWallet=");
        sb.append(this.containsOnlineWallet);
        sb.append(", remainingBalance=");
        sb.append(this.remainingBalance);
        sb.append(", isBalanceDataLoading=");
        sb.append(this.isBalanceDataLoading);
        sb.append(", rewardsPdfDownloadId=");
        sb.append(this.rewardsPdfDownloadId);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", fetchEarnRewardsGuideInProgress=");
        sb.append(this.fetchEarnRewardsGuideInProgress);
        sb.append(", otcCardLastFourDigits=");
        sb.append(this.otcCardLastFourDigits);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", cardName=");
        // cardName and the closing parenthesis are handed to HashCombiner.appendAndClose, whose
        // result is returned.
        return HashCombiner.appendAndClose(sb, this.cardName, ')');
    }
}
