/*
 * View action with no fields, offered as three distinct instances. Because equals is not
 * overridden, each instance compares equal only to itself, so the three are told apart by
 * identity.
 */
package app.checkout3;

public final class SimpleViewAction implements ViewAction {
    public static final SimpleViewAction Back;
    public static final SimpleViewAction Dismiss;
    public static final SimpleViewAction Retry;

    static {
        SimpleViewAction simpleViewAction = new SimpleViewAction();
        Dismiss = simpleViewAction;
        SimpleViewAction simpleViewAction2 = new SimpleViewAction();
        Retry = simpleViewAction2;
        SimpleViewAction simpleViewAction3 = new SimpleViewAction();
        Back = simpleViewAction3;
    }
}
