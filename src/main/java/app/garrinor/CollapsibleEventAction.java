/*
 * Wraps a filter click as a no-argument callback: running it reports a fixed filter token to
 * onClick and then calls onDismiss.
 */
package app.garrinor;

import app.functions.impl.LambdaBase;

import app.transactions.filters.FilterToken;

import core.Unit;

import lambdas.Action0;
import lambdas.Function1;

public final class CollapsibleEventAction extends LambdaBase implements Action0 {
    // Selects the merged lambda body: 0 sends the primary token, others the secondary one.
    public final int variant;
    public final Function1 onClick;
    public final Action0 onDismiss;

    /**
     * super(0) matches the zero arguments that invoke takes.
     */
    public CollapsibleEventAction(int variant, Action0 onDismiss, Function1 onClick) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    /**
     * onClick runs before onDismiss in both branches. Variant 0 sends FilterToken.primary, and 1
     * or any other value sends FilterToken.secondary.
     */
    public final void dispatch() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(FilterToken.primary);
                this.onDismiss.invoke();
                return;
            default:
                this.onClick.invoke(FilterToken.secondary);
                this.onDismiss.invoke();
                return;
        }
    }
}
