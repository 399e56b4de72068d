/*
 * Field-less Action with a shared INSTANCE. It has no equals override, so instances compare by
 * identity.
 */
package app.login.action;

import ui.effect.Action;

public final class ResendOtp implements Action {
    public static final ResendOtp INSTANCE = new ResendOtp();
}
