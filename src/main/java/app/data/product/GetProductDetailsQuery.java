/*
 * Query object carrying a product id and a list of wallet codes. Method a writes them to
 * jsonWriter in a fixed order, the "productId" name and value first and the "walletCodes" name and
 * value second, both values going through the same string adapter. b supplies the response adapter
 * built from ProductWrapperAdapter, and d the document text from the static Companion. Equality,
 * hashing and text form cover both fields.
 */
package app.data.product;

import app.api.s_2;
import app.api.z_2;

import app.benefits.ui.bf_2;

import app.graphql.adapter.ProductWrapperAdapter;

import app.reducers.GraphQlDocument;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class GetProductDetailsQuery implements z_2 {
	public static final GraphQlDocument Companion = new GraphQlDocument(6, 0);
	public final String productId;
	public final List walletCodes;

	public GetProductDetailsQuery(String productId, ArrayList walletCodes) {
		// productId is passed to b0_2.P before it is stored; walletCodes is stored as the given
		// reference.
		b0_2.P("productId", productId);
		this.productId = productId;
		this.walletCodes = walletCodes;
	}

	@Override
	public final void a(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters) {
		b0_2.P("customScalarAdapters", customScalarAdapters);
		jsonWriter.o0("productId");
		bf_2 stringAdapter = a8.c_2.a;
		stringAdapter.g(jsonWriter, customScalarAdapters, this.productId);
		jsonWriter.o0("walletCodes");
		// walletCodes goes through a8.c_2.a applied to the same stringAdapter used for productId.
		a8.c_2.a(stringAdapter).c(jsonWriter, customScalarAdapters, this.walletCodes);
	}

	@Override
	public final s_2 b() {
		return a8.c_2.d(ProductWrapperAdapter.INSTANCE);
	}

	@Override
	public final String c() {
		return "c5969a89102acdf451ed1c7635f9fb7e3c051e948f27f4d1d0b6b953abbfd5b5";
	}

	@Override
	public final String d() {
		return Companion.document();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GetProductDetailsQuery)) {
			return false;
		}
		GetProductDetailsQuery other = (GetProductDetailsQuery) obj;
		if (!b0_2.G(this.productId, other.productId)) {
			return false;
		}
		if (!b0_2.G(this.walletCodes, other.walletCodes)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Equal to 31 * productId hash + walletCodes hash: productId "a" (97) with an empty list
		// (hash 1) gives 3008; both fields must be non-null.
		return this.walletCodes.hashCode() + this.productId.hashCode() * 31;
	}

	@Override
	public String name() {
		return "GetProductDetails";
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("GetProductDetailsQuery(productId=");
		stringBuilder.append(this.productId);
		stringBuilder.append(", walletCodes=");
		stringBuilder.append(this.walletCodes);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
