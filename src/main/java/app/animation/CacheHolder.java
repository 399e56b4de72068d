/*
 * An AnimationSource holding one CacheEntry built from DefaultSpec.DEFAULT and the given density.
 */
package app.animation;

import app.navigation.graph.AnimationSource;
import metrics.Density;

public final class CacheHolder implements AnimationSource {

    public final CacheEntry cache;

    public CacheHolder(Density density) {
        this.cache = new CacheEntry(DefaultSpec.DEFAULT, density);
    }
}
