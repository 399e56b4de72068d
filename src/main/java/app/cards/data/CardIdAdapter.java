/*
 * Maps a JSON object with a single "id" field to a ReplaceCard holding that id, and writes it back
 * under the same name.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.ReplaceCard;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

public final class CardIdAdapter implements JsonAdapter
{
	public static final CardIdAdapter INSTANCE = new CardIdAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "id" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		String cardId;
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		cardId = null;

		// Loops while the next selected name is "id" (index 0). Any other result ends the loop,
		// and a repeated "id" keeps only the last value.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			cardId = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
		}

		// If no "id" was read, cardId is still null and this throws rather than returning a
		// ReplaceCard without an id.
		Intrinsics.checkNotNull( cardId );
		return new ReplaceCard( cardId );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		ReplaceCard card = (ReplaceCard)value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(card, "value");
		writer.name( "id" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, card.cardId );
	}
}
