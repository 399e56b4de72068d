// Stands in for Play Core's service connection under the short name hb.l_2: its lock (f), the
// waiting requests (e), the connection count (k), its logger (b) and its handler (a()). Never
// made here: the review manager has no Play Store to connect to.
package hb;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public final Object f = new Object();
    public final List<Object> e = new ArrayList<>();
    public final AtomicInteger k = new AtomicInteger();
    public final f_2 b = new f_2("ReviewService");

    public final Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
