package cysavel;

import java.util.Objects;

import ui.effect.UiState;
import app.benefits.ui.ComposeUiHelpers;
import app.events.AccountDestinations;
import app.events.ErrorState;
import helpers.HashCombiner;

/**
 * CysaVel screen state model.
 */
public final class CysaVelScreenState implements UiState {

    /**
     * DEFAULT is not loading and has no error or name. Only cysaVelDestinations is filled, since
     * hashCode dereferences it.
     */
    public static final CysaVelScreenState DEFAULT =
            new CysaVelScreenState(false, null, null, ComposeUiHelpers.emptyDestinations());

    public final boolean isLoading;

    public final ErrorState errorState;

    public final String cysaVelName;

    public final AccountDestinations cysaVelDestinations;

    public CysaVelScreenState(boolean isLoading, ErrorState errorState, String cysaVelName,
            AccountDestinations cysaVelDestinations) {
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.cysaVelName = cysaVelName;
        this.cysaVelDestinations = cysaVelDestinations;
    }

    /**
     * Copies the state. Bits 4 and 8 of {@code mask} keep the current name and destinations;
     * loading and error are taken from the state only when bits 1 and 2 are set.
     */
    public static CysaVelScreenState copy$default(CysaVelScreenState state, String cysaVelName,
            AccountDestinations cysaVelDestinations, int mask) {
        // Loading and error have no parameter here, so clearing bit 1 or 2 resets them to false
        // and null. Mask 12 keeps the name and destinations but clears loading and error. Mask 15
        // reproduces the state.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        ErrorState errorState = (mask & 2) != 0 ? state.errorState : null;
        if ((mask & 4) != 0) {
            cysaVelName = state.cysaVelName;
        }
        if ((mask & 8) != 0) {
            cysaVelDestinations = state.cysaVelDestinations;
        }
        return new CysaVelScreenState(isLoading, errorState, cysaVelName, cysaVelDestinations);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CysaVelScreenState)) {
            return false;
        }
        CysaVelScreenState other = (CysaVelScreenState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects.equals(errorState, other.errorState)) {
            return false;
        }
        if (!Objects.equals(cysaVelName, other.cysaVelName)) {
            return false;
        }
        if (!Objects.equals(cysaVelDestinations, other.cysaVelDestinations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with factor 31, so a null error or name
        // adds 0. cysaVelDestinations must be non-null. Example: loading, no error and no name
        // give 29791 plus the destinations hash.
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        result = (result + (cysaVelName != null ? cysaVelName.hashCode() : 0)) * 31;
        return cysaVelDestinations.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithObject(new StringBuilder("CysaVelScreenState(isLoading=").append(isLoading)
                .append(", errorState=").append(errorState)
                .append(", cysaVelName=").append(cysaVelName)
                .append(", cysaVelDestinations="), cysaVelDestinations, ')');
    }
}
