/*
 * Holds one static SizedPool, constructed with the argument 4 when the class loads.
 */
package app.benefits.ui;

import pools.SizedPool;

public abstract class PoolHolder {
    public static final SizedPool POOL;

    static {
        SizedPool pool = new SizedPool(4);
        POOL = pool;
    }
}
