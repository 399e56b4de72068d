/*
 * Immutable UiState snapshot of fifteen fields: loading and error values, a ReplacementStep, lists
 * of reasons, addresses and usStates, an event date with a separate validity flag, card-request
 * flags and a nested NewAddressState. Nothing mutates a snapshot. Initial is the starting value,
 * and copy$default builds each new one by taking every field either from an existing state or from
 * an argument, as a bitmask decides. equals, hashCode and toString walk the same fields in
 * constructor order. A new field must therefore be added to the constructor, copy$default (with
 * the next mask bit, 32768), equals, hashCode and toString together.
 */
package app.address4;

import app.address2.AddressUiModel;
import app.benefits.ui.ComposeUiHelpers;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.Inline;
import app.replacement.ReplacementReasonUiModel;
import app.replacement.ReplacementStep;
import ui.effect.UiState;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class FenroRiaState implements UiState {

    /**
     * Starting snapshot: loading true, no error, step REPLACEMENT_REASON, and empty lists from
     * ComposeUiHelpers.emptyItemList(). The eventDate is empty yet already marked valid, both
     * request flags are false, and every nullable field is null.
     */
    public static final FenroRiaState Initial
            = new FenroRiaState(
                    true,
                    (ErrorState) null,
                    ReplacementStep.REPLACEMENT_REASON,
                    ComposeUiHelpers.emptyItemList(),
                    (ReplacementReasonUiModel) null,
                    "",
                    true,
                    ComposeUiHelpers.emptyItemList(),
                    (AddressUiModel) null,
                    ComposeUiHelpers.emptyItemList(),
                    (String) null,
                    false,
                    false,
                    (ErrorState) null,
                    (NewAddressState) null
            );
    public final boolean isLoading;
    /**
     * errorState, selectedReason, deliveryAddress, cardImageUrl, requestCardErrorState and
     * newAddressState may be null; equals, hashCode and toString all handle null for each of them.
     */
    public final ErrorState errorState;
    public final ReplacementStep currentStep;
    public final AccountDestinations replacementReasons;
    public final ReplacementReasonUiModel selectedReason;
    public final String eventDate;
    /**
     * Validity is stored apart from eventDate, so nothing here keeps the two in agreement. A copy
     * that changes eventDate keeps the old flag unless its own mask bit (64) is cleared.
     */
    public final boolean isEventDateValid;
    /**
     * userAddresses is the only list field declared with an element type; the other
     * AccountDestinations fields are raw.
     */
    public final AccountDestinations<AddressUiModel> userAddresses;
    public final AddressUiModel deliveryAddress;
    public final AccountDestinations usStates;
    public final String cardImageUrl;
    public final boolean isRequestingCard;
    public final boolean hasRequestedNewCard;
    public final ErrorState requestCardErrorState;
    public final NewAddressState newAddressState;

    public FenroRiaState(boolean isLoading, ErrorState errorState, ReplacementStep currentStep, AccountDestinations replacementReasons, ReplacementReasonUiModel selectedReason, String eventDate, boolean isEventDateValid, AccountDestinations userAddresses, AddressUiModel deliveryAddress, AccountDestinations usStates, String cardImageUrl, boolean isRequestingCard, boolean hasRequestedNewCard, ErrorState requestCardErrorState, NewAddressState newAddressState) {
        // Only currentStep, replacementReasons, eventDate, userAddresses and usStates are
        // required; a null for any of them throws here with the parameter name. This is why
        // Initial passes "" rather than null for eventDate.
        Intrinsics.checkNotNullParameter(currentStep, "currentStep");
        Intrinsics.checkNotNullParameter(replacementReasons, "replacementReasons");
        Intrinsics.checkNotNullParameter(eventDate, "eventDate");
        Intrinsics.checkNotNullParameter(userAddresses, "userAddresses");
        Intrinsics.checkNotNullParameter(usStates, "usStates");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.currentStep = currentStep;
        this.replacementReasons = replacementReasons;
        this.selectedReason = selectedReason;
        this.eventDate = eventDate;
        this.isEventDateValid = isEventDateValid;
        this.userAddresses = userAddresses;
        this.deliveryAddress = deliveryAddress;
        this.usStates = usStates;
        this.cardImageUrl = cardImageUrl;
        this.isRequestingCard = isRequestingCard;
        this.hasRequestedNewCard = hasRequestedNewCard;
        this.requestCardErrorState = requestCardErrorState;
        this.newAddressState = newAddressState;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments
    public static FenroRiaState copy$default(FenroRiaState state, boolean isLoading, Inline errorState, ReplacementStep currentStep, AccountDestinations replacementReasons, ReplacementReasonUiModel selectedReason, String eventDate, boolean isEventDateValid, AccountDestinations userAddresses, AddressUiModel deliveryAddress, AccountDestinations usStates, String cardImageUrl, boolean isRequestingCard, boolean hasRequestedNewCard, Inline requestCardErrorState, NewAddressState newAddressState, int mask) {
        // Bits run 1, 2, 4 up to 16384 in constructor parameter order. To change only eventDate,
        // pass 32767 - 32 = 32735: the other fourteen bits are set, so those values come from
        // state and their arguments are ignored. A mask of 0 takes every value from the arguments.
        boolean newIsLoading;
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        ErrorState newErrorState;
        // The errorState argument is typed Inline but lands in an ErrorState local, so this method
        // can only set an Inline error or null as the new value; requestCardErrorState below works
        // the same way.
        if ((mask & 2) != 0) {
            newErrorState = state.errorState;
        } else {
            newErrorState = errorState;
        }

        ReplacementStep newCurrentStep;
        if ((mask & 4) != 0) {
            newCurrentStep = state.currentStep;
        } else {
            newCurrentStep = currentStep;
        }

        AccountDestinations newReplacementReasons;
        if ((mask & 8) != 0) {
            newReplacementReasons = state.replacementReasons;
        } else {
            newReplacementReasons = replacementReasons;
        }

        ReplacementReasonUiModel newSelectedReason;
        if ((mask & 16) != 0) {
            newSelectedReason = state.selectedReason;
        } else {
            newSelectedReason = selectedReason;
        }

        String newEventDate;
        if ((mask & 32) != 0) {
            newEventDate = state.eventDate;
        } else {
            newEventDate = eventDate;
        }

        boolean newIsEventDateValid;
        if ((mask & 64) != 0) {
            newIsEventDateValid = state.isEventDateValid;
        } else {
            newIsEventDateValid = isEventDateValid;
        }

        AccountDestinations newUserAddresses;
        if ((mask & 128) != 0) {
            newUserAddresses = state.userAddresses;
        } else {
            newUserAddresses = userAddresses;
        }

        AddressUiModel newDeliveryAddress;
        if ((mask & 256) != 0) {
            newDeliveryAddress = state.deliveryAddress;
        } else {
            newDeliveryAddress = deliveryAddress;
        }

        AccountDestinations newUsStates;
        if ((mask & 512) != 0) {
            newUsStates = state.usStates;
        } else {
            newUsStates = usStates;
        }

        String newCardImageUrl;
        if ((mask & 1024) != 0) {
            newCardImageUrl = state.cardImageUrl;
        } else {
            newCardImageUrl = cardImageUrl;
        }

        boolean newIsRequestingCard;
        if ((mask & 2048) != 0) {
            newIsRequestingCard = state.isRequestingCard;
        } else {
            newIsRequestingCard = isRequestingCard;
        }

        boolean newHasRequestedNewCard;
        if ((mask & 4096) != 0) {
            newHasRequestedNewCard = state.hasRequestedNewCard;
        } else {
            newHasRequestedNewCard = hasRequestedNewCard;
        }

        ErrorState newRequestCardErrorState;
        if ((mask & 8192) != 0) {
            newRequestCardErrorState = state.requestCardErrorState;
        } else {
            newRequestCardErrorState = requestCardErrorState;
        }

        NewAddressState newNewAddressState;
        if ((mask & 16384) != 0) {
            newNewAddressState = state.newAddressState;
        } else {
            newNewAddressState = newAddressState;
        }

        // These checks run on the merged values before construction, so a null passed for an
        // unmasked required field fails here; the constructor repeats the same five checks.
        Intrinsics.checkNotNullParameter(newCurrentStep, "currentStep");
        Intrinsics.checkNotNullParameter(newReplacementReasons, "replacementReasons");
        Intrinsics.checkNotNullParameter(newEventDate, "eventDate");
        Intrinsics.checkNotNullParameter(newUserAddresses, "userAddresses");
        Intrinsics.checkNotNullParameter(newUsStates, "usStates");
        // Arguments must stay in constructor order; swapping two of the same type, such as the
        // three AccountDestinations, would still compile but store values in the wrong fields.
        return new FenroRiaState(newIsLoading, newErrorState, newCurrentStep, newReplacementReasons, newSelectedReason, newEventDate, newIsEventDateValid, newUserAddresses, newDeliveryAddress, newUsStates, newCardImageUrl, newIsRequestingCard, newHasRequestedNewCard, newRequestCardErrorState, newNewAddressState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FenroRiaState)) {
            return false;
        } else {
            FenroRiaState state = (FenroRiaState) other;
            // Fields are compared in constructor order, and the first mismatch returns false.
            if (this.isLoading != state.isLoading) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.errorState, state.errorState)) {
                    return false;
                }

                // currentStep is compared by reference with !=, while most other object fields go
                // through Intrinsics.areEqual.
                if (this.currentStep != state.currentStep) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.replacementReasons, state.replacementReasons)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.selectedReason, state.selectedReason)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.eventDate, state.eventDate)) {
                        return false;
                    }

                    if (this.isEventDateValid != state.isEventDateValid) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.userAddresses, state.userAddresses)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.deliveryAddress, state.deliveryAddress)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.usStates, state.usStates)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.cardImageUrl, state.cardImageUrl)) {
                        return false;
                    }

                    if (this.isRequestingCard != state.isRequestingCard) {
                        return false;
                    }

                    if (this.hasRequestedNewCard != state.hasRequestedNewCard) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.requestCardErrorState, state.requestCardErrorState)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.newAddressState, state.newAddressState)) {
                        return false;
                    } else {
                        // Reached only after all fifteen fields have matched.
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // The running hash starts from isLoading as 1 or 0 times 31. Each later step adds one
        // field and multiplies by 31, and a null field adds 0. For isLoading true and errorState
        // null, the first two steps give 31 and then (31+0)*31 = 961.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.errorState == null ? 0 : this.errorState.hashCode())) * 31;
        result = (this.currentStep.hashCode() + result) * 31;
        // HashCombiner takes the field, the running result and 31, and its return value becomes
        // the new running result. The same helper handles userAddresses and usStates, and
        // hashStringInto handles eventDate.
        result = HashCombiner.hashInto(this.replacementReasons, result, 31);
        result = (result + (this.selectedReason == null ? 0 : this.selectedReason.hashCode())) * 31;
        result = HashCombiner.hashStringInto(this.eventDate, result, 31);
        result = (result + (this.isEventDateValid ? 1 : 0)) * 31;
        result = HashCombiner.hashInto(this.userAddresses, result, 31);
        result = (result + (this.deliveryAddress == null ? 0 : this.deliveryAddress.hashCode())) * 31;
        result = HashCombiner.hashInto(this.usStates, result, 31);
        result = (result + (this.cardImageUrl == null ? 0 : this.cardImageUrl.hashCode())) * 31;
        result = (result + (this.isRequestingCard ? 1 : 0)) * 31;
        result = (result + (this.hasRequestedNewCard ? 1 : 0)) * 31;
        result = (result + (this.requestCardErrorState == null ? 0 : this.requestCardErrorState.hashCode())) * 31;
        // The last field is added without a final multiply, so the result ends with
        // newAddressState's hash, or 0 when it is null.
        return result + (this.newAddressState == null ? 0 : this.newAddressState.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, as FenroRiaState(isLoading=..., ...,
        // newAddressState=...).
        StringBuilder builder = new StringBuilder();
        builder.append("FenroRiaState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", errorState=");
        builder.append(this.errorState);
        builder.append(", currentStep=");
        builder.append(this.currentStep);
        builder.append(", replacementReasons=");
        builder.append(this.replacementReasons);
        builder.append(", selectedReason=");
        builder.append(this.selectedReason);
        builder.append(", eventDate=");
        builder.append(this.eventDate);
        builder.append(", isEventDateValid=");
        builder.append(this.isEventDateValid);
        builder.append(", userAddresses=");
        builder.append(this.userAddresses);
        builder.append(", deliveryAddress=");
        builder.append(this.deliveryAddress);
        builder.append(", usStates=");
        builder.append(this.usStates);
        builder.append(", cardImageUrl=");
        builder.append(this.cardImageUrl);
        builder.append(", isRequestingCard=");
        builder.append(this.isRequestingCard);
        builder.append(", hasRequestedNewCard=");
        builder.append(this.hasRequestedNewCard);
        builder.append(", requestCardErrorState=");
        builder.append(this.requestCardErrorState);
        builder.append(", newAddressState=");
        builder.append(this.newAddressState);
        builder.append(')');
        return builder.toString();
    }
}
