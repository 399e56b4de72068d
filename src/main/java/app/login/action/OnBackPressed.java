/*
 * Field-less LoginAction with a shared INSTANCE. It has no equals override, so instances compare
 * by identity.
 */
package app.login.action;

public final class OnBackPressed implements LoginAction {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
