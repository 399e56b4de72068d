package orderhistory;

/**
 * Same as OrderHistoryAction, under the name the actions here use.
 */
public interface Action2 extends OrderHistoryAction {
}
