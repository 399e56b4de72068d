/*
 * Converts between the two-key object of apiUrl and authUrl and CarrierMetaData;
 * CarrierMetaDataAdapter reads it as a nested object. Both strings go through a8.c_2.a and both
 * are required.
 */
package app.graphql.adapter2;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.CarrierMetaData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarrierMetaDataUrlsAdapter implements a8.a_2 {
   public static final CarrierMetaDataUrlsAdapter INSTANCE = new CarrierMetaDataUrlsAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"apiUrl", "authUrl"});
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String apiUrl = null;
      String authUrl = null;

      while(true) {
         int index = reader.X(RESPONSE_NAMES);
         // Index 0 is apiUrl and index 1 is authUrl, matching the order of RESPONSE_NAMES; any
         // other index ends reading.
         if(index != 0) {
            if(index != 1) {
               // Both URLs must have been read by this point, or checkNotNull throws and no
               // CarrierMetaData is built.
               Intrinsics.checkNotNull(apiUrl);
               Intrinsics.checkNotNull(authUrl);
               return new CarrierMetaData(apiUrl, authUrl);
            }

            authUrl = (String)a8.c_2.a.d(reader, customScalarAdapters);
         } else {
            apiUrl = (String)a8.c_2.a.d(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      CarrierMetaData metaData = (CarrierMetaData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(metaData, "value");
      writer.o0("apiUrl");
      // This is the same a8.c_2.a that d reads with, so written values read back through the same
      // path.
      aa.bf_2 stringAdapter = a8.c_2.a;
      stringAdapter.g(writer, customScalarAdapters, metaData.apiUrl);
      writer.o0("authUrl");
      stringAdapter.g(writer, customScalarAdapters, metaData.authUrl);
   }
}
