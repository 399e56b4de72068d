package app.cards.data;

import api.input.CardNetwork;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;

/**
 * Reads and writes a CardNetwork by its raw value; a raw value that matches no constant reads as
 * UNKNOWN__.
 */
public final class CardNetworkAdapter implements JsonAdapter
{
	public static final CardNetworkAdapter INSTANCE = new CardNetworkAdapter();

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		String rawValue = reader.nextString();
		for( CardNetwork network : CardNetwork.values() ) {
			if( network.rawValue.equals( rawValue ) ) {
				return network;
			}
		}
		return CardNetwork.UNKNOWN__;
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		writer.value( ((CardNetwork)value).rawValue );
	}
}
