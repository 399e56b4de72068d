/*
 * Callback that does nothing and returns Unit when invoked; a single shared INSTANCE is provided.
 */
package app.cardactivation.async;

import core.UnitValue;

import app.functions.impl.LambdaBase;

import lambdas.Action0;

public final class UnitCallback extends LambdaBase implements Action0 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    public UnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
