/*
 * Reads and writes the one-key "carrierIdByUrl" response as CarrierIdByUrlData, using a8.c_2.f for
 * the string in both directions.
 */
package app.graphql.adapter2;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.CarrierIdByUrlData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarrierIdByUrlAdapter implements a8.a_2 {
   public static final CarrierIdByUrlAdapter INSTANCE = new CarrierIdByUrlAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("carrierIdByUrl");
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String carrierIdByUrl;
      // The loop body is empty: the update clause reads the value whenever X yields 0. A repeated
      // key keeps the last value, and any other index stops the loop.
      for(carrierIdByUrl = null; reader.X(RESPONSE_NAMES) == 0; carrierIdByUrl = (String)a8.c_2.f.d(reader, customScalarAdapters)) {
         ;
      }

      // There is no null check, so an absent key gives CarrierIdByUrlData with a null
      // carrierIdByUrl.
      return new CarrierIdByUrlData(carrierIdByUrl);
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      CarrierIdByUrlData data = (CarrierIdByUrlData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.o0("carrierIdByUrl");
      a8.c_2.f.g(writer, customScalarAdapters, data.carrierIdByUrl);
   }
}
