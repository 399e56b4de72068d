// Stands in for apollo3's ExecutionContext under the short name a8.p_2: b(key) reads an element of the served context.
package a8;

import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.network.http.HttpInfo;

public interface p_2 extends ExecutionContext {
    default k8.d_2 b(HttpInfo.Key key) {
        HttpInfo info = get(key);
        return info == null ? null : new k8.d_2(info);
    }
}
