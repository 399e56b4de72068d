/*
 * Converts a short card record, holding only the last four digits and the status, to and from a
 * PreviousCard. decode gathers both fields in any order and maps the status string to a
 * CardStatus. write emits them in list order, with the status as its rawValue.
 * PreviousCardsAdapter uses it for each element of its list.
 */
package app.cards.data;

import api.input.CardStatus;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.PreviousCard;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

public final class CardSummaryAdapter implements JsonAdapter
{
	public static final CardSummaryAdapter INSTANCE = new CardSummaryAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.listOfElements( new String[] {
			"last4", "status" } );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String last4 = null;
		CardStatus status = null;
		while( true ) {
			switch( reader.selectName( RESPONSE_FIELDS ) )
			{
				case 0:
					last4 = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 1:
					String next = reader.nextString();
					Intrinsics.checkNotNull( next );

					CardStatus[] statuses = CardStatus.values();
					status = null;
					int i;
					int len;
					CardStatus it;

					// A linear scan over all CardStatus constants, using exact, case-sensitive
					// string equality and stopping at the first match.
					for( i = 0, len = statuses.length; i < len; ++i ) {
						it = statuses[i];
						if( Intrinsics.areEqual( it.rawValue, next ) ) {
							status = it;
							break;
						}
					}

					// Raw values that match no constant become UNKNOWN__
					if( status == null ) {
						status = CardStatus.UNKNOWN__;
					}
					continue;
				default:
					// Any result other than 0 or 1 ends decoding. Both fields are required, so a
					// record missing either one throws here.
					Intrinsics.checkNotNull( last4 );
					Intrinsics.checkNotNull( status );
					return new PreviousCard( last4, status );
			}
		}
	}

	@Override
	public final void write( final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		CardStatus status;
		PreviousCard card = (PreviousCard) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(card, "value");
		writer.name( "last4" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, card.last4 );
		writer.name( "status" );
		status = card.status;
		Intrinsics.checkNotNullParameter(status, "value");
		// rawValue is the exact text that the lookup in decode compares against, so the round trip
		// keeps the status.
		writer.value( status.rawValue );
	}
}
