package app.benefits.ui;

import shared.SharedState;

/**
 * Keeps one mutable static SharedState reference, which is null until assigned.
 */
public abstract class SharedHolder {
    public static SharedState sharedInstance;
}
