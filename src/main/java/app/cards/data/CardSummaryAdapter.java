package app.cards.data;

import api.input.CardStatus;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.PreviousCard;
import app.cart2.ComposeScreensKt;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a PreviousCard, which holds only the last four digits and the status.
 */
public final class CardSummaryAdapter implements JsonAdapter
{
	public static final CardSummaryAdapter INSTANCE = new CardSummaryAdapter();
	/**
	 * Case 0 is "last4" and case 1 is "status", so the switch depends on this order.
	 */
	public static final List RESPONSE_FIELDS = CheckoutUiKt.listOfElements( new String[] {
			"last4", "status" } );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		ComposeScreensKt.checkParameterNotNull( "reader",
				reader );
		ComposeScreensKt.checkParameterNotNull( "customScalarAdapters",
				customScalarAdapters );
		String last4 = null;
		CardStatus status = null;
		while( true ) {
			switch( reader.selectName( RESPONSE_FIELDS ) )
			{
				case 0:
					last4 = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 1:
					// Status is read as a plain string, and its lookup follows the same rule as in
					// CardDetailsAdapter.
					String next = reader.nextString();
					ComposeScreensKt.checkNotNullObject( next );

					CardStatus[] statuses = CardStatus.values();
					status = null;
					int i;
					int len;
					CardStatus it;

					for( i = 0, len = statuses.length; i < len; ++i ) {
						it = statuses[i];
						if( ComposeScreensKt.equalsNullable( it.rawValue, next ) ) {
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
					// Both fields are required, since this object has no optional field.
					ComposeScreensKt.checkNotNullObject( last4 );
					ComposeScreensKt.checkNotNullObject( status );
					return new PreviousCard( last4, status );
			}
		}
	}

	@Override
	public final void write( final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		CardStatus status;
		PreviousCard card = (PreviousCard) value;
		ComposeScreensKt.checkParameterNotNull( "writer",
				writer );
		ComposeScreensKt.checkParameterNotNull( "customScalarAdapters",
				customScalarAdapters );
		ComposeScreensKt.checkParameterNotNull( "value",
				card );
		writer.name( "last4" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, card.last4 );
		writer.name( "status" );
		status = card.status;
		ComposeScreensKt.checkParameterNotNull( "value",
				status );
		// Status goes out as its rawValue, the string that decode matches against.
		writer.value( status.rawValue );
	}
}
