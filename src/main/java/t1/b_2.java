/*
 * Replays one of several captured composable calls, chosen by kind, for the wallet details,
 * account and main screens and the distance filter section. One of the two constructors stores the
 * call's changed flags and four captured arguments. invoke takes the composer and the incoming
 * flags, switches on kind and passes the captures, cast to each callee's parameter types, to that
 * composable. Kinds 4 and 16 read a state holder from third and a view model from fourth, and can
 * skip on the incoming flags. The other handled kinds ignore the incoming flags and pass the
 * captured ones with the lowest bit set.
 */
package t1;

import androidx.compose.runtime.Composer;
import app.account.action.MyAccountState;
import app.address3.ScreenViewModel;
import app.benefits.ui.MyAccountScreensKt;
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel;
import kotlin.Unit;
import myaccount.logout.LogoutNavigation;

/**
 * Composable lambdas of several screens merged into one class (R8): kind picks what invoke runs.
 * The restart forms (changed, kind, four arguments) run their composable again with the changed
 * flags they were built with; the content forms (two arguments, the dirty flags, two arguments,
 * kind) run a screen's content.
 */
public final class b_2 extends app.functions.impl.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: only 4, 12, 16, 17, 18, 22 and 23 are handled, and any other
     * value throws IllegalStateException.
     */
    public final int kind;
    /**
     * The flags of the original call: restart kinds pass them with the lowest bit set, kind 16
     * shifts them, and kind 4 does not read them.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Restart form: the callee's arguments follow changed and kind in call order.
     */
    public b_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Content form: the two arguments come first, then the dirty flags (stored as changed), then
     * the state holder and the view model, with kind last; only the parameter order differs from
     * the other constructor.
     */
    public b_2(Object first, Object second, int dirty, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = dirty;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // The incoming flags; only kinds 4 and 16 read them.
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4: {
                // The wallet details screen's content (walletDetailsNavigation's): the scaffold over
                // the collected state; the ledger action asks for the store locator and the retry
                // reloads (WalletActionLambda 1 and 0).
                if ((flags & 11) == 2 && ((l1.o_2) composer).A()) {
                    ((l1.o_2) composer).O();
                    // Reached when the flags masked with 11 equal 2 and the composer's A returns
                    // true, after O is called; no content is emitted. For example, flags 2 gives 2
                    // & 11 = 2 and may skip, while flags 3 gives 3 and composes.
                    break;
                }
                // third is a state holder, read through getValue on each pass that does not skip.
                wallet2.WalletDetailsState state = (wallet2.WalletDetailsState) ((l1.c1_2) this.third).getValue();
                com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel model =
                        (com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel) this.fourth;
                app.wallet.AmountBasedWalletUiModel wallet = state.wallet;
                // A null wallet counts as not rewards. The balance label is built only when
                // hasMonthlyAllowance is true; otherwise null is passed.
                app.wallet8.WalletDetailsKt.walletDetailsScaffold(wallet != null && wallet.isRewards, state.errorState,
                        (kotlin.jvm.functions.Function0) this.first, wallet, state.hasMonthlyAllowance, state.monthlyAllowance, state.expiresOn,
                        state.retailLocatorValid, state.showAvailability, (kotlin.jvm.functions.Function2) this.second,
                        new app.wallet8.WalletActionLambda(model, 1),
                        state.hasMonthlyAllowance ? new app.balance.WalletBalance(com.nb.benefitspro.R.string.balance_label) : null,
                        new app.wallet8.WalletActionLambda(model, 0), (l1.Composer) composer, 0, 0);
                break;
            }
            case 16: {
                // MyAccountScreen's content: the account menu from the collected state; its logout
                // entry asks the view model for the logout sheet.
                if ((flags & 11) == 2 && ((l1.o_2) composer).A()) {
                    ((l1.o_2) composer).O();
                    // Same skip rule as kind 4.
                    break;
                }
                MyAccountViewModel model = (MyAccountViewModel) this.fourth;
                // changed << 6 & 0x1f80 moves bits 1 to 6 of the captured flags into bits 7 to 12
                // and drops the rest: changed 0x06 gives 0x180, and changed 1 gives 0.
                MyAccountScreensKt.MyAccountContent((MyAccountState) ((l1.c1_2) this.third).getValue(),
                        new LogoutNavigation(model, 2), (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.second, composer,
                        this.changed << 6 & 0x1f80);
                break;
            }
            case 12:
                // DistanceFilterSection's restart.
                app.cart2.ComposeScreensKt.DistanceFilterSection((kotlinx.collections.immutable.ImmutableList) this.first,
                        (Float) this.second, (Integer) this.third, (kotlin.jvm.functions.Function1) this.fourth, composer, aa.ic_2.a(this.changed | 1));
                break;
            // MyAccountScreen's restart: unlike kinds 12, 22 and 23, the flags with the lowest bit
            // set go in directly, not through aa.ic_2.a.
            case 17:
                MyAccountScreensKt.MyAccountScreen((kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third,
                        (ScreenViewModel) this.fourth, composer, this.changed | 1);
                break;
            // MyAccountContent's restart: here first is the state itself, not a holder as in kind
            // 16.
            case 18:
                MyAccountScreensKt.MyAccountContent((MyAccountState) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, this.changed | 1);
                break;
            case 22:
                // MainScreen's restart.
                app.benefits.ui.MainScreenKt.MainScreen((q5.e0_2) this.first, (yq.MainViewState) this.second,
                        (kotlin.jvm.functions.Function0) this.third, (app.address3.FlagStateHolder) this.fourth, composer,
                        aa.ic_2.a(this.changed | 1));
                break;
            case 23:
                // MainScaffold's restart.
                app.benefits.ui.MainScreenKt.MainScaffold((q5.e0_2) this.first, (yq.MainViewState) this.second,
                        (Boolean) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, aa.ic_2.a(this.changed | 1));
                break;
            default:
                // An unhandled kind fails here rather than composing nothing.
                throw new IllegalStateException("no composable lambda of kind " + this.kind);
        }
        // Every path that does not throw returns Unit.
        return Unit.INSTANCE;
    }
}
