/*
 * Exposes one shared JobKey, built with its no-argument constructor, as DEFAULT_OPTIONS.
 */
package app.benefits.ui;

import jobs.JobKey;

public abstract class Defaults {
    public static final JobKey DEFAULT_OPTIONS = new JobKey();
}
