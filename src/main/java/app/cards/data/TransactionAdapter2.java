/*
 * Converts one transaction JSON object to and from a TransactionItem. decode reads names in any
 * order into locals chosen by their index in RESPONSE_FIELDS. It converts the dates to
 * OffsetDateTime, the amount to a float and the status to a TransactionStatus constant. It builds
 * the item once selectName returns anything outside 0 to 9. write emits all ten names in list
 * order. TransactionItemsAdapter applies this adapter to each element of the "items" array.
 */
package app.cards.data;

import api.input.TransactionStatus;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.TransactionItem;
import kotlin.jvm.internal.Intrinsics;
import app.common.time.OffsetDateTimeAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.time.OffsetDateTime;
import java.util.List;

public final class TransactionAdapter2 implements JsonAdapter
{
	public static final TransactionAdapter2 INSTANCE = new TransactionAdapter2();
	/**
	 * The indexes in this list pick the switch cases in decode, so reordering it changes which
	 * case handles each name.
	 */
	public static final List RESPONSE_FIELDS = CheckoutUiKt.listOfElements( new String[] {
			"creationDate", "merchantName", "amount",
			"type", "walletCode", "status",
			"benefitPeriod", "last4CardNumber", "id",
			"postingDate" } );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Float amount = null;
		OffsetDateTime creationDate = null;
		String merchantName = null;
		String type = null;
		String walletCode = null;
		TransactionStatus status = null;
		String benefitPeriod = null;
		String last4CardNumber = null;
		String id = null;
		OffsetDateTime postingDate = null;
		while( true ) {
			switch( reader.selectName( RESPONSE_FIELDS ) )
			{
				case 0:
					String date = reader.nextString();
					Intrinsics.checkNotNull( date );
					// creationDate is parsed directly with OffsetDateTime.parse, which expects
					// ISO-8601 text with an offset and throws DateTimeParseException on anything
					// else. postingDate instead goes through OffsetDateTimeAdapter.
					creationDate = OffsetDateTime.parse( date );
					Intrinsics.checkNotNullExpressionValue(creationDate, "parse(reader.nextString()!!)");
					continue;
				case 1:
					merchantName = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 2:
					// The JSON number is read as a double and narrowed to float, which keeps about
					// seven significant digits: 123456.789 is stored as the float 123456.7890625,
					// whose shortest text is 123456.79.
					amount = (float)reader.nextDouble();
					continue;
				case 3:
					type = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 4:
					walletCode = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 5:
					String next = reader.nextString();
					Intrinsics.checkNotNull( next );
					TransactionStatus[] statuses = TransactionStatus.values();
					status = null;
					int i;
					int len;
					TransactionStatus it;

					// Exact rawValue match over every TransactionStatus constant; the first match
					// wins.
					for( i = 0, len = statuses.length; i < len; ++i ) {
						it = statuses[i];
						if( Intrinsics.areEqual( it.rawValue, next ) ) {
							status = it;
							break;
						}
					}

					// Raw values that match no constant become UNKNOWN__
					if( status == null ) {
						status = TransactionStatus.UNKNOWN__;
					}
					continue;
				case 6:
					// benefitPeriod, last4CardNumber and postingDate may be null: they use
					// nullable adapters and are not checked below.
					benefitPeriod = (String)Adapters.NullableStringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 7:
					last4CardNumber = (String)Adapters.NullableStringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 8:
					id = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 9:
					postingDate = (OffsetDateTime)Adapters.nullable( OffsetDateTimeAdapter.INSTANCE ).decode( reader, customScalarAdapters );
					continue;
				default:
					// Reached for any selectName result outside 0 to 9. The seven required fields
					// must all have been read, and a missing one makes checkNotNull throw.
					Intrinsics.checkNotNull( creationDate );
					Intrinsics.checkNotNull( merchantName );
					Intrinsics.checkNotNull( amount );
					float floatAmount = amount.floatValue();
					Intrinsics.checkNotNull( type );
					Intrinsics.checkNotNull( walletCode );
					Intrinsics.checkNotNull( status );
					Intrinsics.checkNotNull( id );
					return new TransactionItem( creationDate, merchantName,
							floatAmount, type, walletCode, status,
							benefitPeriod, last4CardNumber, id, postingDate );
			}
		}
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		TransactionItem item = (TransactionItem)value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(item, "value");
		writer.name( "creationDate" );
		// creationDate is written by OffsetDateTimeAdapter.writeDateTime, while decode reads it
		// with OffsetDateTime.parse. The two must agree on the text format for a round trip to
		// work.
		OffsetDateTimeAdapter.writeDateTime( writer, customScalarAdapters, item.creationDate );
		writer.name( "merchantName" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, item.merchantName );
		writer.name( "amount" );

		// In the decode example, the float 123456.7890625 becomes the text "123456.79", so the
		// double written is 123456.79 rather than the exact binary value.
		float amount = item.amount;
		// Each float goes through its decimal text, so 0.1f is written as 0.1.
		writer.value(Double.parseDouble(String.valueOf(amount)));
		writer.name("type");
		Adapters.StringAdapter.write( writer, customScalarAdapters, item.type );
		writer.name( "walletCode" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, item.walletCode );
		writer.name( "status" );
		TransactionStatus status = item.status;
		Intrinsics.checkNotNullParameter(status, "value");
		writer.value( status.rawValue );
		writer.name( "benefitPeriod" );
		Adapters.NullableStringAdapter.write( writer, customScalarAdapters, item.benefitPeriod );
		writer.name( "last4CardNumber" );
		Adapters.NullableStringAdapter.write( writer, customScalarAdapters, item.last4CardNumber );
		writer.name( "id" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, item.itemId );
		writer.name( "postingDate" );
		Adapters.nullable( OffsetDateTimeAdapter.INSTANCE ).write( writer, customScalarAdapters, item.postingDate );
	}
}
