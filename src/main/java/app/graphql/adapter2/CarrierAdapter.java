/*
 * Converts between the three-key carrier object and MemberCarrier; FindMemberCarrierAdapter reads
 * it as a nested object. carrierId is optional and read with a8.c_2.f. registrationRequired and
 * multipleCarriersFound both go through a8.c_2.d and are required.
 */
package app.graphql.adapter2;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.MemberCarrier;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarrierAdapter implements a8.a_2 {
   public static final CarrierAdapter INSTANCE = new CarrierAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"carrierId", "registrationRequired", "multipleCarriersFound"});
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String carrierId = null;
      Boolean registrationRequired = null;
      Boolean multipleCarriersFound = null;

      while(true) {
         int index = reader.X(RESPONSE_NAMES);
         // Indices 0, 1 and 2 fill carrierId, registrationRequired and multipleCarriersFound; any
         // other index ends reading.
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  // Both flags are checked before unboxing, so a missing flag fails in
                  // checkNotNull rather than at booleanValue(). carrierId passes through even when
                  // null.
                  Intrinsics.checkNotNull(registrationRequired);
                  boolean registrationRequiredValue = registrationRequired.booleanValue();
                  Intrinsics.checkNotNull(multipleCarriersFound);
                  return new MemberCarrier(carrierId, registrationRequiredValue, multipleCarriersFound.booleanValue());
               }

               multipleCarriersFound = (Boolean)a8.c_2.d.d(reader, customScalarAdapters);
            } else {
               registrationRequired = (Boolean)a8.c_2.d.d(reader, customScalarAdapters);
            }
         } else {
            // Read with a8.c_2.f rather than the a8.c_2.a used for required strings in the sibling
            // adapters, and g writes it with the same a8.c_2.f.
            carrierId = (String)a8.c_2.f.d(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      MemberCarrier carrier = (MemberCarrier)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(carrier, "value");
      writer.o0("carrierId");
      a8.c_2.f.g(writer, customScalarAdapters, carrier.carrierId);
      writer.o0("registrationRequired");
      // One local serves both flag writes, and it is the same a8.c_2.d that d reads them with.
      aa.bf_2 booleanAdapter = a8.c_2.d;
      booleanAdapter.g(writer, customScalarAdapters, carrier.registrationRequired);
      writer.o0("multipleCarriersFound");
      booleanAdapter.g(writer, customScalarAdapters, carrier.multipleCarriersFound);
   }
}
