/*
 * Wraps CarrierMetaDataUrlsAdapter under the one response key "carrierMetaData", converting it to
 * and from CarrierMetaDataData. In both d and g the nested adapter goes through a8.c_2.d and then
 * a8.c_2.b, the same shape as AppLatestVersionsAdapter.
 */
package app.graphql.adapter2;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.CarrierMetaData;
import app.carrier2.CarrierMetaDataData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarrierMetaDataAdapter implements a8.a_2 {
   public static final CarrierMetaDataAdapter INSTANCE = new CarrierMetaDataAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("carrierMetaData");
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      CarrierMetaData metaData;
      // The loop body is empty: parsing happens in the update clause each time X yields 0, and the
      // last occurrence wins.
      for(metaData = null; reader.X(RESPONSE_NAMES) == 0; metaData = (CarrierMetaData)a8.c_2.b(a8.c_2.d(CarrierMetaDataUrlsAdapter.INSTANCE)).d(reader, customScalarAdapters)) {
         ;
      }

      // Not null-checked, so a missing key leaves carrierMetaData null.
      return new CarrierMetaDataData(metaData);
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      CarrierMetaDataData data = (CarrierMetaDataData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.o0("carrierMetaData");
      a8.c_2.b(a8.c_2.d(CarrierMetaDataUrlsAdapter.INSTANCE)).g(writer, customScalarAdapters, data.carrierMetaData);
   }
}
