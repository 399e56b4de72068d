/*
 * Converts the top-level "nonMonetaryTransactions" list to NonMonetaryTransactionsData and back.
 * The outer decode finds the single name and reads a list whose elements go through Item. Item
 * reads five fields by index and requires three of them. write emits the same name and list, and
 * each element is written with all five fields in the order of Item's list.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.NonMonetaryTransaction;
import app.card.graphql.NonMonetaryTransactionsData;
import kotlin.jvm.internal.Intrinsics;
import app.common.time.OffsetDateTimeAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the top-level "nonMonetaryTransactions" list; Item reads each element.
 */
public final class NonMonetaryTransactionsAdapter implements JsonAdapter
{
	public static final NonMonetaryTransactionsAdapter INSTANCE = new NonMonetaryTransactionsAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "nonMonetaryTransactions" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		ArrayList transactions = null;
		// A missing key leaves transactions null, so the check below fails; a repeated key keeps
		// the last list read.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			transactions = Adapters.list( Adapters.obj( Item.INSTANCE ) ).fromJson( reader, customScalarAdapters );
		}
		Intrinsics.checkNotNull( transactions );
		return new NonMonetaryTransactionsData( transactions );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		NonMonetaryTransactionsData data = (NonMonetaryTransactionsData)value;
		Intrinsics.checkNotNullParameter(data, "value");
		writer.name( "nonMonetaryTransactions" );
		Adapters.list( Adapters.obj( Item.INSTANCE ) ).toJson( writer, customScalarAdapters, data.nonMonetaryTransactions );
	}

	/**
	 * One transaction: last4CardNumber and postingDate may be null, the other fields are required.
	 */
	public static final class Item implements JsonAdapter
	{
		public static final Item INSTANCE = new Item();
		/**
		 * The position in this list is the case number in decode, from creationDate at 0 to
		 * postingDate at 4, so reordering it means moving the cases too.
		 */
		public static final List RESPONSE_FIELDS = CheckoutUiKt.listOfElements( new String[] {
				"creationDate", "merchantName", "id", "last4CardNumber", "postingDate" } );

		@Override
		public final Object decode( final JsonReader reader,
				final CustomScalarAdapters customScalarAdapters )
		{
			OffsetDateTime creationDate = null;
			String merchantName = null;
			String id = null;
			String last4CardNumber = null;
			OffsetDateTime postingDate = null;
			while( true ) {
				// Fills one variable per known name and continues; any other result ends the
				// element, and the required fields are checked then.
				switch( reader.selectName( RESPONSE_FIELDS ) )
				{
					case 0:
						creationDate = (OffsetDateTime)OffsetDateTimeAdapter.INSTANCE.decode( reader, customScalarAdapters );
						continue;
					case 1:
						merchantName = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
						continue;
					case 2:
						id = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
						continue;
					case 3:
						// last4CardNumber and postingDate use nullable adapters and are left out
						// of the checks below, so either may be missing or null in the built
						// transaction.
						last4CardNumber = (String)Adapters.NullableStringAdapter.decode( reader, customScalarAdapters );
						continue;
					case 4:
						postingDate = (OffsetDateTime)Adapters.nullable( OffsetDateTimeAdapter.INSTANCE ).decode( reader, customScalarAdapters );
						continue;
					default:
						// For example, an element with creationDate and id but no merchantName
						// passes the first check and fails at the second.
						Intrinsics.checkNotNull( creationDate );
						Intrinsics.checkNotNull( merchantName );
						Intrinsics.checkNotNull( id );
						return new NonMonetaryTransaction( creationDate, merchantName, id, last4CardNumber, postingDate );
				}
			}
		}

		@Override
		public final void write( final JsonWriter writer,
				final CustomScalarAdapters customScalarAdapters, final Object value )
		{
			NonMonetaryTransaction item = (NonMonetaryTransaction)value;
			writer.name( "creationDate" );
			// creationDate is written through writeDateTime, while postingDate below goes through
			// the nullable wrapper that decode also uses for it.
			OffsetDateTimeAdapter.writeDateTime( writer, customScalarAdapters, item.creationDate );
			writer.name( "merchantName" );
			Adapters.StringAdapter.write( writer, customScalarAdapters, item.merchantName );
			writer.name( "id" );
			Adapters.StringAdapter.write( writer, customScalarAdapters, item.id );
			writer.name( "last4CardNumber" );
			Adapters.NullableStringAdapter.write( writer, customScalarAdapters, item.last4CardNumber );
			writer.name( "postingDate" );
			Adapters.nullable( OffsetDateTimeAdapter.INSTANCE ).write( writer, customScalarAdapters, item.postingDate );
		}
	}
}
