/*
 * Value holder that pairs a required description string with a nullable attributes object,
 * compared, hashed and printed by both fields.
 */
package app.product.ui;

import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import util.HashCombiner;

public final class DescriptionUiModel
{
    public final String productDescription;
    public final AccountDestinations productAttributes;

    public DescriptionUiModel(String productDescription, AccountDestinations productAttributes)
    {
        Intrinsics.checkNotNullParameter(productDescription, "productDescription");
        this.productDescription = productDescription;
        // productAttributes is not null-checked, so it may be null, and equals and hashCode allow
        // for that.
        this.productAttributes = productAttributes;
    }

    public final boolean equals(Object obj)
    {
        boolean equal;
        if(this == obj) {
            equal = true;
        } else if(!(obj instanceof DescriptionUiModel))
        {
            equal = false;
        } else
        {
            DescriptionUiModel other = (DescriptionUiModel)obj;
            equal = Intrinsics.areEqual(productDescription, other.productDescription);
            boolean unequal = false;
            if(equal)
            {
label0:
                {
                    // When the attributes match, the break skips the reset below and equal stays
                    // true; otherwise equal becomes false.
                    if(Intrinsics.areEqual(productAttributes, other.productAttributes))
                        break label0;
                    equal = unequal;
                }
            }
        }
        return equal;
    }

    public final int hashCode()
    {
        // Example: with null attributes the hash is just productDescription.hashCode() * 31.
        return (productAttributes == null ? 0 : productAttributes.hashCode()) + productDescription.hashCode() * 31;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("DescriptionUiModel(productDescription=");
        sb.append(productDescription);
        sb.append(", productAttributes=");
        return HashCombiner.appendAndClose(sb, productAttributes, ')');
    }
}
