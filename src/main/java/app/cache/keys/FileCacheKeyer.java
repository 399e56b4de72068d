/*
 * Builds a cache key string for a File: the path alone, or the path plus last-modified time when
 * includeModified is set, so that an edited file gets a new key.
 */
package app.cache.keys;

import java.io.File;

import request.RequestContext;

public final class FileCacheKeyer implements CacheKeyer {
    public final boolean includeModified;

    public FileCacheKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object o, RequestContext rc) {
        File data = (File) o;
        // Example: /a/b.png last modified at 1000 gives "/a/b.png:1000"; File.lastModified returns
        // 0 for a missing file, giving "/a/b.png:0".
        if (includeModified) {
            return data.getPath() + ":" + data.lastModified();
        } else {
            return data.getPath();
        }
    }
}
