/*
 * Wraps another adapter so null values never reach it. On read, when the reader's y() returns 9 it
 * calls z0() and returns null, and otherwise it delegates. On write, a null value goes to the
 * writer's E() and any other value goes to the delegate.
 */
package app.reflect;

import cr.l_2;
import cr.o_2;
import cr.r_2;

public final class NullSafeTypeAdapter extends l_2 {
    public final l_2 delegate;

    public NullSafeTypeAdapter(l_2 typeAdapter) {
        this.delegate = typeAdapter;
    }

    @Override // cr.l_2
    public final Object a(o_2 jsonReader) {
        // A null token is consumed and read as null.
        if (jsonReader.y() != 9) {
            return this.delegate.a(jsonReader);
        }
        jsonReader.z0();
        return null;
    }

    @Override // cr.l_2
    public final void f(r_2 jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.E();
        } else {
            this.delegate.f(jsonWriter, obj);
        }
    }

    public final String toString() {
        // Renders as the delegate's own text followed by ".nullSafe()".
        return this.delegate + ".nullSafe()";
    }
}
