/*
 * Immutable value holding three required strings for a meal preference type, with equality,
 * hashing and text output over all three in declaration order.
 */
package app.product.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import support.ComposerHelper;

public final class MealPreferencesTypeModel
{
    public final String mealPreferenceType;
    public final String mealPreferenceTypeDisplayName;
    public final String mealPreferenceTypeValue;
    public MealPreferencesTypeModel(String mealPreferenceType, String mealPreferenceTypeDisplayName, String mealPreferenceTypeValue)
    {
        // All three arguments go in as name and value pairs for one combined null check before any
        // field is set.
        ComposerHelper.checkParametersNotNull("mealPreferenceType", mealPreferenceType, "mealPreferenceTypeDisplayName", mealPreferenceTypeDisplayName, "mealPreferenceTypeValue", mealPreferenceTypeValue);
        this.mealPreferenceType = mealPreferenceType;
        this.mealPreferenceTypeDisplayName = mealPreferenceTypeDisplayName;
        this.mealPreferenceTypeValue = mealPreferenceTypeValue;
    }

    public final boolean equals(Object obj)
    {
        boolean equal = false;
        // Identical references skip to the else branch and return true; otherwise the fields are
        // compared in order and the first mismatch returns false.
        if(this != obj)
        {
            if(!(obj instanceof MealPreferencesTypeModel))
                return equal;
            MealPreferencesTypeModel other = (MealPreferencesTypeModel)obj;
            equal = Intrinsics.areEqual(mealPreferenceType, other.mealPreferenceType);
            if(!equal)
                return false;
            equal = Intrinsics.areEqual(mealPreferenceTypeDisplayName, other.mealPreferenceTypeDisplayName);
            if(!equal)
                return false;
            equal = Intrinsics.areEqual(mealPreferenceTypeValue, other.mealPreferenceTypeValue);
            return equal;
        } else
        {
            equal = true;
        }
        return equal;
    }

    public final int hashCode()
    {
        // The hash of mealPreferenceType is scaled by 31 and combined with the display name, then
        // the value's hash is added last with no further multiply.
        return mealPreferenceTypeValue.hashCode() + HashCombiner.combineString(mealPreferenceTypeDisplayName, mealPreferenceType.hashCode() * 31, 31);
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("MealPreferencesTypeModel(mealPreferenceType=");
        sb.append(mealPreferenceType);
        sb.append(", mealPreferenceTypeDisplayName=");
        sb.append(mealPreferenceTypeDisplayName);
        sb.append(", mealPreferenceTypeValue=");
        // The helper appends the value and the closing parenthesis and returns the finished
        // string.
        return HashCombiner.appendStringAndClose(sb, mealPreferenceTypeValue, ')');
    }
}
