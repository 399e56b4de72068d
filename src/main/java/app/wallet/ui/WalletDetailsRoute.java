/*
 * Four-argument slot that only does work for id 0; any other id returns Unit without reading its
 * arguments. For id 0, source is read as a ComposeState holding a list of back-stack entries,
 * which is searched from the end for one equal to the given entry. When one is found,
 * OverlayHost.show receives it, target as a UiNode, and a remembered composable lambda wrapping a
 * SlideOffsetSource built from the entry and the transition state.
 */
package app.wallet.ui;

import android.net.Uri;

import app.animation.DelegatingTransitionState;

import benefits.BenefitType;

import kotlin.jvm.internal.Intrinsics;

import composables.OverlayHost;

import app.ui2.UiUtils;

import core.Unit;

import functions.ItemContentSlot;

import api.endpoint.ApiEndpoint;

import app.functions.impl.LambdaBase;

import layout.SlideOffsetSource;

import navigation.NavBackStackEntry;

import navigation.NavController;

import navigation.NavHelper;

import nodes.UiNode;

import runtime.ComposeState;

import runtime.Composer;

import app.model.WalletCode;

import java.util.List;

import java.util.ListIterator;

/**
 * Four-argument content slot. Id 0 shows an overlay for a matching back-stack entry (navigating
 * to the wallet details screen, every other id, is ItemActionHandler).
 */
public final class WalletDetailsRoute extends LambdaBase implements ItemContentSlot {
    public final int id;
    /**
     * Cast to UiNode only in the id 0 branch, so other ids accept any object.
     */
    public final Object target;
    public final Object source;

    public WalletDetailsRoute(Object target, int val, Object source) {
        super(4);
        this.id = val;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        NavBackStackEntry navBackStackEntry;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        // Ids other than 0 match no case and reach the final return.
        switch (this.id) {
            case 0:
                DelegatingTransitionState delegatingTransitionState = (DelegatingTransitionState) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                List list = (List) ((ComposeState) source).getValue();
                // Starting the iterator at list.size() lets previous() walk from the last element
                // back to the first; an empty list leaves the entry null at once.
                ListIterator listIterator = list.listIterator(list.size());
                // Finds the most recent matching entry in the list.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        navBackStackEntry = null;
                        break;
                    }
                    NavBackStackEntry candidate = (NavBackStackEntry) listIterator.previous();
                    if (Intrinsics.areEqual(entry, candidate)) {
                        navBackStackEntry = candidate;
                        break;
                    }
                }
                // With no match, nothing is shown and the slot returns Unit.
                if (navBackStackEntry != null) {
                    OverlayHost.show(navBackStackEntry, (UiNode) target, UiUtils.rememberComposableLambda(composer, -1425390790, new SlideOffsetSource(navBackStackEntry, 13, delegatingTransitionState)), composer, 456);
                }
                return unit;
        }
        return unit;
    }
}
