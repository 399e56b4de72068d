/*
 * Holds the state of a card entry form: four text fields, an optional card network and a
 * collection of fields with errors. The four-argument-plus-mask constructor fills in default
 * fields and forwards to the main constructor. The main constructor stores the values and derives
 * isComplete once. copy$default builds a new instance from an existing one, using a bit mask to
 * choose which values carry over. copy converts an AccountDestinations error list to d_2 before
 * delegating to copy$default. equals, hashCode and toString cover the six stored values but not
 * isComplete.
 */
package app.paymentmodel;

import app.benefits.ui.cc_2;

import api.input.CardNetwork;
import app.wallet.ItemProvider;
import app.wallet.StringFieldUiModel;

import app.events.AccountDestinations;
import app.events.d_2;

import app.cart2.b0_2;

public final class CardFieldsUiModel implements ItemProvider {
    public final StringFieldUiModel cardNumber;
    public final StringFieldUiModel cardOwnerName;
    public final StringFieldUiModel expiryDate;
    public final StringFieldUiModel cvv;
    public final CardNetwork cardType;
    public final d_2 fieldTypesWithError;
    /**
     * Derived, never passed in; because it is fixed at construction, any change to a field must go
     * through a new instance, such as one from copy$default.
     */
    public final boolean isComplete;

    public CardFieldsUiModel(StringFieldUiModel cardNumber, StringFieldUiModel cardOwnerName, StringFieldUiModel expiryDate, StringFieldUiModel cvv, CardNetwork cardType, d_2 fieldTypesWithError) {
        super();
        b0_2.P("cardNumber", cardNumber);
        b0_2.P("cardOwnerName", cardOwnerName);
        b0_2.P("expiryDate", expiryDate);
        b0_2.P("cvv", cvv);
        b0_2.P("fieldTypesWithError", fieldTypesWithError);
        this.cardNumber = cardNumber;
        this.cardOwnerName = cardOwnerName;
        this.expiryDate = expiryDate;
        this.cvv = cvv;
        this.cardType = cardType;
        this.fieldTypesWithError = fieldTypesWithError;
        // True only when none of the four fields reports isBlank; a form with number, name and
        // expiry filled but a blank cvv gives false.
        this.isComplete = !cardNumber.isBlank && !cardOwnerName.isBlank && !expiryDate.isBlank && !cvv.isBlank;
    }

    // Set bits of the mask replace the matching argument with a default value.
    public CardFieldsUiModel(StringFieldUiModel cardNumber, StringFieldUiModel cardOwnerName, StringFieldUiModel expiryDate, StringFieldUiModel cvv, int mask) {
        // Bits 1, 2, 4 and 8 swap card number, owner name, expiry and cvv, in that order, for a
        // fresh StringFieldUiModel(null, null, 3). cardType is always null here, and bit 0x10 has
        // no effect. Bit 0x20 decides the error collection: set gives cc_2.v(), clear passes null.
        // For example, mask 0x23 takes expiry and cvv from the arguments, defaults number and
        // owner name, and uses cc_2.v() for errors.
        this((((mask & 1)) == 0 ? cardNumber : new StringFieldUiModel(null, null, 3)), (((mask & 2)) == 0 ? cardOwnerName : new StringFieldUiModel(null, null, 3)), (((mask & 4)) == 0 ? expiryDate : new StringFieldUiModel(null, null, 3)), (((mask & 8)) == 0 ? cvv : new StringFieldUiModel(null, null, 3)), null, (((mask & 0x20)) == 0 ? null : cc_2.v()));
    }

    // Set bits of the mask keep the current value instead of the argument.
    public static CardFieldsUiModel copy$default(CardFieldsUiModel cardFieldsUiModel, StringFieldUiModel stringFieldUiModel, StringFieldUiModel stringFieldUiModel2, StringFieldUiModel stringFieldUiModel3, StringFieldUiModel stringFieldUiModel4, CardNetwork card_TypeUi, d_2 fieldTypes, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map in order to number, owner name, expiry, cvv, card
        // type and error collection. With mask 0x3E every value but the card number is kept from
        // the source, so only stringFieldUiModel is used.
        StringFieldUiModel number = (mask & 1) == 0 ? stringFieldUiModel : cardFieldsUiModel.cardNumber;
        StringFieldUiModel ownerName = (mask & 2) == 0 ? stringFieldUiModel2 : cardFieldsUiModel.cardOwnerName;
        StringFieldUiModel expiry = (mask & 4) == 0 ? stringFieldUiModel3 : cardFieldsUiModel.expiryDate;
        StringFieldUiModel securityCode = (mask & 8) == 0 ? stringFieldUiModel4 : cardFieldsUiModel.cvv;
        CardNetwork type = (mask & 0x10) == 0 ? card_TypeUi : cardFieldsUiModel.cardType;
        d_2 errorFieldTypes = (mask & 0x20) == 0 ? fieldTypes : cardFieldsUiModel.fieldTypesWithError;
        cardFieldsUiModel.getClass();
        b0_2.P("cardNumber", number);
        b0_2.P("cardOwnerName", ownerName);
        b0_2.P("expiryDate", expiry);
        b0_2.P("cvv", securityCode);
        b0_2.P("fieldTypesWithError", errorFieldTypes);
        // The main constructor recomputes isComplete from the chosen fields, so the copy's flag
        // reflects its new values.
        return new CardFieldsUiModel(number, ownerName, expiry, securityCode, type, errorFieldTypes);
    }

    /** The card form helper's name for copy$default; its error list may come as the list holder. */
    public static CardFieldsUiModel copy(CardFieldsUiModel cardFieldsUiModel, StringFieldUiModel cardNumber, StringFieldUiModel cardOwnerName, StringFieldUiModel expiryDate, StringFieldUiModel cvv, CardNetwork cardType, AccountDestinations fieldTypes, int mask) {
        // A null or a d_2 is passed through unchanged by the cast; any other AccountDestinations
        // is rewrapped as a new d_2 from its items. If bit 0x20 of the mask is set, this converted
        // value is discarded and the source's error collection is kept.
        return copy$default(cardFieldsUiModel, cardNumber, cardOwnerName, expiryDate, cvv, cardType, fieldTypes == null || fieldTypes instanceof d_2 ? (d_2) fieldTypes : new d_2(fieldTypes.items), mask);
    }

    @Override  // app.wallet.ItemProvider
    public d_2 getContent() {
        // Exposes the stored error collection object itself to ItemProvider callers.
        return this.fieldTypesWithError;
    }

    @Override
    public boolean equals(Object that$iv) {
        if(this == that$iv) {
            return true;
        }
        if(!(that$iv instanceof CardFieldsUiModel)) {
            return false;
        }
        if(!b0_2.G(this.cardNumber, ((CardFieldsUiModel)that$iv).cardNumber)) {
            return false;
        }
        if(!b0_2.G(this.cardOwnerName, ((CardFieldsUiModel)that$iv).cardOwnerName)) {
            return false;
        }
        if(!b0_2.G(this.expiryDate, ((CardFieldsUiModel)that$iv).expiryDate)) {
            return false;
        }
        if(!b0_2.G(this.cvv, ((CardFieldsUiModel)that$iv).cvv)) {
            return false;
        }
        // cardType is compared by reference rather than through b0_2.G, and two null card types
        // count as equal.
        if(this.cardType != ((CardFieldsUiModel)that$iv).cardType) {
            return false;
        }
        // isComplete is not compared, so equality rests on the six constructor inputs alone.
        return b0_2.G(this.fieldTypesWithError, ((CardFieldsUiModel)that$iv).fieldTypesWithError);
    }

    @Override
    public int hashCode() {
        // Builds the usual 31-based running hash in field order: number, owner name, expiry, cvv,
        // type, errors. A null cardType contributes 0 before the last multiply.
        int ownerHash = (this.cardOwnerName.hashCode() + this.cardNumber.hashCode() * 0x1F) * 0x1F;
        int cvvHash = (this.cvv.hashCode() + (this.expiryDate.hashCode() + ownerHash) * 0x1F) * 0x1F;
        CardNetwork type = this.cardType;
        return this.fieldTypesWithError.hashCode() + (cvvHash + (type == null ? 0 : type.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CardFieldsUiModel(cardNumber=");
        builder.append(this.cardNumber);
        builder.append(", cardOwnerName=");
        builder.append(this.cardOwnerName);
        builder.append(", expiryDate=");
        builder.append(this.expiryDate);
        builder.append(", cvv=");
        builder.append(this.cvv);
        builder.append(", cardType=");
        builder.append(this.cardType);
        builder.append(", fieldTypesWithError=");
        return d.d_2.p(builder, this.fieldTypesWithError, ')');
    }
}
