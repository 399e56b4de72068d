/*
 * Immutable screen state for a legal-details view: a loading flag, an optional error, and a title
 * and body text that may never be null. Equality checks all four fields in turn. hashCode and
 * toString read the same fields, so two states built from equal values compare and hash alike.
 */
package legal.details;

import kotlin.jvm.internal.Intrinsics;

import app.events.ErrorState;

import text.HashCombiner;

import ui.effect.UiState;

public final class LegalDetailsState implements UiState {

    /**
     * Shared starting value: not loading, no error, and an empty title and contents.
     */
    public static final LegalDetailsState EMPTY = new LegalDetailsState(false, null, "", "");
    public final boolean isLoading;
    public final ErrorState errorState;
    public final String title;
    public final String contents;

    public LegalDetailsState(boolean isLoading, ErrorState errorState, String title, String contents) {
        // Kotlin's checkNotNullParameter throws on null, so hashCode can call methods on title and
        // contents without its own checks; errorState is not checked and may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contents, "contents");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.title = title;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDetailsState)) {
            return false;
        }
        LegalDetailsState state = (LegalDetailsState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, state.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contents, state.contents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked seed: isLoading true and errorState null give hash 31, and (31 + 0) * 31 = 961 is
        // passed to HashCombiner.combine with title; contents.hashCode() is then added to its
        // result.
        int hash = (this.isLoading ? 1 : 0) * 31;
        ErrorState errorState = this.errorState;
        return this.contents.hashCode() + HashCombiner.combine(this.title, (hash + (errorState == null ? 0 : errorState.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LegalDetailsState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", contents=");
        return HashCombiner.appendClosing(sb, this.contents, ')');
    }

}
