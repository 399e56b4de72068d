/*
 * Forms the top layer of the transaction response. It maps the "transactions" object to
 * TransactionsData and hands the nested object to TransactionItemsAdapter, which in turn hands
 * each list element to TransactionAdapter2. write runs the same chain downward under the same
 * names.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.Transactions;
import app.card.graphql.TransactionsData;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

public final class TransactionsAdapter implements JsonAdapter
{
	public static final TransactionsAdapter INSTANCE = new TransactionsAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "transactions" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

		Transactions transactions = null;
		// Stops at the first name other than "transactions"; a repeated one keeps the last decoded
		// object.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			transactions = (Transactions)Adapters.obj( TransactionItemsAdapter.INSTANCE ).decode( reader, customScalarAdapters );
		}

		// Throws if "transactions" was absent, so this method never builds a TransactionsData
		// around null.
		Intrinsics.checkNotNull( transactions );
		return new TransactionsData( transactions );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		TransactionsData data = (TransactionsData)value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(data, "value");
		writer.name( "transactions" );
		Adapters.obj( TransactionItemsAdapter.INSTANCE ).write( writer, customScalarAdapters, data.transactions );
	}
}
