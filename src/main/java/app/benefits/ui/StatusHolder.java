package app.benefits.ui;

import status.StatusCode;

/**
 * Holds one shared StatusCode constant built from 1008.
 */
public abstract class StatusHolder {
    public static final StatusCode STATUS = new StatusCode(1008);
}
