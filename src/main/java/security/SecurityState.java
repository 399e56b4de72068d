/*
 * Immutable UI state for the security screen, holding a loading flag, an optional error and an
 * optional UI model. copy builds a new state in which a bit mask decides, field by field, whether
 * the value comes from the old state or from the arguments. DEFAULT is the empty starting state,
 * and equals and hashCode cover all three fields.
 */
package security;

import kotlin.jvm.internal.Intrinsics;
import ui.effect.UiState;
import app.events.ErrorState;
import app.events.Inline;
import security.ui.SecurityUiModel;

public final class SecurityState implements UiState
{
	public final boolean isLoading;
	public final ErrorState errorState;
	public final SecurityUiModel securityUiModel;

	public SecurityState(boolean isLoading, ErrorState errorState, SecurityUiModel securityUiModel)
	{

		this.isLoading = isLoading;
		this.errorState = errorState;
		this.securityUiModel = securityUiModel;
	}

	/**
	 * Delegates unchanged to copy, with the same mask meaning.
	 */
	public static SecurityState copy$default(SecurityState state, boolean isLoading, Inline error, SecurityUiModel securityUiModel, int mask)
	{
		return copy(state, isLoading, error, securityUiModel, mask);
	}

	/**
	 * Mask bit 1 keeps the old isLoading, bit 2 keeps the old errorState and bit 4 keeps the old
	 * UI model. A cleared bit takes the argument instead. For example, with mask 6, isLoading
	 * comes from the argument while the error and the model come from state.
	 */
	public static SecurityState copy(SecurityState state, boolean isLoading, Inline error, SecurityUiModel securityUiModel, int mask)
	{
		if ((mask & 1) != 0)
			isLoading = state.isLoading;

		ErrorState errorState = error;
		if ((mask & 2) != 0)
			errorState = state.errorState;

		if ((mask & 4) != 0)
			securityUiModel = state.securityUiModel;

		// This throws NullPointerException for a null state even when mask is 0 and no field of
		// state was read.
		state.getClass();

		return new SecurityState(isLoading, errorState, securityUiModel);
	}

	/**
	 * Not loading, with no error and no UI model.
	 */
	public static final SecurityState DEFAULT = new SecurityState(
			false,
			null,
			null
	);

	public boolean equals(Object that)
	{
		if (this == that)
			return true;

		if (!(that instanceof SecurityState))
			return false;

		SecurityState state = (SecurityState)that;
		boolean isLoading = this.isLoading;

		if (isLoading != state.isLoading)
			return false;

		ErrorState errorState = this.errorState;
		ErrorState error = state.errorState;

		if(!Intrinsics.areEqual(errorState, error))
			return false;

		SecurityUiModel securityUiModel = this.securityUiModel;
		SecurityUiModel uiModel = state.securityUiModel;

		if(!Intrinsics.areEqual(securityUiModel, uiModel))
			return false;

		return true;
	}

	public int hashCode()
	{
		// The hash is built left to right with ×31 steps. With isLoading true and both references
		// null: 1×31 = 31, (31+0)×31 = 961, then +0 gives 961.
		int hashCode = this.isLoading ? 1 : 0;

		hashCode *= 31;

		ErrorState errorState = this.errorState;
		int hashCodeOrZero = errorState == null ? 0 : errorState.hashCode();

		hashCode =  (hashCode + hashCodeOrZero) * 31;

		SecurityUiModel uiModel = this.securityUiModel;

		return hashCode + (uiModel != null ? uiModel.hashCode() : 0);
	}

	public final String toString()
	{
		return "SecurityState(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ", securityUiModel=" + this.securityUiModel + ")";
	}
}
