// Stands in for Coil's Keyer under the name app.cache.keys.CacheKeyer: the memory-cache key of a
// request's data (FileCacheKeyer, UriCacheKeyer).
package app.cache.keys;

import request.RequestContext;

public interface CacheKeyer {
    String key(Object data, RequestContext options);
}
