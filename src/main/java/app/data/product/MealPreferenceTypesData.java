/*
 * Response payload holding the list of MealPreferenceType entries; equality compares the list
 * through b0_2.G and hashing uses the list's own hash.
 */
package app.data.product;

import app.api.t_2;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class MealPreferenceTypesData implements t_2 {
	public final List<MealPreferenceType> mealPreferenceTypes;

	public MealPreferenceTypesData(List mealPreferenceTypes) {
		super();
		this.mealPreferenceTypes = mealPreferenceTypes;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof MealPreferenceTypesData)) {
			return false;
		}
		MealPreferenceTypesData other = (MealPreferenceTypesData) object;
		if (!b0_2.G(this.mealPreferenceTypes, other.mealPreferenceTypes)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// List.hashCode depends on element order and each element's hash; an empty list gives 1.
		return this.mealPreferenceTypes.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// The text form starts with "Data(" rather than the class name.
		stringBuilder.append("Data(mealPreferenceTypes=");
		stringBuilder.append(this.mealPreferenceTypes);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
