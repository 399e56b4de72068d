// Stands in for Coil's ImageRequest (short name): the data to load (URL or drawable id) and its context.
package n6;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final Object b;

    public i_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
