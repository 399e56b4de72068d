/*
 * Converts the top-level "multiCards" list to MultiCardsData and back, passing each element
 * through CardDetailsAdapter wrapped as an object adapter. decode keeps the last list read under
 * that name and fails if none was read. write emits the name followed by the list.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.MultiCardsData;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the top-level "multiCards" list, and CardDetailsAdapter handles each element.
 */
public final class MultiCardsAdapter implements JsonAdapter
{
	public static final MultiCardsAdapter INSTANCE = new MultiCardsAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "multiCards" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		ArrayList multiCards = null;
		// A missing "multiCards" key leaves multiCards null, so the check below fails; a repeated
		// key keeps the last list.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			multiCards = Adapters.list( Adapters.obj( CardDetailsAdapter.INSTANCE ) ).fromJson( reader, customScalarAdapters );
		}
		Intrinsics.checkNotNull( multiCards );
		return new MultiCardsData( multiCards );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		MultiCardsData data = (MultiCardsData)value;
		// Unlike decode, write also checks writer and customScalarAdapters, so a null argument
		// fails here before the name is written.
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(data, "value");
		writer.name( "multiCards" );
		Adapters.list( Adapters.obj( CardDetailsAdapter.INSTANCE ) ).toJson( writer, customScalarAdapters, data.multiCards );
	}
}
