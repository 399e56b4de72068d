/*
 * Hands out flows over one shared event stream. Each is wrapped in a TimedFlow with the caller's
 * timeout and, when the cache holds that timeout as a key, combined with a CacheReplayer through
 * u_2.
 */
package le;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow4.f1_2;
import app.flow4.u_2;
import app.flow4.z0_2;

public final class FlowCache {
    public final LinkedHashMap cache = new LinkedHashMap();
    public final MutableSharedFlow events = f1_2.b(0, Integer.MAX_VALUE, null, 5);

    public final kotlinx.coroutines.flow.Flow flowFor(long j) {
        kotlinx.coroutines.flow.Flow timedFlow = new TimedFlow(new z0_2(this.events), j);
        // The lookup boxes j as a Long, so entries stored under Integer keys never match here.
        if (this.cache.containsKey(Long.valueOf(j))) {
            timedFlow = new u_2(new CacheReplayer(this, j, null), timedFlow);
        }
        return timedFlow;
    }
}
