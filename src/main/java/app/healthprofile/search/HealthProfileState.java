/*
 * Holds the health profile search screen's state and derives two values from it when constructed:
 * the condition groups filtered by the search query, and the names of every selected condition.
 * The constructor computes the derived fields once from the five inputs, so copy rebuilds them by
 * going through the constructor. Equality, hashing and the string form use only the five inputs.
 */
package app.healthprofile.search;

import kotlin.jvm.internal.Intrinsics;

import app.flow.window.CollectionUtils;
import collections.MutableCollections;

import app.conditions.ConditionUiModel;
import app.conditions.ConditionsGroupUiModel;

import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.Inline;

import ui.effect.UiState;

import java.util.ArrayList;

import app.benefits.ui.ComposeUiHelpers;

import app.text.regex.StringOps;

import util.HashCombiner;

public final class HealthProfileState implements UiState {
    /**
     * Starting state: loading, no error, search not focused, empty query and an empty group list.
     * The blank query leaves filteredConditionsGroups as that same list.
     */
    public static final HealthProfileState EMPTY = new HealthProfileState(true, null, false, "", ComposeUiHelpers.emptyItemList());
    public final boolean isLoading;
    public final ErrorState errorState;
    public final boolean isSearchInFocus;
    public final String searchQuery;
    public final AccountDestinations conditionsGroups;
    /**
     * Same list as conditionsGroups when the query is blank; otherwise, new groups that hold only
     * the conditions matching the query.
     */
    public final AccountDestinations filteredConditionsGroups;
    /**
     * Names of the selected conditions across all groups in conditionsGroups, taken in group order
     * and not narrowed by the search query.
     */
    public final ArrayList matchingConditions;

    public HealthProfileState(boolean isLoading, ErrorState errorState, boolean isSearchInFocus, String searchQuery, AccountDestinations conditionsGroups) {
        AccountDestinations filtered;
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(conditionsGroups, "conditionsGroups");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.isSearchInFocus = isSearchInFocus;
        this.searchQuery = searchQuery;
        this.conditionsGroups = conditionsGroups;
        // With a query, each group keeps only the conditions whose name contains it (ignoring case).
        if (!StringOps.isBlank(searchQuery)) {
            // Sized up front from the group count, since exactly one output group is added per
            // input group.
            ArrayList filteredGroups = new ArrayList<>(CollectionUtils.sizeOrDefault(conditionsGroups));
            for (ConditionsGroupUiModel group : (Iterable<ConditionsGroupUiModel>) conditionsGroups) {
                AccountDestinations conditions = group.conditions;
                ArrayList matches = new ArrayList<>();
                for (Object condition : conditions) {
                    if (StringOps.contains(((ConditionUiModel) condition).name, this.searchQuery, true)) {
                        matches.add(condition);
                    }
                }
                // Groups are kept even with no matches, with an empty condition list. For example,
                // query "ast" on a group with Asthma and Diabetes keeps only Asthma.
                filteredGroups.add(ConditionsGroupUiModel.withConditions(group, ComposeUiHelpers.wrapItemList(matches)));
            }
            filtered = ComposeUiHelpers.wrapItemList(filteredGroups);
        } else {
            // A blank query, empty or whitespace only, reuses the input list as is.
            filtered = conditionsGroups;
        }
        this.filteredConditionsGroups = filtered;
        ArrayList allConditions = new ArrayList<>();
        // Flattens the unfiltered groups, so selections hidden by the current query still count.
        for (ConditionsGroupUiModel group : (Iterable<ConditionsGroupUiModel>) this.conditionsGroups) {
            MutableCollections.addAll(allConditions, group.conditions);
        }
        ArrayList selectedConditions = new ArrayList<>();
        for (Object condition : allConditions) {
            if (((ConditionUiModel) condition).isSelected) {
                selectedConditions.add(condition);
            }
        }
        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(selectedConditions));
        for (ConditionUiModel condition : (ArrayList<ConditionUiModel>) selectedConditions) {
            names.add(condition.name);
        }
        this.matchingConditions = names;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 1 isLoading, 2
     * errorState, 4 isSearchInFocus, 8 searchQuery, 16 conditionsGroups. For example, mask 29
     * (16+8+4+1) replaces only errorState with inline. The new state goes through the constructor,
     * so the filtered groups and selected names are recomputed.
     */
    public static HealthProfileState copy(HealthProfileState healthProfileState, boolean isLoading, Inline inline, boolean isSearchInFocus, String query, AccountDestinations groups, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? healthProfileState.isLoading : isLoading;
        ErrorState errorState = (mask & 2) != 0 ? healthProfileState.errorState : inline;
        boolean newIsSearchInFocus = (mask & 4) != 0 ? healthProfileState.isSearchInFocus : isSearchInFocus;
        String searchQuery = (mask & 8) != 0 ? healthProfileState.searchQuery : query;
        AccountDestinations conditionsGroups = (mask & 16) != 0 ? healthProfileState.conditionsGroups : groups;
        // Fails with NullPointerException on a null source state, even when no mask bit required
        // reading it.
        healthProfileState.getClass();
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(conditionsGroups, "conditionsGroups");
        HealthProfileState copied = new HealthProfileState(newIsLoading, errorState, newIsSearchInFocus, searchQuery, conditionsGroups);
        return copied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthProfileState)) {
            return false;
        }
        HealthProfileState healthProfileState = (HealthProfileState) obj;
        // The derived fields are left out because the constructor computes them from the compared
        // inputs.
        return this.isLoading == healthProfileState.isLoading && Intrinsics.areEqual(this.errorState, healthProfileState.errorState) && this.isSearchInFocus == healthProfileState.isSearchInFocus && Intrinsics.areEqual(this.searchQuery, healthProfileState.searchQuery) && Intrinsics.areEqual(this.conditionsGroups, healthProfileState.conditionsGroups);
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        int result = loading * 31;
        ErrorState errorState = this.errorState;
        // A null errorState contributes 0 to the hash.
        int errorHash = errorState == null ? 0 : errorState.hashCode();
        int focus = this.isSearchInFocus ? 1 : 0;
        return this.conditionsGroups.hashCode() + HashCombiner.combineHash(this.searchQuery, (((result + errorHash) * 31) + focus) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValueClosing(new StringBuilder("HealthProfileState(isLoading=").append(this.isLoading).append(", errorState=").append(this.errorState)
                .append(", isSearchInFocus=").append(this.isSearchInFocus).append(", searchQuery=").append(this.searchQuery)
                .append(", conditionsGroups="), this.conditionsGroups, ')');
    }
}
