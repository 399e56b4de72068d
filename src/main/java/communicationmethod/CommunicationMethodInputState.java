/*
 * Holds the immutable state of the communication method input screen: loading flag, optional
 * error, UI texts and settings, the entered value and three flags. A new state comes from the
 * constructor or from copy$default, which takes each field from the old state or from the argument
 * according to its mask bit, with DEFAULT as the starting point. equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package communicationmethod;

import java.util.Objects;

import ui.effect.UiState;
import composition.ComposerHelper;
import app.events.ErrorState;
import app.events.Inline;
import helpers.HashCombiner;

/**
 * Communication method input screen state model.
 */
public final class CommunicationMethodInputState implements UiState {

    /**
     * DEFAULT starts not loading and with no error. Its UI model is built with mask 127, so every
     * UI field takes its default. The value is empty, it is not verified, the input counts as
     * valid and the CTA is hidden.
     */
    public static final CommunicationMethodInputState DEFAULT =
            new CommunicationMethodInputState(
                    false,
                    null,
                    new CommunicationMethodUiModel(null, null, null, null, 127),
                    "",
                    false,
                    true,
                    false
            );

    /**
     * Indicates whether loader is displayed.
     */
    public final boolean isLoading;

    /**
     * Null means no error; equals and hashCode both accept null here.
     */
    public final ErrorState errorState;

    public final CommunicationMethodUiModel uiData;

    public final String communicationMethodValue;

    public final boolean isVerified;

    public final boolean isInputValid;

    public final boolean shouldShowCta;

    public CommunicationMethodInputState(boolean isLoading, ErrorState errorState, CommunicationMethodUiModel uiData,
            String communicationMethodValue, boolean isVerified, boolean isInputValid, boolean shouldShowCta) {
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.uiData = uiData;
        this.communicationMethodValue = communicationMethodValue;
        this.isVerified = isVerified;
        this.isInputValid = isInputValid;
        this.shouldShowCta = shouldShowCta;
    }

    /**
     * Copies the state; each bit set in {@code mask} keeps the current value of the matching field.
     */
    public static CommunicationMethodInputState copy$default(CommunicationMethodInputState state, boolean isLoading,
            Inline errorState, CommunicationMethodUiModel uiData, String communicationMethodValue,
            boolean isVerified, boolean isInputValid, boolean shouldShowCta, int mask) {
        // Bit order follows field order: 1 isLoading, 2 errorState, 4 uiData, 8 value, 0x10
        // isVerified, 0x20 isInputValid, 0x40 shouldShowCta. Example: mask 0x77 keeps everything
        // except the value, so only communicationMethodValue comes from the argument, while mask 0
        // takes every argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // The parameter is typed Inline but stored as ErrorState, so this copy can only set an
        // Inline error or null.
        ErrorState newErrorState = (mask & 2) != 0 ? state.errorState : errorState;
        CommunicationMethodUiModel newUiData;
        if ((mask & 4) != 0) {
            newUiData = state.uiData;
        } else {
            newUiData = uiData;
        }
        String newValue;
        if ((mask & 8) != 0) {
            newValue = state.communicationMethodValue;
        } else {
            newValue = communicationMethodValue;
        }
        boolean newIsVerified = (mask & 0x10) != 0 ? state.isVerified : isVerified;
        boolean newIsInputValid = (mask & 0x20) != 0 ? state.isInputValid : isInputValid;
        boolean newShouldShowCta = (mask & 0x40) != 0 ? state.shouldShowCta : shouldShowCta;
        // The old state is never changed; a fresh instance is returned.
        return new CommunicationMethodInputState(newIsLoading, newErrorState, newUiData, newValue, newIsVerified,
                newIsInputValid, newShouldShowCta);
    }

    /**
     * Compares primitives with != and references with Objects.equals in field order, returning
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunicationMethodInputState)) {
            return false;
        }
        CommunicationMethodInputState other = (CommunicationMethodInputState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects.equals(errorState, other.errorState)) {
            return false;
        }
        if (!Objects.equals(uiData, other.uiData)) {
            return false;
        }
        if (!Objects.equals(communicationMethodValue, other.communicationMethodValue)) {
            return false;
        }
        if (isVerified != other.isVerified) {
            return false;
        }
        if (isInputValid != other.isInputValid) {
            return false;
        }
        return shouldShowCta == other.shouldShowCta;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order with factor 31, and a null errorState adds 0. Example:
        // loading with no error gives (1*31 + 0)*31 = 961 before uiData is added.
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        result = (uiData.hashCode() + result) * 31;
        // The value's hash is folded in through HashCombiner.combineString with the same factor
        // 31.
        result = HashCombiner.combineString(communicationMethodValue, result, 31);
        result = (result + (isVerified ? 1 : 0)) * 31;
        result = (result + (isInputValid ? 1 : 0)) * 31;
        return result + (shouldShowCta ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Appends every field as name=value in declaration order; finishWithBoolean receives the
        // last flag and the closing ')'.
        return ComposerHelper.finishWithBoolean(new StringBuilder("CommunicationMethodInputState(isLoading=")
                .append(isLoading).append(", errorState=").append(errorState)
                .append(", uiData=").append(uiData)
                .append(", communicationMethodValue=").append(communicationMethodValue)
                .append(", isVerified=").append(isVerified)
                .append(", isInputValid=").append(isInputValid)
                .append(", shouldShowCta="), shouldShowCta, ')');
    }
}
