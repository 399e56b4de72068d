package app.benefits.ui;

/**
 * The checkout review's placeholder for a section (shipping or payment) not filled in yet.
 */
public abstract class OverviewEmpty {
}
