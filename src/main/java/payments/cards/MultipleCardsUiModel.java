/*
 * Mirrors MultipleCards but holds the expiry as one ready-made string instead of separate month
 * and year ints. Each reference argument, status included, is passed by name to b0_2.P before any
 * field is set. equals, hashCode and toString cover all six fields.
 */
package payments.cards;

import api.input.CardStatus;

import app.cart2.b0_2;

import helpers.ComposerHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.DataClassHelper;

public final class MultipleCardsUiModel {
    @NotNull()
    public final String last4;
    @NotNull()
    public final String image;
    @NotNull()
    public final String expiry;
    @NotNull()
    public final String holderName;
    @NotNull()
    public final CardStatus status;
    /**
     * The only primitive field; it enters the hash as 1 or 0 and is compared with ==.
     */
    public final boolean isSubstituted;
    
    public MultipleCardsUiModel(@NotNull()
    String holderName, @NotNull()
    String last4, @NotNull()
    String image, @NotNull()
    CardStatus status, @NotNull()
    String expiry, boolean isSubstituted) {
        super();
        // Unlike MultipleCards, status and expiry are passed here too, with one call per argument
        // carrying its parameter name.
        b0_2.P("holderName", holderName);
        b0_2.P("last4", last4);
        b0_2.P("image", image);
        b0_2.P("status", status);
        b0_2.P("expiry", expiry);
        this.holderName = holderName;
        this.last4 = last4;
        this.image = image;
        this.status = status;
        this.expiry = expiry;
        this.isSubstituted = isSubstituted;
    }
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("MultipleCardsUiModel(holderName=").append(holderName)
                .append(", last4=").append(last4).append(", image=").append(image).append(", status=")
                .append(status).append(", expiry=").append(expiry).append(", isSubstituted="), isSubstituted,
                ')');
    }
    
    @Override()
    public final int hashCode() {
        // The hash order matches equals: holderName*31 first, then last4 and image through
        // DataClassHelper.hashString with the running result and 31. Next comes (status hash +
        // result)*31, then expiry the same way as the other strings, and finally +1 or +0 for
        // isSubstituted.
        int result = holderName.hashCode() * 31;
        result = DataClassHelper.hashString(last4, result, 31);
        result = DataClassHelper.hashString(image, result, 31);
        result = (status.hashCode() + result) * 31;
        result = DataClassHelper.hashString(expiry, result, 31);
        return result + (isSubstituted ? 1 : 0);
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleCardsUiModel)) {
            return false;
        }
        MultipleCardsUiModel model = (MultipleCardsUiModel) other;
        if (!b0_2.G(holderName, model.holderName)) {
            return false;
        }
        if (!b0_2.G(last4, model.last4)) {
            return false;
        }
        if (!b0_2.G(image, model.image)) {
            return false;
        }
        // status is compared by identity; every other reference field uses b0_2.G.
        if (status != model.status) {
            return false;
        }
        if (!b0_2.G(expiry, model.expiry)) {
            return false;
        }
        return isSubstituted == model.isSubstituted;
    }
}
