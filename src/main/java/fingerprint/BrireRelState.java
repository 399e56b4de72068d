/*
 * Immutable UI state holding a loading flag and an optional error. EMPTY is the idle starting
 * point: not loading and no error. equals compares both fields, and hashCode combines them so that
 * equal states hash alike.
 */
package fingerprint;

import app.events.ErrorState;
import app.cart2.b0_2;
import ui.effect.UiState;

public final class BrireRelState implements UiState {

    public static final BrireRelState EMPTY;

    static {
        EMPTY = new BrireRelState(false, null);
    }

    public final boolean isLoading;
    /**
     * Null means no error; hashCode counts it as 0.
     */
    public final ErrorState errorState;

    public BrireRelState(boolean isLoading, ErrorState errorState) {
        this.isLoading = isLoading;
        this.errorState = errorState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrireRelState)) {
            return false;
        }
        BrireRelState that = (BrireRelState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!b0_2.G(errorState, that.errorState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: loading with no error gives 1 * 31 + 0 = 31, and EMPTY gives 0.
        int result = isLoading ? 1 : 0;
        result = result * 31;
        int errorHash = (errorState != null) ? errorState.hashCode() : 0;
        return result + errorHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrireRelState(isLoading=").append(isLoading);
        sb.append(", errorState=").append(errorState);
        sb.append(')');
        return sb.toString();
    }
}
