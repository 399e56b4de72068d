/*
 * Field-less Action with a shared INSTANCE. It has no equals override, so instances compare by
 * identity.
 */
package app.login.action;

import ui.effect.Action;

public final class RetryLogin implements Action {
    public static final RetryLogin INSTANCE = new RetryLogin();
}
