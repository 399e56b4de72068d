/*
 * Parameterless query object: a writes no variables, b returns a response adapter built from
 * MealPreferenceTypesAdapter, c a fixed string, d the document text held by the shared static
 * GetMealsPreferenceTypeDocument, and name a fixed label.
 */
package app.data.product;

import app.api.s_2;
import app.api.z_2;

import app.graphql.adapter.MealPreferenceTypesAdapter;

import app.cart2.b0_2;

import app.functions.impl.Reflection;

public final class GetMealsPreferenceTypeQuery implements z_2<MealPreferenceTypesData> {
	public static final GetMealsPreferenceTypeDocument appUtils = new GetMealsPreferenceTypeDocument(6, 0);

	@Override
	public final void a(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters) {
		// Nothing is written to jsonWriter, since the query carries no fields.
		b0_2.P("customScalarAdapters", customScalarAdapters);
	}

	@Override
	public final s_2 b() {
		return a8.c_2.d(MealPreferenceTypesAdapter.INSTANCE);
	}

	@Override
	public final String c() {
		return "5e978f5f40b82ecfd4c742feab81530afee87519e27fc709ef975a1140e22507";
	}

	@Override
	public final String d() {
		return appUtils.graphQlQuery();
	}

	@Override
	public boolean equals(Object obj) {
		// Only the runtime class is compared, so all instances are equal; hashCode likewise
		// depends only on the class, keeping the two consistent.
		return obj!=null&&obj.getClass() == GetMealsPreferenceTypeQuery.class;
	}

	@Override
	public int hashCode() {
		return Reflection.getOrCreateKotlinClass(GetMealsPreferenceTypeQuery.class).hashCode();
	}

	@Override
	public String name() {
		return "GetMealsPreferenceType";
	}
}
