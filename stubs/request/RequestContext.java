// Stands in for Coil's request Options under the name request.RequestContext (the context a keyer
// reads the configuration from).
package request;

import android.content.Context;

public final class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }
}
