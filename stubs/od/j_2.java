// Stands in for ML Kit's SharedPrefManager (short name od.j_2): the ML Kit component built from the app context.
package od;

import android.content.Context;

public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }
}
