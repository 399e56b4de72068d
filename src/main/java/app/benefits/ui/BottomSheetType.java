package app.benefits.ui;

/**
 * A bottom sheet the shop screen shows.
 */
public abstract class BottomSheetType {
}
