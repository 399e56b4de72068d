/*
 * Immutable set of store filter fields: spending type, zip code and distance, plus the list of
 * field types currently in error, which getContent returns. A mask constructor fills defaults for
 * omitted fields, and the static copy rebuilds from an existing model. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.storefilter;

import app.benefits.ui.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.util.HashCombiner;
import app.wallet.FloatFieldUiModel;
import app.wallet.ItemProvider;
import app.wallet.StringFieldUiModel;
import app.wallet.WalletSpendingTypeFieldUiModel;

public final class StoreFilterFieldsUiModel implements ItemProvider {
    public final WalletSpendingTypeFieldUiModel walletSpendingType;
    public final StringFieldUiModel zipCode;
    public final FloatFieldUiModel distance;
    public final AccountDestinations fieldTypesWithError;

    // Bits of mask select default values for the omitted arguments.
    public StoreFilterFieldsUiModel(WalletSpendingTypeFieldUiModel walletSpendingType, StringFieldUiModel zipCode, FloatFieldUiModel distance, int mask) {
        // With bit 8 clear, null is passed for fieldTypesWithError and the main constructor
        // rejects it, so omitting the error list needs bit 8 set. Example: mask 0xF gives three
        // default fields and an empty error list.
        this((mask & 1) != 0 ? new WalletSpendingTypeFieldUiModel(null, 3) : walletSpendingType,
                (mask & 2) != 0 ? new StringFieldUiModel(null, null, 3) : zipCode,
                (mask & 4) != 0 ? new FloatFieldUiModel(null, 3) : distance,
                (mask & 8) != 0 ? AppTheme.emptyList() : null);
    }

    public StoreFilterFieldsUiModel(WalletSpendingTypeFieldUiModel walletSpendingType, StringFieldUiModel zipCode, FloatFieldUiModel distance, AccountDestinations fieldTypesWithError) {
        // All four fields are required; a null fails with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(walletSpendingType, "walletSpendingType");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        this.walletSpendingType = walletSpendingType;
        this.zipCode = zipCode;
        this.distance = distance;
        this.fieldTypesWithError = fieldTypesWithError;
    }

    // Bits of mask select the current values of model for the omitted arguments.
    public static StoreFilterFieldsUiModel copy(StoreFilterFieldsUiModel model, WalletSpendingTypeFieldUiModel walletSpendingType, StringFieldUiModel zipCode, FloatFieldUiModel distance, AccountDestinations fieldTypesWithError, int mask) {
        // Example: mask 0xB (1+2+8) keeps the spending type, zip code and error list from model
        // and takes only distance from the arguments.
        if ((mask & 1) != 0) {
            walletSpendingType = model.walletSpendingType;
        }
        if ((mask & 2) != 0) {
            zipCode = model.zipCode;
        }
        if ((mask & 4) != 0) {
            distance = model.distance;
        }
        if ((mask & 8) != 0) {
            fieldTypesWithError = model.fieldTypesWithError;
        }
        // The checks run after the mask, so null arguments are accepted for fields whose bit is
        // set.
        Intrinsics.checkNotNullParameter(walletSpendingType, "walletSpendingType");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        return new StoreFilterFieldsUiModel(walletSpendingType, zipCode, distance, fieldTypesWithError);
    }

    @Override
    public final AccountDestinations getContent() {
        // The error list is the content this model supplies as an ItemProvider.
        return fieldTypesWithError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreFilterFieldsUiModel)) {
            return false;
        }
        StoreFilterFieldsUiModel other = (StoreFilterFieldsUiModel) o;
        if (!Intrinsics.areEqual(walletSpendingType, other.walletSpendingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipCode, other.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(distance, other.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldTypesWithError, other.fieldTypesWithError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the four fields in declaration order; the constructor rejects
        // nulls, so no null guard is needed.
        int result = walletSpendingType.hashCode() * 31;
        int result1 = (zipCode.hashCode() + result) * 31;
        int result2 = (distance.hashCode() + result1) * 31;
        return fieldTypesWithError.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return HashCombiner.closeToString(new StringBuilder("StoreFilterFieldsUiModel(walletSpendingType=").append(walletSpendingType).append(", zipCode=")
                .append(zipCode).append(", distance=").append(distance).append(", fieldTypesWithError="), fieldTypesWithError, ')');
    }
}
