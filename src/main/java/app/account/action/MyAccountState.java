/*
 * Immutable state for the account screen, made of a loading flag, an optional error, the app
 * version text and the account destinations. Instances are replaced rather than changed: copy uses
 * a bit mask to pick which fields carry over. equals and hashCode both cover all four fields.
 */
package app.account.action;

import app.benefits.ui.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import common.HashCombiner;
import ui.effect.UiState;

/**
 * Application state for the my account UI.
 */
public final class MyAccountState implements UiState {
    /**
     * Starting state: not loading, no error, empty version text, and destinations from
     * AppTheme.emptyItemList().
     */
    public static final MyAccountState EMPTY = new MyAccountState(
            false,
            null,
            "",
            AppTheme.emptyItemList()
    );

    public final ErrorState errorState;
    public final AccountDestinations accountDestinations;
    public final boolean isLoading;
    public final String appVersion;

    /**
     * appVersion and accountDestinations must be non-null, while a null errorState means there is
     * no error.
     */
    public MyAccountState(boolean isLoading, ErrorState errorState, String appVersion, AccountDestinations accountDestinations) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(accountDestinations, "accountDestinations");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.appVersion = appVersion;
        this.accountDestinations = accountDestinations;
    }

    /**
     * Each set bit in i keeps that field from state: 1 keeps isLoading, 2 errorState, 4 appVersion
     * and 8 accountDestinations. A clear bit puts false, null, str or the given destinations in
     * its place. For example, i = 3 keeps the flag and the error but takes str and the new
     * destinations.
     */
    public static MyAccountState copy(MyAccountState state, String str, AccountDestinations accountDestinations, int i) {
        boolean z = (i & 1) != 0 ? state.isLoading : false;
        ErrorState errorState = (i & 2) != 0 ? state.errorState : null;
        String appVersion = (i & 4) != 0 ? state.appVersion : str;
        AccountDestinations accountDestinations2 = (i & 8) != 0 ? state.accountDestinations : accountDestinations;
        // This throws NullPointerException for a null state even when no bit asked for any of its
        // fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(accountDestinations2, "accountDestinations");
        return new MyAccountState(z, errorState, appVersion, accountDestinations2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccountState)) {
            return false;
        }
        MyAccountState myAccountState = (MyAccountState) obj;
        if (this.isLoading != myAccountState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, myAccountState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, myAccountState.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountDestinations, myAccountState.accountDestinations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 1 or 0 for isLoading, then multiplies by 31 and adds errorState's
        // hash, using 0 when it is null, then multiplies by 31 again. That value goes to
        // HashCombiner with appVersion, and the destinations' hash is added last. With isLoading
        // true and no error, (1 * 31 + 0) * 31 = 961 is passed on.
        int m = this.isLoading ? 1 : 0;
        return this.accountDestinations.hashCode() + HashCombiner.combineHash(this.appVersion, ((m * 31) + (this.errorState == null ? 0 : this.errorState.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendObject(new StringBuilder("MyAccountState(isLoading=").append(this.isLoading)
                .append(", errorState=").append(this.errorState)
                .append(", appVersion=").append(this.appVersion)
                .append(", accountDestinations="), this.accountDestinations, ')');
    }
}
