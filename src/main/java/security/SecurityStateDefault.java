/*
 * Stateless singleton typed as both an Action and a success-message marker.
 */
package security;

import ui.effect.Action;

public final class SecurityStateDefault implements Action, app.security.contract.ShowSuccessMessage
{
	public static final SecurityStateDefault INSTANCE = new SecurityStateDefault();
}
