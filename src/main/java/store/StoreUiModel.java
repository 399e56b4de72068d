/*
 * Immutable display model for one store, holding its id, name, optional retailer, address and
 * phone, a distance and a location. The distance is never supplied by callers and is fixed at
 * construction. equals compares all seven fields in declaration order, and hashCode folds the same
 * fields with ×31 steps, mapping null optional strings to a neutral value.
 */
package store;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;
import app.model.Location;

public final class StoreUiModel
{
	public final String id;
	public final String name;
	public final String retailer;
	public final String address;
	public final String phone;
	/**
	 * Not a constructor parameter, so every instance carries the same distance.
	 */
	public final float distanceInMiles;
	public final Location location;

	public StoreUiModel(String id, String name, String retailer, String address, String phone, Location location)
	{
		// Only the id and the name are null-checked. The retailer, address and phone may be null,
		// and hashCode handles each null case.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");

		this.id = id;
		this.name = name;
		this.retailer = retailer;
		this.address = address;
		this.phone = phone;
		this.distanceInMiles = 0.5F;
		this.location = location;
	}

	@Override
	public boolean equals(Object that)
	{
		if (this == that) return true;

		if (!(that instanceof StoreUiModel)) return false;

		StoreUiModel uiModel = (StoreUiModel) that;
		String id = uiModel.id;

		if(!Intrinsics.areEqual(this.id, id))
			return false;

		String name = this.name;
		String anotherName = uiModel.name;

		if(!Intrinsics.areEqual(name, anotherName))
			return false;

		String retailer = this.retailer;
		String anotherRetailer = uiModel.retailer;

		if(!Intrinsics.areEqual(retailer, anotherRetailer))
			return false;

		String address = this.address;
		String anotherAddress = uiModel.address;

		if(!Intrinsics.areEqual(address, anotherAddress))
			return false;

		String phone = this.phone;
		String anotherPhone = uiModel.phone;

		if(!Intrinsics.areEqual(phone, anotherPhone))
			return false;

		// Float.compare, unlike ==, treats two NaN values as equal and tells 0.0 apart from -0.0,
		// which keeps equals consistent with a float-based hash.
		if(Float.compare(this.distanceInMiles, uiModel.distanceInMiles) != 0)
			return false;

		Location location = this.location;
		Location anotherLocation = uiModel.location;

		if(!Intrinsics.areEqual(location, anotherLocation))
			return false;


		return true;
	}

	@Override
	public int hashCode()
	{
		int hashCode = id.hashCode() * 31;
		hashCode = HashCombiner.combine(name, hashCode, 31);

		String retailer = this.retailer;
		// A null retailer is hashed as an empty string, so a null retailer and an empty one hash
		// the same even though equals tells them apart.
		if(retailer == null) retailer = "";

		hashCode = (hashCode + retailer.hashCode()) * 31;

		String address = this.address;
		// A null address contributes 0 before the next ×31 step, and the phone below is handled
		// the same way.
		int codeAddress = address == null ? 0 : address.hashCode();
		hashCode = (hashCode + codeAddress) * 31;

		String phone = this.phone;
		int codePhone = phone == null ? 0 : phone.hashCode();
		hashCode = (hashCode + codePhone) * 31;

		// The distance is folded in through a helper with the same multiplier of 31 before the
		// location hash is added last.
		hashCode = ComposerHelper.combineFloatHash(this.distanceInMiles, hashCode, 31);

		return hashCode + this.location.hashCode();
	}

	@Override
	public String toString()
	{
		// Nullable fields print as "null" through string concatenation.
		return "StoreUiModel(id=" + this.id + ", name=" + this.name + ", retailer=" + this.retailer + ", address=" + this.address +
				", phone=" + this.phone + ", distanceInMiles=" + this.distanceInMiles + ", location=" + this.location + ")";
	}
}
