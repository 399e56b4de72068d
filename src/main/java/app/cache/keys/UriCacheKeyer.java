/*
 * Builds a cache key string for a Uri. When the scheme check passes for android.resource URIs, the
 * key is the URI plus the current night-mode bits; any other URI is keyed by its string form
 * alone.
 */
package app.cache.keys;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmap.BitmapConfigs;

import app.cart2.b0_2;

import request.RequestContext;

public final class UriCacheKeyer implements CacheKeyer {
    public UriCacheKeyer() {
    }

    @Override
    public final String key(Object o, RequestContext rc) {
        Uri data = (Uri) o;
        // The scheme and the android.resource constant go to b0_2.G, and only this branch reads
        // the Configuration from the request's context.
        if (b0_2.G(data.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            String base = String.valueOf(data);
            Configuration configuration = rc.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.configs;
            // Resources can differ between day and night mode, so the night bits are part of the key.
            return base + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else {
            // Other URIs carry no uiMode suffix, so the same URI shares one key in day and night
            // mode.
            return data.toString();
        }
    }
}
