/*
 * An immutable screen state made of a loading flag, an optional error and an optional member
 * model. copy$default derives a new state from an existing one, and equals and hashCode cover all
 * three fields.
 */
package uistate;

import kotlin.jvm.internal.Intrinsics;

import app.events.ErrorState;
import app.events.ScreenErrorState;

import app.member.MemberDetailUiModel;

import ui.effect.UiState;

public final class DetailsState implements UiState {
    /**
     * The starting state: not loading, with no error and no member.
     */
    public static final DetailsState EMPTY = new DetailsState(false, null, null);
    public final ErrorState errorState;
    public final boolean isLoading;
    public final MemberDetailUiModel member;

    public DetailsState(boolean isLoading, ErrorState errorState, MemberDetailUiModel memberDetailUiModel) {
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.member = memberDetailUiModel;
    }

    // Each set bit of the mask keeps the matching value from the given state instead of the argument.
    public static DetailsState copy$default(DetailsState detailsState, boolean isLoading, ErrorState errorState, MemberDetailUiModel memberDetailUiModel, int i) {
        // For example, a mask of 5 (bits 1 and 4) keeps the old isLoading and member and takes
        // errorState from the argument.
        boolean loading = (i & 1) != 0 ? detailsState.isLoading : isLoading;
        ErrorState error = (i & 2) != 0 ? detailsState.errorState : errorState;
        MemberDetailUiModel memberModel = (i & 4) != 0 ? detailsState.member : memberDetailUiModel;
        // Calling getClass throws when the given state is null, even when the mask is 0 and no
        // field of it was read above.
        detailsState.getClass();
        return new DetailsState(loading, error, memberModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsState)) {
            return false;
        }
        DetailsState detailsState = (DetailsState) obj;
        boolean otherLoading = detailsState.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, detailsState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, detailsState.member)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null fields add 0. For example, isLoading true with no error and no member gives 1*31 =
        // 31, then 31*31 = 961, then 961 + 0 = 961.
        int i = (this.isLoading ? 1 : 0) * 31;
        int memberHash = 0;
        ErrorState errorState = this.errorState;
        int errorHash;
        if (errorState == null) {
            errorHash = 0;
        } else {
            errorHash = errorState.hashCode();
        }
        int withError = (i + errorHash) * 31;
        MemberDetailUiModel memberDetailUiModel = this.member;
        if (memberDetailUiModel != null) {
            memberHash = memberDetailUiModel.hashCode();
        }
        return withError + memberHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailsState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", member=");
        sb.append(this.member);
        sb.append(")");
        return sb.toString();
    }
}
