/*
 * Wraps AppSettingsFieldsAdapter under the single response key "applicationSettings", converting
 * it to and from ApplicationSettingsData. Unlike AppLatestVersionsAdapter, the nested adapter is
 * not wrapped in a8.c_2.b, and the key is required.
 */
package app.graphql.adapter2;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.ApplicationSettings;
import app.carrier2.ApplicationSettingsData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ApplicationSettingsAdapter implements a8.a_2 {
   public static final ApplicationSettingsAdapter INSTANCE = new ApplicationSettingsAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("applicationSettings");
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      ApplicationSettings settings;
      // The loop body is empty: whenever X yields 0, the update clause parses the nested object,
      // and a repeated key keeps the last one.
      for(settings = null; reader.X(RESPONSE_NAMES) == 0; settings = (ApplicationSettings)a8.c_2.d(AppSettingsFieldsAdapter.INSTANCE).d(reader, customScalarAdapters)) {
         ;
      }

      // A response without the key leaves settings null, so reading fails here.
      Intrinsics.checkNotNull(settings);
      return new ApplicationSettingsData(settings);
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      ApplicationSettingsData data = (ApplicationSettingsData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.o0("applicationSettings");
      a8.c_2.d(AppSettingsFieldsAdapter.INSTANCE).g(writer, customScalarAdapters, data.applicationSettings);
   }
}
