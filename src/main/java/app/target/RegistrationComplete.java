/*
 * Field-free Action with one shared INSTANCE, equal only to itself.
 */
package app.target;

import ui.effect.Action;

public final class RegistrationComplete implements Action {
    public static final RegistrationComplete INSTANCE = new RegistrationComplete();
}
