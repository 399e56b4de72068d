/*
 * Converts the nine-field MemberDetails record in both directions. d loops over
 * reader.X(responseNames), where case 0 to 8 matches the position of each name in responseNames.
 * Values are stored with one of three adapters: a8.c_2.f for memberId, phoneNumber and
 * emailAddress, a8.c_2.a for firstName, lastName and carrierId, and a8.c_2.d for the three flags.
 * The default case checks and builds the result. g writes all nine names in responseNames order,
 * using the same adapter per field as d.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.MemberDetails;

import java.util.List;

public final class MemberDetailsAdapter implements a8.a_2 {
    public static final MemberDetailsAdapter INSTANCE = new MemberDetailsAdapter();
    /**
     * Case numbers in d follow positions in this list, for example 3 is carrierId and 8 is
     * phoneNumberVerified, so reordering or inserting a name requires renumbering every later
     * case.
     */
    public static final List responseNames = CollectionIndexUtils.listOfElements(new String[]{"memberId", "firstName", "lastName", "carrierId", "phoneNumber", "emailAddress", "mfaEnabled", "emailAddressVerified", "phoneNumberVerified"});

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // The flags are held as boxed Booleans starting at null, so a flag that never arrived can
        // be told apart from false before the checks.
        Boolean mfaEnabled = null;
        Boolean emailAddressVerified = null;
        Boolean phoneNumberVerified = null;
        String firstName = null;
        String memberId = null;
        String lastName = null;
        String carrierId = null;
        String phoneNumber = null;
        String emailAddress = null;
        while (true) {
            // A result seen twice overwrites the earlier value for that field, and the loop only
            // ends through the default case.
            switch (reader.X(responseNames)) {
                case 0:
                    memberId = (String) a8.c_2.f.d(reader, customScalarAdapters);
                    break;
                case 1:
                    firstName = (String) a8.c_2.a.d(reader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) a8.c_2.a.d(reader, customScalarAdapters);
                    break;
                case 3:
                    carrierId = (String) a8.c_2.a.d(reader, customScalarAdapters);
                    break;
                case 4:
                    phoneNumber = (String) a8.c_2.f.d(reader, customScalarAdapters);
                    break;
                case 5:
                    emailAddress = (String) a8.c_2.f.d(reader, customScalarAdapters);
                    break;
                case 6:
                    mfaEnabled = (Boolean) a8.c_2.d.d(reader, customScalarAdapters);
                    break;
                case 7:
                    emailAddressVerified = (Boolean) a8.c_2.d.d(reader, customScalarAdapters);
                    break;
                case 8:
                    phoneNumberVerified = (Boolean) a8.c_2.d.d(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 8 ends reading. Six fields are checked here, while
                // memberId, phoneNumber and emailAddress go into MemberDetails unchecked and stay
                // null when absent.
                default:
                    Strings.checkNotNullObject(firstName);
                    Strings.checkNotNullObject(lastName);
                    Strings.checkNotNullObject(carrierId);
                    Strings.checkNotNullObject(mfaEnabled);
                    // Each flag is unboxed only after its check, since unboxing a null Boolean
                    // would throw NullPointerException.
                    boolean booleanValue = mfaEnabled;
                    Strings.checkNotNullObject(emailAddressVerified);
                    boolean booleanValue1 = emailAddressVerified;
                    Strings.checkNotNullObject(phoneNumberVerified);
                    boolean booleanValue2 = phoneNumberVerified;
                    return new MemberDetails(memberId, firstName, lastName, carrierId, phoneNumber, emailAddress, booleanValue, booleanValue1, booleanValue2);
            }
        }
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        MemberDetails memberDetails = (MemberDetails) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", memberDetails);
        writer.o0("memberId");
        // The three fields that d reads through a8.c_2.f are written through it here too, keeping
        // the read and write adapters paired field by field.
        a8.r_2 nullableStringAdapter = a8.c_2.f;
        nullableStringAdapter.g(writer, customScalarAdapters, memberDetails.memberId);
        writer.o0("firstName");
        aa.bf_2 stringAdapter = a8.c_2.a;
        stringAdapter.g(writer, customScalarAdapters, memberDetails.firstName);
        writer.o0("lastName");
        stringAdapter.g(writer, customScalarAdapters, memberDetails.lastName);
        writer.o0("carrierId");
        stringAdapter.g(writer, customScalarAdapters, memberDetails.carrierId);
        writer.o0("phoneNumber");
        nullableStringAdapter.g(writer, customScalarAdapters, memberDetails.phoneNumber);
        writer.o0("emailAddress");
        nullableStringAdapter.g(writer, customScalarAdapters, memberDetails.emailAddress);
        writer.o0("mfaEnabled");
        // The three flags share one adapter, the same one d uses for cases 6 to 8.
        aa.bf_2 booleanAdapter = a8.c_2.d;
        booleanAdapter.g(writer, customScalarAdapters, memberDetails.mfaEnabled);
        writer.o0("emailAddressVerified");
        booleanAdapter.g(writer, customScalarAdapters, memberDetails.emailAddressVerified);
        writer.o0("phoneNumberVerified");
        booleanAdapter.g(writer, customScalarAdapters, memberDetails.phoneNumberVerified);
    }
}
