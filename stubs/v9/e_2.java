// Stands in for Play services' handler subclass (a Handler on a given Looper) under its shrunk-build name.
package v9;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper) {
        super(looper);
    }
}
