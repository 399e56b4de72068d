package ui.event;

import ui.effect.Action;

/** One-off effects the account activity screen is sent: the statement's filters were updated. */
public enum ViewEventType implements Action {
    FILTERS_UPDATED
}
