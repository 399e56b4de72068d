/*
 * Keeps a mutable static current service and a fixed EMPTY instance built from nulls and zero.
 */
package app.benefits.ui;

import app.network.api.FingerprintService;

public abstract class ConfigHolder {
    public static FingerprintService current;
    public static final FingerprintService EMPTY = new FingerprintService(null, null, null, 0);
}
