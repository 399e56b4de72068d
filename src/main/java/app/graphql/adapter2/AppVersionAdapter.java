/*
 * Converts between the five-key version object and AppLatestVersions; AppLatestVersionsAdapter
 * reads it as a nested object. d dispatches on the index X yields against RESPONSE_NAMES through a
 * nested if chain that acts as a switch, and every field is required. g writes the same five keys
 * in array order.
 */
package app.graphql.adapter2;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.AppLatestVersions;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AppVersionAdapter implements a8.a_2 {
   public static final AppVersionAdapter INSTANCE = new AppVersionAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"buildNumber", "isMandatoryUpdate", "updateHeader", "updateMessages", "version"});
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String buildNumber = null;
      Boolean isMandatoryUpdate = null;
      String updateHeader = null;
      ArrayList updateMessages = null;
      String version = null;

      while(true) {
         int index = reader.X(RESPONSE_NAMES);
         // Indices 0 to 4 fill buildNumber, isMandatoryUpdate, updateHeader, updateMessages and
         // version, in that order. The innermost branch is the exit for any other index.
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  if(index != 3) {
                     if(index != 4) {
                        // All five values must be present once reading stops, or checkNotNull
                        // throws. isMandatoryUpdate is unboxed only after its own check, so a
                        // missing flag never reaches booleanValue() as null.
                        Intrinsics.checkNotNull(buildNumber);
                        Intrinsics.checkNotNull(isMandatoryUpdate);
                        boolean isMandatoryUpdateValue = isMandatoryUpdate.booleanValue();
                        Intrinsics.checkNotNull(updateHeader);
                        Intrinsics.checkNotNull(updateMessages);
                        Intrinsics.checkNotNull(version);
                        return new AppLatestVersions(buildNumber, isMandatoryUpdateValue, updateHeader, updateMessages, version);
                     }

                     version = (String)a8.c_2.a.d(reader, customScalarAdapters);
                  } else {
                     // Unlike the other fields, this is assigned to the ArrayList local with no
                     // cast. g writes it back through .c on a8.c_2.a(stringAdapter).
                     updateMessages = a8.c_2.a(a8.c_2.a).a(reader, customScalarAdapters);
                  }
               } else {
                  updateHeader = (String)a8.c_2.a.d(reader, customScalarAdapters);
               }
            } else {
               // Read with a8.c_2.d, the same adapter g uses to write this key.
               isMandatoryUpdate = (Boolean)a8.c_2.d.d(reader, customScalarAdapters);
            }
         } else {
            buildNumber = (String)a8.c_2.a.d(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      AppLatestVersions versions = (AppLatestVersions)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(versions, "value");
      writer.o0("buildNumber");
      aa.bf_2 stringAdapter = a8.c_2.a;
      stringAdapter.g(writer, customScalarAdapters, versions.buildNumber);
      writer.o0("isMandatoryUpdate");
      a8.c_2.d.g(writer, customScalarAdapters, versions.isMandatoryUpdate);
      writer.o0("updateHeader");
      stringAdapter.g(writer, customScalarAdapters, versions.updateHeader);
      writer.o0("updateMessages");
      a8.c_2.a(stringAdapter).c(writer, customScalarAdapters, versions.updateMessages);
      writer.o0("version");
      stringAdapter.g(writer, customScalarAdapters, versions.version);
   }
}
