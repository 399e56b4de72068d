/*
 * Base type for one cancellation reason option, exposing its reason text and whether it is
 * selected.
 */
package cancel.reason;

public abstract class CancelReason {
    public abstract String getReason();

    public abstract boolean isSelected();
}
