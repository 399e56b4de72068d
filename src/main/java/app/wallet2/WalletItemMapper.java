package app.wallet2;

import app.benefits.ui.ComposeUiHelpers;
import app.dates.DateUtils;
import app.di2.StringResolver;
import app.events.AccountDestinations;
import app.model.BenefitPeriod;
import app.model.RedemptionMode;
import app.model.Wallet;
import app.wallet.AmountBasedWalletUiModel;
import app.wallet.WalletComponentUiModel;
import benefit.type.BenefitType;
import checks.NullSafety;
import com.nb.benefitspro.R;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A wallet as the wallet details screen shows it: TaggedWrapper's wallet-to-screen mapping (tag 23,
 * the string resolver), moved out because that merged class builds only with every role it plays.
 */
public final class WalletItemMapper {
    public final StringResolver value;

    public WalletItemMapper(StringResolver stringResolver) {
        this.value = stringResolver;
    }

    /**
     * A null expiresAt counts as not in the future; the minute difference below is computed
     * only when it is present.
     */
    public final AmountBasedWalletUiModel toBenefitViewItem(BenefitType benefitType, Wallet wallet) {
        int expiresInPositive;
        NullSafety.checkParameterNotNull("benefit", benefitType);
        NullSafety.checkParameterNotNull("wallet", wallet);
        LocalDateTime expiresAt = wallet.expiryDate;
        // Counts as "in the future" only when at least one whole minute remains.
        if (expiresAt != null && ChronoUnit.MINUTES.between(LocalDateTime.now(), expiresAt) > 0) {
            expiresInPositive = 1;
        } else {
            expiresInPositive = 0;
        }
        boolean expiringSoon = DateUtils.isRecent(expiresAt);
        boolean z = true;
        boolean showExpiring = expiringSoon && expiresInPositive != 0;
        float f = wallet.currentBalance;
        Float f2 = wallet.initialBalance;
        Float valueOf;
        // Progress rules: with no total and zero balance, progress is 1. With total 0 and a
        // positive balance, it is 0. With a nonzero total, it is used/total, e.g. 25/100 = 0.25,
        // or null when usedAmount is absent. With total 0 and no positive balance, it is 1.
        if (f2 != null || f != 0.0f) {
            if (NullSafety.floatEquals(f2, 0.0f) && f > 0.0f) {
                valueOf = Float.valueOf(0.0f);
            } else if (!NullSafety.floatEquals(f2, 0.0f)) {
                Float usedAmount = wallet.amountSpent;
                if (usedAmount != null) {
                    float used = usedAmount;
                    NullSafety.checkNotNull(f2);
                    valueOf = Float.valueOf(used / f2);
                } else {
                    valueOf = null;
                }
            } else {
                valueOf = Float.valueOf(1.0f);
            }
        } else {
            valueOf = Float.valueOf(1.0f);
        }
        WalletComponentUiModel walletComponentUiModel = new WalletComponentUiModel(wallet.name, wallet.code, wallet.iconUrl);
        String c = DateUtils.formatLongDateTime(expiresAt);
        StringResolver holder = this.value;
        String f3;
        if (expiresAt != null && expiresInPositive != 0) {
            boolean expiringSoonNow = DateUtils.isRecent(expiresAt);
            // The day count compares calendar dates, so an expiry just after midnight tomorrow
            // counts as 1 day even if only hours remain.
            int days = (int) ChronoUnit.DAYS.between(LocalDate.now(), expiresAt.toLocalDate());
            if (days == 0) {
                // toHours truncates, so 1 h 59 min shows as 1. Anything under one hour uses the
                // plain "expires soon" text.
                long toHours = Duration.between(LocalDateTime.now(), expiresAt).toHours();
                if (toHours < 1L) {
                    f3 = holder.getString(R.string.home_my_wallet_expires_soon);
                } else {
                    StringResolver resolver = holder;
                    Object[] args = Arrays.copyOf(new Object[]{(int) toHours}, 1);
                    String string = resolver.context.getString(R.string.home_my_wallet_expires_soon_hour, args);
                    NullSafety.checkResultNotNull("getString(...)", string);
                    f3 = holder.getFormattedString(R.string.home_my_wallet_expires_in, new String[]{toHours + " " + string});
                }
            } else if (expiringSoonNow) {
                String quantityString = holder.context.getResources()
                        .getQuantityString(R.plurals.home_my_wallet_expires_soon_day, days);
                NullSafety.checkResultNotNull("getQuantityString(...)", quantityString);
                // The number is prepended to a quantity string chosen by the same day count, e.g.
                // "3 " plus the plural form for 3.
                f3 = holder.getFormattedString(R.string.home_my_wallet_expires_in, new String[]{days + " " + quantityString});
            } else {
                f3 = null;
            }
        } else {
            f3 = null;
        }
        String m = String.format("$%.2f", f);
        AccountDestinations channels = ComposeUiHelpers.toImmutableList(redemptionChannels(wallet.redemptionMode));
        LocalDateTime localDateTime = wallet.reloadDate;
        // An absent effective date becomes an empty string, never null.
        String format = localDateTime != null ? DateTimeFormatter.ofPattern("MMM d, yyyy").format(localDateTime) : null;
        if (format == null) {
            format = "";
        }
        RedemptionMode redemptionMode = wallet.redemptionMode;
        BenefitPeriod benefitPeriod = wallet.benefitPeriod;
        Integer num = wallet.maxOrderLimitations;
        // Marks the limit as reached only when redemptionCount is present and equals
        // redemptionLimit.
        if (num != null) {
            z = NullSafety.areEqual(num, wallet.numOfOrdersCreated);
        } else {
            z = false;
        }
        return new AmountBasedWalletUiModel(walletComponentUiModel, c, showExpiring, f3, m, valueOf, channels, format, benefitType, redemptionMode, benefitPeriod, z, wallet.maxOrderLimitations, wallet.numOfOrdersCreated, wallet.offerWalletConditions);
    }

    /** The channels a wallet is spent through: BOTH is online and in store. */
    static List<RedemptionMode> redemptionChannels(RedemptionMode mode) {
        List<RedemptionMode> channels = new ArrayList<>();
        if (mode == RedemptionMode.BOTH) {
            channels.add(RedemptionMode.ONLINE);
            channels.add(RedemptionMode.OFFLINE);
        } else {
            channels.add(mode);
        }
        return channels;
    }
}
