/*
 * Decodes the "items" array into a Transactions value, reading each element with
 * TransactionAdapter2 through Adapters.obj inside Adapters.list. It writes the list back under
 * "items". TransactionsAdapter wraps this adapter, so a response nests as transactions, then
 * items, then each transaction.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.Transactions;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class TransactionItemsAdapter implements JsonAdapter
{
	public static final TransactionItemsAdapter INSTANCE = new TransactionItemsAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "items" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		ArrayList items = null;

		// Any name other than "items" ends the loop; a repeated "items" replaces the earlier list.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			items = Adapters.list( Adapters.obj( TransactionAdapter2.INSTANCE ) ).fromJson( reader, customScalarAdapters );
		}

		// "items" is required: without it the list stays null and this throws.
		Intrinsics.checkNotNull( items );
		return new Transactions( items );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value ) {
		Transactions transactions = (Transactions)value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(transactions, "value");
		writer.name( "items" );
		// Elements are written with the same wrapped adapter, each emitting its ten fields in
		// TransactionAdapter2's order.
		Adapters.list( Adapters.obj( TransactionAdapter2.INSTANCE ) ).toJson( writer, customScalarAdapters, transactions.items );
	}
}
