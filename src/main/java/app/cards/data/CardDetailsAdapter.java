/*
 * Converts between a JSON card-details object and a MultiCard, in both directions. decode reads
 * names one at a time, matches each against RESPONSE_FIELDS by index, and keeps each value in a
 * local, so the fields may arrive in any order. It builds the MultiCard only once no listed name
 * is selected. write emits the same nine names in list order. Nested image and network values go
 * through UrlAdapter and CardNetworkAdapter. The class holds no instance state, so the single
 * INSTANCE can be reused.
 */
package app.cards.data;

import api.input.CardIssuer;
import api.input.CardNetwork;
import api.input.CardStatus;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.Image2;
import app.card.graphql.MultiCard;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.util.List;

public final class CardDetailsAdapter implements JsonAdapter
{
	public static final CardDetailsAdapter INSTANCE = new CardDetailsAdapter();
	/**
	 * Order matters here: the index selectName returns into this list picks the switch case in
	 * decode, so "image" at index 5 lands in case 5, and inserting or moving a name shifts every
	 * case after it.
	 */
	public static final List RESPONSE_FIELDS = CheckoutUiKt.listOfElements(new String[] {
			"last4", "status", "expiryMonth",
			"expiryYear", "holderName", "image",
			"issuer", "network", "isSubstituted" });

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// Each local stays null until its name is read; a repeated name overwrites the earlier
		// value.
		Integer month = null;
		String last4 = null;
		CardStatus status = null;
		Integer year = null;
		Boolean substituted = null;
		String holderName = null;
		Image2 image = null;
		CardIssuer issuer = null;
		CardNetwork network = null;

		while( true )
		{
			String checkNotNullObject;
			String next;
			switch( reader.selectName( RESPONSE_FIELDS ) )
			{
				case 0:
					last4 = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 1:
					// The status is read as a raw string and compared with each constant's
					// rawValue by exact equality, and the first match wins.
					next = reader.nextString();
					Intrinsics.checkNotNull( next );
					checkNotNullObject = next;
					CardStatus[] statuses = CardStatus.values();
					status = null;

					for( CardStatus it : statuses )
					{
						if( Intrinsics.areEqual(
								it.rawValue,
								checkNotNullObject ) )
						{
							status = it;
							break;
						}
					}

					// Raw values that match no constant become UNKNOWN__
					if( status == null ) {
						status = CardStatus.UNKNOWN__;
					}
					continue;
				case 2:
					month = (Integer)Adapters.IntAdapter.decode( reader, customScalarAdapters );
					continue;
				case 3:
					year = (Integer)Adapters.IntAdapter.decode( reader, customScalarAdapters );
					continue;
				case 4:
					holderName = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
					continue;
				case 5:
					image = (Image2)Adapters.obj( UrlAdapter.INSTANCE ).decode( reader, customScalarAdapters );
					continue;
				case 6:
					// The issuer uses the same exact-match search as status, here over
					// CardIssuer.rawValue, with the same fallback.
					next = reader.nextString();
					Intrinsics.checkNotNull( next );
					checkNotNullObject = next;
					CardIssuer[] issuers = CardIssuer.values();
					issuer = null;

					for( CardIssuer it : issuers )
					{
						if( Intrinsics.areEqual(
								it.rawValue,
								checkNotNullObject ) )
						{
							issuer = it;
							break;
						}
					}

					// Raw values that match no constant become UNKNOWN__
					if( issuer == null ) {
						issuer = CardIssuer.UNKNOWN__;
					}
					continue;
				case 7:
					// network is the only field allowed to stay null: it is decoded through a
					// nullable wrapper and left out of the checks below.
					network = (CardNetwork)Adapters.nullable( CardNetworkAdapter.INSTANCE ).decode( reader, customScalarAdapters );
					continue;
				case 8:
					substituted = (Boolean)Adapters.BooleanAdapter.decode( reader, customScalarAdapters );
					continue;
				default:
					// Reached for any selectName result outside 0 to 8. Every required field must
					// have been seen, and a missing one makes checkNotNull throw instead of
					// building a partial card. Month, year and substituted are unboxed to
					// primitives here.
					Intrinsics.checkNotNull( last4 );
					Intrinsics.checkNotNull( status );
					Intrinsics.checkNotNull( month );
					int expiryMonth = month.intValue();
					Intrinsics.checkNotNull( year );
					int expiryYear = year.intValue();
					Intrinsics.checkNotNull( holderName );
					Intrinsics.checkNotNull( image );
					Intrinsics.checkNotNull( issuer );
					Intrinsics.checkNotNull( substituted );
					boolean isSubstituted = substituted.booleanValue();
					return new MultiCard( last4, status,
							expiryMonth, expiryYear, holderName,
							image, issuer, network, isSubstituted );
			}
		}
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		MultiCard card = (MultiCard)value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(card, "value");
		writer.name( "last4" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, card.last4 );
		writer.name( "status" );
		// Status and issuer are written as their rawValue strings, the inverse of the lookup in
		// decode, so a card decoded from a matching string writes that same string back.
		CardStatus status = card.status;
		Intrinsics.checkNotNullParameter(status, "value");
		writer.value( status.rawValue );
		writer.name( "expiryMonth" );
		Adapters.IntAdapter.write( writer, customScalarAdapters, Integer.valueOf( card.expiryMonth ) );
		writer.name( "expiryYear" );
		Adapters.IntAdapter.write( writer, customScalarAdapters, Integer.valueOf( card.expiryYear ) );
		writer.name( "holderName" );
		Adapters.StringAdapter.write( writer, customScalarAdapters, card.holderName );
		writer.name( "image" );
		Adapters.obj( UrlAdapter.INSTANCE ).write( writer, customScalarAdapters, card.image );
		writer.name( "issuer" );
		CardIssuer issuer = card.issuer;
		Intrinsics.checkNotNullParameter(issuer, "value");
		writer.value( issuer.rawValue );
		writer.name( "network" );
		Adapters.nullable( CardNetworkAdapter.INSTANCE ).write( writer, customScalarAdapters, card.network );
		writer.name( "isSubstituted" );
		Adapters.BooleanAdapter.write( writer, customScalarAdapters, Boolean.valueOf( card.isSubstituted ) );
	}
}
