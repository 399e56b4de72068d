/*
 * Modifier node that keeps a measure-policy lambda and publishes one modifier-local value under
 * ModifierLocals.KEY: a SwitchLambda of kind 5 bound to this node. getRoot hands that one-entry
 * map to modifier-local lookups.
 */
package app.ui.appupdate;

import app.benefits.ui.LocalValueMap;

public final class LayoutHost extends modifier.ModifierNode implements modifierlocal.LocalProviderNode {
    public final functions.UnaryAction _measurePolicy;
    public final modifierlocal.SingleLocalMap _root;

    public LayoutHost(lambdas.SwitchLambda function2) {
        this._measurePolicy = function2;
        lambdas.SwitchLambda callback = new lambdas.SwitchLambda(5, this);
        modifierlocal.ModifierLocalKey key = ModifierLocals.KEY;
        modifierlocal.SingleLocalMap localMap = new modifierlocal.SingleLocalMap(key);
        // Set in the constructor, so the published value is the same object for the node's whole
        // lifetime.
        localMap.value.setValue(callback);
        this._root = localMap;
    }

    @Override
    public final LocalValueMap getRoot() {
        return this._root;
    }
}
