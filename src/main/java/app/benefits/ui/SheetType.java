package app.benefits.ui;

/**
 * A bottom sheet the FenroRia card-replacement screen shows.
 */
public abstract class SheetType {
}
