// Stands in for Crashlytics' IdManager (b: the installation ids; one random id per install, kept in preferences) under the short name dc.v_2.
package dc;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class v_2 {
    private final Context context;

    public v_2(Context context) {
        this.context = context;
    }

    public synchronized InstallIds b() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        String id = prefs.getString("crashlytics.installation.id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").toLowerCase(java.util.Locale.US);
            prefs.edit().putString("crashlytics.installation.id", id).apply();
        }
        return new InstallIds(id);
    }
}
