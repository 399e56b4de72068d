/*
 * Reads and writes the one-field ProductThumbnail object. OrderItemFragmentAdapter reaches it
 * through INSTANCE for the productThumbnail field.
 */
package app.fragment;

import app.api.j_2;

import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductThumbnailAdapter implements a8.a_2 {

   public static final ProductThumbnailAdapter INSTANCE = new ProductThumbnailAdapter();
   public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("url");

   @Override
   public final Object d(e8.e_2 jsonReader, j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String s = null;
      // Keeps reading while the next name is "url" (index 0) and stops on any other index. A
      // repeated url keeps the last value.
      while (jsonReader.X(RESPONSE_NAMES) == 0) {
         s = (String) a8.c_2.a.d(jsonReader, customScalarAdapters);
      }
      // A thumbnail with no url throws NullPointerException here rather than being built with a
      // null url.
      Intrinsics.checkNotNull(s);
      return new ProductThumbnail(s);
   }

   @Override
   public final void g(e8.f_2 jsonWriter, j_2 customScalarAdapters, Object value) {
      ProductThumbnail productThumbnail = (ProductThumbnail) value;
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(productThumbnail, "value");
      // Writes only the name/value pair; the enclosing object is left to the caller.
      jsonWriter.o0("url");
      a8.c_2.a.g(jsonWriter, customScalarAdapters, productThumbnail.url);
   }
}
