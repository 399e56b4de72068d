/*
 * Abstract Action implementation with no members of its own, for subclasses to extend.
 */
package checkout.ui;

import ui.effect.Action;

public abstract class ProtoAdapterBase implements Action {
}
