/*
 * Decodes the "replaceCard" object of a response into ReplaceCardData, handing the nested object
 * to CardIdAdapter so the result carries the card id. It writes the value back under the same
 * name. Together the two adapters map {"replaceCard": {"id": ...}} in both directions.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.ReplaceCard;
import app.card.graphql.ReplaceCardData;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

public final class ReplaceCardAdapter implements JsonAdapter
{
	public static final ReplaceCardAdapter INSTANCE = new ReplaceCardAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "replaceCard" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		ReplaceCard replaceCard = null;

		// Any name other than "replaceCard" ends the loop; a repeated one keeps the last decoded
		// value.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			replaceCard = (ReplaceCard)Adapters.obj( CardIdAdapter.INSTANCE ).decode( reader, customScalarAdapters );
		}

		// Throws if "replaceCard" never appeared, so this method never builds a ReplaceCardData
		// around null.
		Intrinsics.checkNotNull( replaceCard );
		return new ReplaceCardData( replaceCard );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		ReplaceCardData data = (ReplaceCardData)value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(data, "value");
		writer.name( "replaceCard" );
		Adapters.obj( CardIdAdapter.INSTANCE ).write( writer, customScalarAdapters, data.replaceCard );
	}
}
