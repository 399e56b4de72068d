/*
 * Converts the "activateCard" part of a response to ActivateCardData and back. decode finds that
 * one top-level name and hands its object to Card through a buffered object adapter. Card reads
 * __typename, rewinds, and then lets CardFragmentAdapter read the fragment fields from the same
 * object. write follows the same nesting: it writes the name, then Card writes __typename followed
 * by the fragment.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.ActivateCard;
import app.card.graphql.ActivateCardData;
import card.fragment.CardFragment;
import card.fragment.CardFragmentAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

/**
 * Reads the "activateCard" result: its __typename, then the card fragment from the same object.
 */
public final class ActivateCardDataAdapter implements JsonAdapter
{
	public static final ActivateCardDataAdapter INSTANCE = new ActivateCardDataAdapter();
	/**
	 * Index 0 of this list is the only name decode accepts, so the loop below runs only while
	 * selectName returns 0.
	 */
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "activateCard" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		ActivateCard activateCard = null;
		// If "activateCard" appears more than once, the last value read wins; if it never appears,
		// activateCard stays null and the check after the loop fails.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			// Buffered, so the fragment can be read again from the start of the object.
			activateCard = (ActivateCard)Adapters.obj( Card.INSTANCE, true ).decode( reader, customScalarAdapters );
		}
		Intrinsics.checkNotNull( activateCard );
		return new ActivateCardData( activateCard );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		ActivateCardData data = (ActivateCardData)value;
		Intrinsics.checkNotNullParameter(data, "value");
		writer.name( "activateCard" );
		Adapters.obj( Card.INSTANCE, true ).write( writer, customScalarAdapters, data.activateCard );
	}

	/**
	 * The activated card as its __typename plus the card fragment fields.
	 */
	public static final class Card implements JsonAdapter
	{
		public static final Card INSTANCE = new Card();
		public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "__typename" );

		@Override
		public final Object d( final e8.e_2 reader, final a8.j_2 customScalarAdapters )
		{
			String typename = null;
			// Only __typename is picked out here; any other selectName result ends the loop, and
			// the rest of the object is left to the fragment read after the rewind.
			while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
				typename = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
			}
			// Returns to the start of the buffered object, so CardFragmentAdapter reads the object
			// from its first field, whatever the loop above passed over.
			reader.rewind();
			CardFragment cardFragment = CardFragmentAdapter.read( reader, customScalarAdapters );
			// Checked only after the fragment read, so a missing __typename fails once the
			// fragment has already been read.
			Intrinsics.checkNotNull( typename );
			return new ActivateCard( typename, cardFragment );
		}

		@Override
		public final void g( final e8.f_2 writer, final a8.j_2 customScalarAdapters, final Object value )
		{
			ActivateCard card = (ActivateCard)value;
			writer.name( "__typename" );
			Adapters.StringAdapter.write( writer, customScalarAdapters, card.typename );
			CardFragmentAdapter.write( writer, customScalarAdapters, card.cardFragment );
		}
	}
}
