/*
 * Immutable product record of ten fields: id, name, description, attribute, wallet-code, variant,
 * disclaimer and category lists, a StatusEnum product type and a Thumbnail. Equality checks the
 * fields one after another and returns false at the first mismatch; hashing folds the same fields
 * in the same order with multiplier 31. productType and thumbnail are the only fields whose null
 * is handled in hashCode.
 */
package app.data.product;

import api.input.StatusEnum;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class Product {
	public final List attributes;
	public final List categories;
	public final String description;
	public final List disclaimer;
	public final String id;
	public final String name;
	public final StatusEnum productType;
	public final Thumbnail thumbnail;
	public final List walletCodes;
	public final List<Variant> variants;
	/**
	 * Arguments arrive as id, name, description, attributes, walletCodes, productType, variants,
	 * disclaimer, categories, thumbnail, the same order equals, hashCode and toString walk.
	 */
	public Product(String id, String name, String description, List attributes, List walletCodes, StatusEnum productType, List variants, List disclaimer, List categories, Thumbnail thumbnail) {
		super();
		this.id = id;
		this.name = name;
		this.description = description;
		this.attributes = attributes;
		this.walletCodes = walletCodes;
		this.productType = productType;
		this.variants = variants;
		this.disclaimer = disclaimer;
		this.categories = categories;
		this.thumbnail = thumbnail;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Product)) {
			return false;
		}
		Product other = (Product) object;
		if (!b0_2.G(this.id, other.id)) {
			return false;
		}
		if (!b0_2.G(this.name, other.name)) {
			return false;
		}
		if (!b0_2.G(this.description, other.description)) {
			return false;
		}
		if (!b0_2.G(this.attributes, other.attributes)) {
			return false;
		}
		if (!b0_2.G(this.walletCodes, other.walletCodes)) {
			return false;
		}
		// productType is compared with != rather than b0_2.G, so both must be the same reference
		// or both null.
		if (this.productType != other.productType) {
			return false;
		}
		if (!b0_2.G(this.variants, other.variants)) {
			return false;
		}
		if (!b0_2.G(this.disclaimer, other.disclaimer)) {
			return false;
		}
		if (!b0_2.G(this.categories, other.categories)) {
			return false;
		}
		if (!b0_2.G(this.thumbnail, other.thumbnail)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int hashCode;
		int num = 31;
		// Each step adds the next field's hash to the running result and multiplies by 31; id
		// starts the chain.
		int result = this.id.hashCode() * num;
		result = (result + this.name.hashCode()) * num;
		result = (result + this.description.hashCode()) * num;
		result = (result + this.attributes.hashCode()) * num;
		result = (result + this.walletCodes.hashCode()) * num;
		// A null productType contributes 0 instead of throwing.
		if (this.productType == null) {
			hashCode = 0;
		} else {
			hashCode = this.productType.hashCode();
		}
		result = (result + hashCode) * num;
		result = (result + this.variants.hashCode()) * num;
		result = (result + this.disclaimer.hashCode()) * num;
		result = (result + this.categories.hashCode()) * num;
		// thumbnail, the last field, is added without a multiply and counts 0 when null; the
		// string and list fields above are dereferenced directly and must be non-null.
		return result + (this.thumbnail != null ? this.thumbnail.hashCode() : 0);
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Product(id=");
		stringBuilder.append(this.id);
		stringBuilder.append(", name=");
		stringBuilder.append(this.name);
		stringBuilder.append(", description=");
		stringBuilder.append(this.description);
		stringBuilder.append(", attributes=");
		stringBuilder.append(this.attributes);
		stringBuilder.append(", walletCodes=");
		stringBuilder.append(this.walletCodes);
		stringBuilder.append(", productType=");
		stringBuilder.append(this.productType);
		stringBuilder.append(", variants=");
		stringBuilder.append(this.variants);
		stringBuilder.append(", disclaimer=");
		stringBuilder.append(this.disclaimer);
		stringBuilder.append(", categories=");
		stringBuilder.append(this.categories);
		stringBuilder.append(", thumbnail=");
		stringBuilder.append(this.thumbnail);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
