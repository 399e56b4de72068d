/*
 * Converts the top-level "member" field to MemberData and back. The outer adapter reads that one
 * name through a nullable object adapter around MemberAdapter. MemberAdapter fills the four member
 * fields by index and passes each element of "addresses" to AddressAdapter through a buffered
 * object adapter. AddressAdapter takes __typename, rewinds, and leaves the rest of the same object
 * to AddressFragmentAdapter. Writing uses the same nesting, with member fields in the order of
 * MemberAdapter's list.
 */
package app.cards.data;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.card.graphql.Address;
import app.card.graphql.Member;
import app.card.graphql.MemberData;
import app.date.LocalDateAdapter;
import app.wallet6.AddressFragment;
import app.wallet6.AddressFragmentAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the optional top-level "member" with its name, addresses and date of birth.
 */
public final class MemberWrapperAdapter implements JsonAdapter
{
	public static final MemberWrapperAdapter INSTANCE = new MemberWrapperAdapter();
	public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "member" );

	@Override
	public final Object decode( final JsonReader reader,
			final CustomScalarAdapters customScalarAdapters )
	{
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Member member = null;
		// No null check follows this loop, so either a missing "member" key or a null value ends
		// as MemberData with a null member.
		while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
			member = (Member)Adapters.nullable( Adapters.obj( MemberAdapter.INSTANCE ) ).decode( reader, customScalarAdapters );
		}
		return new MemberData( member );
	}

	@Override
	public final void write( final JsonWriter writer,
			final CustomScalarAdapters customScalarAdapters, final Object value )
	{
		MemberData data = (MemberData)value;
		Intrinsics.checkNotNullParameter(data, "value");
		writer.name( "member" );
		// Uses the same nullable, object-wrapped adapter as decode, so what decode reads, write
		// emits in the same shape.
		Adapters.nullable( Adapters.obj( MemberAdapter.INSTANCE ) ).write( writer, customScalarAdapters, data.member );
	}

	/**
	 * firstName, lastName and addresses are required; dateOfBirth may be null.
	 */
	public static final class MemberAdapter implements JsonAdapter
	{
		public static final MemberAdapter INSTANCE = new MemberAdapter();
		/**
		 * Indexes 0 to 3 in this list are the case numbers in decode, so adding or reordering a
		 * field means changing both.
		 */
		public static final List RESPONSE_FIELDS = CheckoutUiKt.listOfElements( new String[] {
				"firstName", "lastName", "addresses", "dateOfBirth" } );

		@Override
		public final Object decode( final JsonReader reader,
				final CustomScalarAdapters customScalarAdapters )
		{
			String firstName = null;
			String lastName = null;
			ArrayList addresses = null;
			LocalDate dateOfBirth = null;
			while( true ) {
				// Each known name fills its variable and the loop continues; any other result ends
				// the object, and only then are the required fields checked.
				switch( reader.selectName( RESPONSE_FIELDS ) )
				{
					case 0:
						firstName = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
						continue;
					case 1:
						lastName = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
						continue;
					case 2:
						// Buffered, so each address fragment can be read again from the start of its object.
						addresses = Adapters.list( Adapters.obj( AddressAdapter.INSTANCE, true ) ).fromJson( reader, customScalarAdapters );
						continue;
					case 3:
						// dateOfBirth goes through the nullable wrapper and is left out of the
						// checks below, so it can stay null.
						dateOfBirth = (LocalDate)Adapters.nullable( LocalDateAdapter.INSTANCE ).decode( reader, customScalarAdapters );
						continue;
					default:
						// For example, an object with firstName and lastName but no addresses
						// passes the first two checks and fails at the third.
						Intrinsics.checkNotNull( firstName );
						Intrinsics.checkNotNull( lastName );
						Intrinsics.checkNotNull( addresses );
						return new Member( firstName, lastName, addresses, dateOfBirth );
				}
			}
		}

		@Override
		public final void write( final JsonWriter writer,
				final CustomScalarAdapters customScalarAdapters, final Object value )
		{
			Member member = (Member)value;
			writer.name( "firstName" );
			Adapters.StringAdapter.write( writer, customScalarAdapters, member.firstName );
			writer.name( "lastName" );
			Adapters.StringAdapter.write( writer, customScalarAdapters, member.lastName );
			writer.name( "addresses" );
			// Uses the same buffered element adapter as decode, so each address is written as its
			// __typename followed by its fragment fields.
			Adapters.list( Adapters.obj( AddressAdapter.INSTANCE, true ) ).write( writer, customScalarAdapters, member.addresses );
			writer.name( "dateOfBirth" );
			Adapters.nullable( LocalDateAdapter.INSTANCE ).write( writer, customScalarAdapters, member.dateOfBirth );
		}
	}

	/**
	 * An address as its __typename plus the address fragment fields of the same object.
	 */
	public static final class AddressAdapter implements JsonAdapter
	{
		public static final AddressAdapter INSTANCE = new AddressAdapter();
		public static final List RESPONSE_FIELDS = CheckoutUiKt.singletonListOf( "__typename" );

		@Override
		public final Object decode( final JsonReader reader,
				final CustomScalarAdapters customScalarAdapters )
		{
			String typename = null;
			// Picks out only __typename; the rewind that follows returns to the start of the
			// address object, so AddressFragmentAdapter reads from its first field.
			while( reader.selectName( RESPONSE_FIELDS ) == 0 ) {
				typename = (String)Adapters.StringAdapter.decode( reader, customScalarAdapters );
			}
			reader.rewind();
			AddressFragment addressFragment = AddressFragmentAdapter.fromJson( reader, customScalarAdapters );
			// Checked after the fragment read, so an address without __typename fails only once
			// its fragment has been read.
			Intrinsics.checkNotNull( typename );
			return new Address( typename, addressFragment );
		}

		@Override
		public final void write( final JsonWriter writer,
				final CustomScalarAdapters customScalarAdapters, final Object value )
		{
			Address address = (Address)value;
			writer.name( "__typename" );
			Adapters.StringAdapter.write( writer, customScalarAdapters, address.typename );
			AddressFragmentAdapter.toJson( writer, customScalarAdapters, address.addressFragment );
		}
	}
}
