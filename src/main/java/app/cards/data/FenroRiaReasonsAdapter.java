/*
 * Converts the "fenroRiaReasons" response to FenroRiaReasonsData and back. The outer decode finds
 * the single top-level name and reads a list whose elements go through Reason, which builds each
 * FenroRiaReason from its "reason" and "reasonCode" strings. write emits the same name and list,
 * and each element is written with both fields in that order.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.FenroRiaReason;
import app.card.graphql.FenroRiaReasonsData;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the top-level "fenroRiaReasons" list; Reason reads each { reason reasonCode } element.
 */
public final class FenroRiaReasonsAdapter implements JsonAdapter
{
	public static final FenroRiaReasonsAdapter INSTANCE = new FenroRiaReasonsAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "fenroRiaReasons" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		ArrayList reasons = null;
		// A repeated "fenroRiaReasons" key replaces the earlier list; a missing one leaves reasons
		// null, and the check below then fails.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			reasons = Adapters.list( Adapters.obj( Reason.INSTANCE ) ).fromJson( reader, customScalarAdapters );
		}
		Intrinsics.checkNotNull( reasons );
		return new FenroRiaReasonsData( reasons );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		FenroRiaReasonsData data = (FenroRiaReasonsData)value;
		Intrinsics.checkNotNullParameter(data, "value");
		writer.name( "fenroRiaReasons" );
		Adapters.list( Adapters.obj( Reason.INSTANCE ) ).toJson( writer, customScalarAdapters, data.fenroRiaReasons );
	}

	/**
	 * One reason; both fields are required.
	 */
	public static final class Reason implements JsonAdapter
	{
		public static final Reason INSTANCE = new Reason();
		/**
		 * The position in this list is the case number in decode, with "reason" as 0 and
		 * "reasonCode" as 1, so reordering it means changing the cases too.
		 */
		public static final List RESPONSE_FIELDS = CheckoutUiKt.listOfElements( new String[] { "reason", "reasonCode" } );

		@Override
		public final Object decode( final JsonReader reader,
				final CustomScalarAdapters customScalarAdapters )
		{
			String reason = null;
			String reasonCode = null;
			while( true ) {
				// Reads field by field, and any result other than 0 or 1 ends the element; both
				// strings must be set by then.
				switch( reader.selectName( RESPONSE_FIELDS ) )
				{
					case 0:
						reason = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
						continue;
					case 1:
						reasonCode = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
						continue;
					default:
						// For example, an element holding only "reason" leaves reasonCode null, so
						// the second check fails and no FenroRiaReason is built for it.
						Intrinsics.checkNotNull( reason );
						Intrinsics.checkNotNull( reasonCode );
						return new FenroRiaReason( reason, reasonCode );
				}
			}
		}

		@Override
		public final void write( final JsonWriter writer,
				final CustomScalarAdapters customScalarAdapters, final Object value )
		{
			FenroRiaReason reason = (FenroRiaReason)value;
			writer.name( "reason" );
			// Both fields go through the non-nullable string adapter, matching decode, which
			// requires both.
			Adapters.StringAdapter.write( writer, customScalarAdapters, reason.reason );
			writer.name( "reasonCode" );
			Adapters.StringAdapter.write( writer, customScalarAdapters, reason.reasonCode );
		}
	}
}
