/*
 * Single shared contact-us action with no data, matched by identity.
 */
package app.contactus;

import ui.effect.Action;

public final class ContactUsIdle implements Action {
    public static final ContactUsIdle INSTANCE = new ContactUsIdle();
}
