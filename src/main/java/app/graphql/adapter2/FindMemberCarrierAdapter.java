/*
 * Wraps CarrierAdapter under the single key "findMemberCarrier", converting it to and from
 * FindMemberCarrierData. The nested adapter is wrapped only by a8.c_2.d, and the carrier is
 * required.
 */
package app.graphql.adapter2;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.FindMemberCarrierData;
import app.carrier2.MemberCarrier;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FindMemberCarrierAdapter implements a8.a_2 {
   public static final FindMemberCarrierAdapter INSTANCE = new FindMemberCarrierAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("findMemberCarrier");
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      MemberCarrier carrier;
      // The loop body is empty: the nested carrier is parsed in the update clause whenever X
      // yields 0, and a repeated key keeps the last one.
      for(carrier = null; reader.X(RESPONSE_NAMES) == 0; carrier = (MemberCarrier)a8.c_2.d(CarrierAdapter.INSTANCE).d(reader, customScalarAdapters)) {
         ;
      }

      // A response without the key leaves carrier null, so reading fails here before
      // FindMemberCarrierData is created.
      Intrinsics.checkNotNull(carrier);
      return new FindMemberCarrierData(carrier);
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      FindMemberCarrierData data = (FindMemberCarrierData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.o0("findMemberCarrier");
      a8.c_2.d(CarrierAdapter.INSTANCE).g(writer, customScalarAdapters, data.findMemberCarrier);
   }
}
