/*
 * Converts between the eight-key settings object and ApplicationSettings. d keeps dispatching on
 * the index X yields against RESPONSE_NAMES until an index outside 0..7 appears, then builds the
 * object. g writes the same keys back in the same order with the matching adapters. The five
 * strings are required, while the two dates (read through LocalDateAdapter wrapped by a8.c_2.b)
 * and the day list may stay null.
 */
package app.graphql.adapter2;

import app.api.adapter.LocalDateAdapter;

import app.benefits.ui.CollectionIndexUtils;

import app.carrier2.ApplicationSettings;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

/**
 * Handles the eight ApplicationSettings fields. The key "nationsLogoUrl" fills the brandLogoUrl field,
 * so that key string must stay as it is in both methods even though the field name differs.
 */
public final class AppSettingsFieldsAdapter implements a8.a_2 {
   public static final AppSettingsFieldsAdapter INSTANCE = new AppSettingsFieldsAdapter();
   public static final List RESPONSE_NAMES;

   static {
      // Array positions are the case labels in d. Swapping two names here without swapping their
      // cases would store each value in the other's variable.
      RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"phoneNumber", "nationsLogoUrl", "replaceWalletText", "replaceWalletsText", "instacartURL", "initialDeliveryDate", "finalDeliveryDate", "mealsDeliveryDays"});
   }

   @Override
   public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts null so that a key absent from the response is caught by the checks at
      // the end. A key that appears twice overwrites its earlier value.
      String phoneNumber = null;
      String logoUrl = null;
      String replaceWalletText = null;
      String replaceWalletsText = null;
      String instacartURL = null;
      LocalDate initialDeliveryDate = null;
      LocalDate finalDeliveryDate = null;
      List mealsDeliveryDays = null;

      while(true) {
         int index = reader.X(RESPONSE_NAMES);
         // Fetched on every pass, but only cases 5 and 6 use it.
         LocalDateAdapter dateAdapter = LocalDateAdapter.INSTANCE;
         switch(index) {
         case 0:
            phoneNumber = (String)a8.c_2.a.d(reader, customScalarAdapters);
            break;
         case 1:
            logoUrl = (String)a8.c_2.a.d(reader, customScalarAdapters);
            break;
         case 2:
            replaceWalletText = (String)a8.c_2.a.d(reader, customScalarAdapters);
            break;
         case 3:
            replaceWalletsText = (String)a8.c_2.a.d(reader, customScalarAdapters);
            break;
         case 4:
            instacartURL = (String)a8.c_2.a.d(reader, customScalarAdapters);
            break;
         case 5:
            initialDeliveryDate = (LocalDate)a8.c_2.b(dateAdapter).d(reader, customScalarAdapters);
            break;
         case 6:
            finalDeliveryDate = (LocalDate)a8.c_2.b(dateAdapter).d(reader, customScalarAdapters);
            break;
         case 7:
            mealsDeliveryDays = (List)a8.c_2.b(a8.c_2.a(a8.c_2.a)).d(reader, customScalarAdapters);
            break;
         // Any index outside 0..7 ends reading. The five string values must have been seen by then
         // or checkNotNull throws, whereas both dates and mealsDeliveryDays pass through as null.
         default:
            Intrinsics.checkNotNull(phoneNumber);
            Intrinsics.checkNotNull(logoUrl);
            Intrinsics.checkNotNull(replaceWalletText);
            Intrinsics.checkNotNull(replaceWalletsText);
            Intrinsics.checkNotNull(instacartURL);
            return new ApplicationSettings(phoneNumber, logoUrl, replaceWalletText, replaceWalletsText, instacartURL, initialDeliveryDate, finalDeliveryDate, mealsDeliveryDays);
         }
      }
   }

   @Override
   public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
      ApplicationSettings settings = (ApplicationSettings)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(settings, "value");
      writer.o0("phoneNumber");
      // One a8.c_2.a instance serves all five strings and, once wrapped, the day list, mirroring
      // what d uses for those keys.
      aa.bf_2 stringAdapter = a8.c_2.a;
      stringAdapter.g(writer, customScalarAdapters, settings.phoneNumber);
      writer.o0("nationsLogoUrl");
      stringAdapter.g(writer, customScalarAdapters, settings.brandLogoUrl);
      writer.o0("replaceWalletText");
      stringAdapter.g(writer, customScalarAdapters, settings.replaceWalletText);
      writer.o0("replaceWalletsText");
      stringAdapter.g(writer, customScalarAdapters, settings.replaceWalletsText);
      writer.o0("instacartURL");
      stringAdapter.g(writer, customScalarAdapters, settings.instacartURL);
      writer.o0("initialDeliveryDate");
      LocalDateAdapter dateAdapter = LocalDateAdapter.INSTANCE;
      // Dates are written through the same a8.c_2.b wrapper that d reads them with, so a null date
      // is handed to it instead of being rejected here.
      a8.c_2.b(dateAdapter).g(writer, customScalarAdapters, settings.initialDeliveryDate);
      writer.o0("finalDeliveryDate");
      a8.c_2.b(dateAdapter).g(writer, customScalarAdapters, settings.finalDeliveryDate);
      writer.o0("mealsDeliveryDays");
      a8.c_2.b(a8.c_2.a(stringAdapter)).g(writer, customScalarAdapters, settings.mealsDeliveryDays);
   }
}
