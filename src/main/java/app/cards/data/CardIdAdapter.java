package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.ReplaceCard;
import app.cart2.ComposeScreensKt;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the nested object of a replaceCard result, which carries only the card id.
 */
public final class CardIdAdapter implements JsonAdapter
{
	public static final CardIdAdapter INSTANCE = new CardIdAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "id" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		String cardId;
		ComposeScreensKt.checkParameterNotNull( "reader",
				reader );
		ComposeScreensKt.checkParameterNotNull( "customScalarAdapters",
				customScalarAdapters );
		cardId = null;

		// Any field other than "id" ends the loop, and a repeated "id" keeps the last string.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			cardId = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
		}

		// The id is required, and without it cardId is still null here.
		ComposeScreensKt.checkNotNullObject( cardId );
		return new ReplaceCard( cardId );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		ReplaceCard card = (ReplaceCard)value;
		ComposeScreensKt.checkParameterNotNull( "writer",
				writer );
		ComposeScreensKt.checkParameterNotNull( "customScalarAdapters",
				customScalarAdapters );
		ComposeScreensKt.checkParameterNotNull( "value",
				card );
		writer.name( "id" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, card.cardId );
	}
}
