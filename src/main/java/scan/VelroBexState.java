/*
 * Immutable UI state for a screen that loads store and wallet lists and tracks which option types
 * have errors. The constructor derives isStoreType and isWalletType from whether fieldsWithError
 * contains OptionType.STORE or OptionType.WALLET. copy builds a changed state by taking each field
 * from either the source or an argument under a bit mask. equals and hashCode cover the five
 * constructor values but not the two derived flags.
 */
package scan;

import app.benefits.ui.ItemLists;

import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.GenericErrorState;

import app.ui.options.OptionType;

import checks.Checks;

import ui.effect.UiState;

import util.HashCombiner;

public final class VelroBexState implements UiState {

    /**
     * Starting state: loading, no error, and three lists from ItemLists.emptyItemList().
     */
    public static final VelroBexState defaultState = new VelroBexState(
                true, null, ItemLists.emptyItemList(), ItemLists.emptyItemList(), ItemLists.emptyItemList());

    /**
     * isStoreType and isWalletType are recomputed on every construction, so a state produced by
     * copy keeps them in step with its field list.
     */
    public final boolean isStoreType;
    public final boolean isWalletType;
    public final ErrorState errorState;
    public final boolean isLoading;
    public final AccountDestinations fieldsWithError;
    public final AccountDestinations stores;
    public final AccountDestinations wallets;

    public VelroBexState(
            boolean isLoading,
            ErrorState errorState,
            AccountDestinations fieldsWithError,
            AccountDestinations stores,
            AccountDestinations wallets) {
        // The three lists must be non-null because the constructor reads fieldsWithError.items
        // straight away; errorState is the only reference that may be null.
        Checks.checkNotNull("fieldsWithError", fieldsWithError);
        Checks.checkNotNull("stores", stores);
        Checks.checkNotNull("wallets", wallets);
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.fieldsWithError = fieldsWithError;
        this.stores = stores;
        this.wallets = wallets;
        this.isStoreType = fieldsWithError.items.contains(OptionType.STORE);
        this.isWalletType = fieldsWithError.items.contains(OptionType.WALLET);
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument: 1 isLoading, 2
     * errorState, 4 fieldsWithError, 8 stores, 16 wallets. For example mask 30 keeps everything
     * but isLoading, so copy(s, false, null, null, null, null, 30) yields s with loading switched
     * off.
     */
    public static VelroBexState copy(
            VelroBexState source,
            boolean isLoading,
            GenericErrorState errorState,
            AccountDestinations fieldsWithError,
            AccountDestinations stores,
            AccountDestinations wallets,
            int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        // The GenericErrorState argument is stored as an ErrorState; passing null with bit 2 clear
        // clears the error.
        ErrorState newErrorState = (mask & 2) != 0 ? source.errorState : errorState;
        AccountDestinations newFields = (mask & 4) != 0 ? source.fieldsWithError : fieldsWithError;
        AccountDestinations newStores = (mask & 8) != 0 ? source.stores : stores;
        AccountDestinations newWallets = (mask & 16) != 0 ? source.wallets : wallets;
        Checks.checkNotNull("fieldsWithError", newFields);
        Checks.checkNotNull("stores", newStores);
        Checks.checkNotNull("wallets", newWallets);
        return new VelroBexState(newIsLoading, newErrorState, newFields, newStores, newWallets);
    }

    // The name the reducers call copy by.
    public static VelroBexState copy$default(VelroBexState source, boolean isLoading, GenericErrorState errorState, AccountDestinations fieldsWithError, AccountDestinations stores, AccountDestinations wallets, int mask) {
        return copy(source, isLoading, errorState, fieldsWithError, stores, wallets, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VelroBexState)) {
            return false;
        } else {
            VelroBexState that = (VelroBexState) other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (!Checks.equalsNullable(this.errorState, that.errorState)) {
                return false;
            } else if (!Checks.equalsNullable(this.fieldsWithError, that.fieldsWithError)) {
                return false;
            } else if (!Checks.equalsNullable(this.stores, that.stores)) {
                return false;
            } else {
                return Checks.equalsNullable(this.wallets, that.wallets);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields as equals, in the same order, with multiplier 31; only
        // errorState gets a null guard.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.errorState == null ? 0 : this.errorState.hashCode())) * 31;
        result = HashCombiner.combineHash(this.fieldsWithError, result, 31);
        result = HashCombiner.combineHash(this.stores, result, 31);
        return this.wallets.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VelroBexState(isLoading=");
        builder.append(this.isLoading).append(", errorState=").append(this.errorState).append(", fieldsWithError=").append(this.fieldsWithError).append(", stores=").append(this.stores).append(", wallets=");
        return HashCombiner.appendObjectAndClose(builder, this.wallets, ')');
    }
}
