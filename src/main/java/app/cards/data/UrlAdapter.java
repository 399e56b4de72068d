/*
 * Converts a card image object { url } to Image2 and back. decode keeps the last "url" string read
 * and fails if none was read; write emits the name and the string.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.Image2;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a card's image { url }; the url is required.
 */
public final class UrlAdapter implements JsonAdapter
{
	public static final UrlAdapter INSTANCE = new UrlAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "url" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		String url = null;
		// A missing "url" leaves url null, so the check below fails; a repeated one keeps the last
		// value.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			url = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
		}
		Intrinsics.checkNotNull( url );
		return new Image2( url );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		writer.name( "url" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, ((Image2)value).url );
	}
}
