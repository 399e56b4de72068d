package sheet;

/** An action sent from a bottom sheet (a marker; NoneOption is the empty one). */
public interface SheetAction {
}
