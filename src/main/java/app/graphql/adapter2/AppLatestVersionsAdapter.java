/*
 * Reads and writes the response object with the single key "appLatestVersions", converting it to
 * and from AppLatestVersionsData. The nested object is delegated to AppVersionAdapter, wrapped
 * first by a8.c_2.d and then by a8.c_2.b, in both directions.
 */
package app.graphql.adapter2;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.AppLatestVersions;
import app.carrier2.AppLatestVersionsData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppLatestVersionsAdapter implements a8.a_2 {
   public static final AppLatestVersionsAdapter INSTANCE = new AppLatestVersionsAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("appLatestVersions");
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      AppLatestVersions versions;
      // The loop body is empty: each time X yields index 0 against RESPONSE_NAMES, the update
      // clause parses the nested value. A repeated key keeps the last value, and any other index
      // ends the loop.
      for(versions = null; reader.X(RESPONSE_NAMES) == 0; versions = (AppLatestVersions)a8.c_2.b(a8.c_2.d(AppVersionAdapter.INSTANCE)).d(reader, customScalarAdapters)) {
         ;
      }

      // There is no null check, so a response without the key yields AppLatestVersionsData with a
      // null appLatestVersions.
      return new AppLatestVersionsData(versions);
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      AppLatestVersionsData data = (AppLatestVersionsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.o0("appLatestVersions");
      a8.c_2.b(a8.c_2.d(AppVersionAdapter.INSTANCE)).g(writer, customScalarAdapters, data.appLatestVersions);
   }
}
