/*
 * Wraps the "previousCards" JSON array in a PreviousCardsData, decoding each element with
 * CardSummaryAdapter through Adapters.obj and Adapters.list. It writes the list back the same way
 * under the same name.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.PreviousCardsData;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class PreviousCardsAdapter implements JsonAdapter
{
	public static final PreviousCardsAdapter INSTANCE = new PreviousCardsAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "previousCards" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		ArrayList previousCards = null;

		// Only "previousCards" is selected; if it appears more than once, the last array read
		// replaces the earlier one.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			previousCards = Adapters.list( Adapters.obj( CardSummaryAdapter.INSTANCE ) ).fromJson( reader, customScalarAdapters );
		}

		// The field is required: if it never appeared, the list is still null and this throws.
		Intrinsics.checkNotNull( previousCards );
		return new PreviousCardsData( previousCards );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		PreviousCardsData data = (PreviousCardsData)value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(data, "value");
		writer.name( "previousCards" );
		// Written through the same list-of-objects wrapper as decode, so each element comes out
		// with last4 and then status.
		Adapters.list( Adapters.obj( CardSummaryAdapter.INSTANCE ) ).toJson( writer, customScalarAdapters, data.previousCards );
	}
}
