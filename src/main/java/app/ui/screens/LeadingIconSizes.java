package app.ui.screens;

/** The size of a row's leading icon (dp). */
public final class LeadingIconSizes {
    public static final float size = 24.0F;
}
