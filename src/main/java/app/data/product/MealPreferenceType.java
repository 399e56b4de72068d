/*
 * Immutable value of three strings: a preference type, its display name and its value. Equality
 * compares all three in order through b0_2.G and stops at the first mismatch, while hashing folds
 * them with multiplier 31.
 */
package app.data.product;

import app.cart2.b0_2;

public final class MealPreferenceType {
	public final String mealPreferenceType;
	public final String mealPreferenceTypeDisplayName;
	public final String mealPreferenceTypeValue;
	/**
	 * The displayName and value parameters fill mealPreferenceTypeDisplayName and
	 * mealPreferenceTypeValue respectively.
	 */
	public MealPreferenceType(String mealPreferenceType, String displayName, String value) {
		super();
		this.mealPreferenceType = mealPreferenceType;
		this.mealPreferenceTypeDisplayName = displayName;
		this.mealPreferenceTypeValue = value;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof MealPreferenceType)) {
			return false;
		}
		MealPreferenceType other = (MealPreferenceType) object;
		if (!b0_2.G(this.mealPreferenceType, other.mealPreferenceType)) {
			return false;
		}
		if (!b0_2.G(this.mealPreferenceTypeDisplayName, other.mealPreferenceTypeDisplayName)) {
			return false;
		}
		if (!b0_2.G(this.mealPreferenceTypeValue, other.mealPreferenceTypeValue)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Computes (type*31 + displayName)*31 + value over the String hashes; for "a", "b", "c"
		// that is (97*31+98)*31+99 = 96354. All three strings must be non-null.
		return (this.mealPreferenceType.hashCode() * 31 + this.mealPreferenceTypeDisplayName.hashCode()) * 31 + this.mealPreferenceTypeValue.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("MealPreferenceType(mealPreferenceType=");
		stringBuilder.append(this.mealPreferenceType);
		stringBuilder.append(", mealPreferenceTypeDisplayName=");
		stringBuilder.append(this.mealPreferenceTypeDisplayName);
		stringBuilder.append(", mealPreferenceTypeValue=");
		stringBuilder.append(this.mealPreferenceTypeValue);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
