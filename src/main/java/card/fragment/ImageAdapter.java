/*
 * Stateless singleton JsonAdapter for Image2 that reads and writes a single "url" field through
 * a8.c_2.a.
 */
package card.fragment;

import app.api.JsonAdapter;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageAdapter implements JsonAdapter {

    public static final ImageAdapter INSTANCE = new ImageAdapter();

    public static final List FIELDS = CheckoutUiKt.singletonListOf("url");

    @Override
    public final Object fromJson(e8.e_2 jsonReader, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the reader's result for FIELDS is 0. A repeated url keeps the last value,
        // and the first other result ends the loop.
        while (jsonReader.X(FIELDS) == 0) {
            str = (String) a8.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // An object without a url fails here with NullPointerException; it never becomes an Image2
        // with a null url.
        Intrinsics.checkNotNull(str);
        return new Image2(str);
    }

    @Override
    public final void toJson(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        Image2 image2 = (Image2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(image2, "value");
        jsonWriter.o0("url");
        a8.c_2.a.toJson(jsonWriter, customScalarAdapters, image2.url);
    }
}
