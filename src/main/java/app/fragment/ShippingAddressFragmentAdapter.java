/*
 * Converts ShippingAddressFragment to and from a streamed JSON object. read matches each incoming
 * name against FIELD_NAMES, decodes it with either the nullable or the required string adapter,
 * and returns once the reader gives an index outside 0..6. write emits the seven fields in the
 * same order with the same adapter choices. fromJson and toJson cast their arguments and delegate
 * to read and write.
 */
package app.fragment;

import app.api.j_2;
import app.api.r_2;

import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ScalarAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ShippingAddressFragmentAdapter {
   /**
    * Index order must match the case numbers in read; for example, "zip" at index 6 feeds case 6.
    */
   public static final List FIELD_NAMES = CheckoutUiKt.listOfElements(new String[]{
    "firstName",
    "lastName",
    "address1",
    "address2",
    "city",
    "state",
    "zip"
   });

   public static ShippingAddressFragment read(e8.e_2 reader, j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String firstName = null;
      String lastName = null;
      String address1 = null;
      String address2 = null;
      String city = null;
      String state = null;
      String zip = null;

      while (true) {
         switch (reader.X(FIELD_NAMES)) {
            case 0:
               // firstName, lastName and address2 use the adapter that write also uses for its
               // nullable fields, and read never checks them.
               firstName = (String) a8.c_2.f.d(reader, customScalarAdapters);
               break;
            case 1:
               lastName = (String) a8.c_2.f.d(reader, customScalarAdapters);
               break;
            case 2:
               // address1, city, state and zip use the other string adapter and are checked before
               // construction.
               address1 = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            case 3:
               address2 = (String) a8.c_2.f.d(reader, customScalarAdapters);
               break;
            case 4:
               city = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            case 5:
               state = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            case 6:
               zip = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            default:
               // A missing required field throws NullPointerException here, so no address is built
               // with a null address1, city, state or zip.
               Intrinsics.checkNotNull(address1);
               Intrinsics.checkNotNull(city);
               Intrinsics.checkNotNull(state);
               Intrinsics.checkNotNull(zip);
               return new ShippingAddressFragment(
                       firstName,
                       lastName,
                       address1,
                       address2,
                       city,
                       state,
                       zip);
         }
      }
   }

   /**
    * Writes name/value pairs only; the caller opens and closes the enclosing object.
    */
   public static void write(e8.f_2 jsonWriter, j_2 customScalarAdapters, ShippingAddressFragment fragment) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(fragment, "value");
      jsonWriter.o0("firstName");
      r_2 nullableStringAdapter = a8.c_2.f;
      // The same two adapter choices as read, so a written address reads back field for field.
      nullableStringAdapter.g(jsonWriter, customScalarAdapters, fragment.firstName);
      jsonWriter.o0("lastName");
      nullableStringAdapter.g(jsonWriter, customScalarAdapters, fragment.lastName);
      jsonWriter.o0("address1");
      ScalarAdapter stringAdapter = a8.c_2.a;
      stringAdapter.g(jsonWriter, customScalarAdapters, fragment.address1);
      jsonWriter.o0("address2");
      nullableStringAdapter.g(jsonWriter, customScalarAdapters, fragment.address2);
      jsonWriter.o0("city");
      stringAdapter.g(jsonWriter, customScalarAdapters, fragment.city);
      jsonWriter.o0("state");
      stringAdapter.g(jsonWriter, customScalarAdapters, fragment.state);
      jsonWriter.o0("zip");
      stringAdapter.g(jsonWriter, customScalarAdapters, fragment.zip);
   }

   // The same methods under the reader/writer types other adapters call them by.
   public static ShippingAddressFragment fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
       // The casts throw ClassCastException unless the reader and adapters are the e8.e_2 and j_2
       // types that read expects.
       return read((e8.e_2) reader, (j_2) customScalarAdapters);
   }

   public static void toJson(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, ShippingAddressFragment value) {
       write((e8.f_2) writer, (j_2) customScalarAdapters, value);
   }
}
