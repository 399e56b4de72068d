/*
 * Converts an Image2 to and from an object with one url string. d keeps the last url read while
 * the matched index is 0 and throws if none appeared. g writes image2.url back under the same name
 * with the same c_2.a instance. CardAdapter uses this adapter for a card's image field.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.Image2;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class UrlAdapter implements a_2 {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("url");

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated url key replaces the earlier value.
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.d(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(str);
        return new Image2(str);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        Image2 image2 = (Image2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(image2, "value");
        jsonWriter.o0("url");
        c_2.a.g(jsonWriter, customScalarAdapters, image2.url);
    }
}
