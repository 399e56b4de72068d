/*
 * Holds the URL-login form's carrier URL field together with the value it hands out as an
 * ItemProvider. Both are required and are covered by field equality, a hash and a string form.
 */
package app.urllogin;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;

import app.wallet.ItemProvider;
import app.wallet.StringFieldUiModel;

public final class UrlLoginInputUiModel implements ItemProvider {
    public final StringFieldUiModel carrierUrl;
    public final AccountDestinations fieldTypesWithError;

    public UrlLoginInputUiModel(StringFieldUiModel carrierUrl, AccountDestinations fieldTypesWithError) {
        // Null for either argument throws, so hashCode can call both fields without checks.
        Intrinsics.checkNotNullParameter(carrierUrl, "carrierUrl");
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        this.carrierUrl = carrierUrl;
        this.fieldTypesWithError = fieldTypesWithError;
    }

    /**
     * Meets ItemProvider by returning fieldTypesWithError as stored, so callers of getContent
     * receive the object passed to the constructor.
     */
    @Override
    public AccountDestinations getContent() {
        return this.fieldTypesWithError;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlLoginInputUiModel)) {
            return false;
        }
        Object obj = this.carrierUrl;
        StringFieldUiModel otherCarrierUrl = ((UrlLoginInputUiModel) other).carrierUrl;
        // Both fields must be equal by their own equals for two models to match.
        if (!(obj == null ? otherCarrierUrl == null : obj.equals(otherCarrierUrl)) || (!Intrinsics.areEqual(this.fieldTypesWithError, ((UrlLoginInputUiModel) other).fieldTypesWithError))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The carrier URL's hash times 31, plus the hash of fieldTypesWithError.
        return (this.carrierUrl.hashCode() * 31) + this.fieldTypesWithError.hashCode();
    }

    public String toString() {
        return "UrlLoginInputUiModel(carrierUrl=" + this.carrierUrl + ", fieldTypesWithError=" + this.fieldTypesWithError + ')';
    }
}
