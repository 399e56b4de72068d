package support;

/**
 * Same as common.PlaceOrderAction, under the name the dialog actions use.
 */
public abstract class DialogAction extends common.PlaceOrderAction {
}
