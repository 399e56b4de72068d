/*
 * Immutable variant record: typename, id, item code, name, a StockStatus, a float minimum price,
 * an attribute list and a ProductVariantImages value. equals checks these in that order and
 * returns at the first mismatch; hashCode folds the same eight fields with multiplier 31, and
 * toString prints them in the same order.
 */
package app.data.product;

import api.input.StockStatus;

import app.productimages.ProductVariantImages;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class Variant {
	public final List attributes;
	public final String id;
	public final StockStatus inStock;
	public final String itemCode;
	public final float minimumPrice;
	public final String name;
	public final ProductVariantImages productVariantImages;
	public final String typename;
	/**
	 * minimumPrice is a primitive float, so it has no null case.
	 */
	public Variant(String typename, String id, String itemCode, String name, StockStatus inStock, float minimumPrice, List attributes, ProductVariantImages productVariantImages) {
		super();
		this.typename = typename;
		this.id = id;
		this.itemCode = itemCode;
		this.name = name;
		this.inStock = inStock;
		this.minimumPrice = minimumPrice;
		this.attributes = attributes;
		this.productVariantImages = productVariantImages;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Variant)) {
			return false;
		}
		Variant other = (Variant) object;
		if (!b0_2.G(this.typename, other.typename)) {
			return false;
		}
		if (!b0_2.G(this.id, other.id)) {
			return false;
		}
		if (!b0_2.G(this.itemCode, other.itemCode)) {
			return false;
		}
		if (!b0_2.G(this.name, other.name)) {
			return false;
		}
		// inStock is compared with != rather than b0_2.G, so both must be the same reference or
		// both null.
		if (this.inStock != other.inStock) {
			return false;
		}
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
		// Float.hashCode below follows the same rules, keeping equals and hashCode consistent.
		if (Float.compare(this.minimumPrice, other.minimumPrice) != 0) {
			return false;
		}
		if (!b0_2.G(this.attributes, other.attributes)) {
			return false;
		}
		if (!b0_2.G(this.productVariantImages, other.productVariantImages)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int num = 31;
		// No field is null-guarded, so every object field, inStock included, must be non-null
		// before hashing; the last, productVariantImages, is added without a multiply.
		int result = this.typename.hashCode() * num;
		result = (result + this.id.hashCode()) * num;
		result = (result + this.itemCode.hashCode()) * num;
		result = (result + this.name.hashCode()) * num;
		result = (result + this.inStock.hashCode()) * num;
		result = (result + Float.hashCode(this.minimumPrice)) * num;
		result = (result + this.attributes.hashCode()) * num;
		return result + this.productVariantImages.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// typename prints under the label "__typename".
		stringBuilder.append("Variant(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", id=");
		stringBuilder.append(this.id);
		stringBuilder.append(", itemCode=");
		stringBuilder.append(this.itemCode);
		stringBuilder.append(", name=");
		stringBuilder.append(this.name);
		stringBuilder.append(", inStock=");
		stringBuilder.append(this.inStock);
		stringBuilder.append(", minimumPrice=");
		stringBuilder.append(this.minimumPrice);
		stringBuilder.append(", attributes=");
		stringBuilder.append(this.attributes);
		stringBuilder.append(", productVariantImages=");
		stringBuilder.append(this.productVariantImages);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
