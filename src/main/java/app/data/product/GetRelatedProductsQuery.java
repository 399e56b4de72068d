/*
 * Query object carrying a product filter and a sort value. Method a writes the "filter" name and
 * its value first, through an adapter built from SearchFilterAdapter, then writes sort only in the
 * x_2 case. b returns the response adapter built from ProductsAdapter and d the document text from
 * the static Companion. Equality, hashing and text form cover both fields.
 */
package app.data.product;

import app.api.s_2;
import app.api.x_2;
import app.api.y_2;
import app.api.z_2;

import api.input.ProductFilterInput;

import app.graphql.adapter.ProductsAdapter;
import app.adapters.SearchFilterAdapter;
import app.adapters.SortOrderAdapter;

import app.product.query.GraphQlDocument;

import app.cart2.b0_2;

public final class GetRelatedProductsQuery implements z_2 {
	public static final GraphQlDocument Companion = new GraphQlDocument(7, 0);
	public final ProductFilterInput filter;
	public final y_2 sort;

	/**
	 * The parameter is typed x_2 while the field is y_2, so any sort built here passes the x_2
	 * check in a unless it is null.
	 */
	public GetRelatedProductsQuery(ProductFilterInput filter, x_2 sort) {
		this.filter = filter;
		this.sort = sort;
	}

	@Override
	public final void a(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters) {
		b0_2.P("customScalarAdapters", customScalarAdapters);
		jsonWriter.o0("filter");
		a8.c_2.d(SearchFilterAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, this.filter);
		y_2 optional2 = this.sort;
		// sort is only written when it is present
		if (optional2 instanceof x_2) {
			jsonWriter.o0("sort");
			// The sort adapter is SortOrderAdapter passed through a8.c_2.d, a8.c_2.b and a8.c_2.e
			// in that order.
			a8.c_2.e(a8.c_2.b(a8.c_2.d(SortOrderAdapter.INSTANCE))).b(jsonWriter, customScalarAdapters, (x_2) optional2);
		}
	}

	@Override
	public final s_2 b() {
		return a8.c_2.d(ProductsAdapter.INSTANCE);
	}

	@Override
	public final String c() {
		return "5525a6a8ea352a74c300741e774990c8376f1bb41d04cfbb276c3896a3bfd665";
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
		if (!(obj instanceof GetRelatedProductsQuery)) {
			return false;
		}
		GetRelatedProductsQuery other = (GetRelatedProductsQuery) obj;
		if (!b0_2.G(this.filter, other.filter)) {
			return false;
		}
		if (!b0_2.G(this.sort, other.sort)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Equal to 31 * filter hash + sort hash.
		return this.sort.hashCode() + this.filter.hashCode() * 31;
	}

	@Override
	public String name() {
		return "GetRelatedProducts";
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("GetRelatedProductsQuery(filter=");
		stringBuilder.append(this.filter);
		stringBuilder.append(", sort=");
		stringBuilder.append(this.sort);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
