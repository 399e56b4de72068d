// Stands in for androidx.compose.runtime.ComposerImpl under a renamed name.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class ComposerImpl extends l1.o_2 {
    protected ComposerImpl(Applier applier, CompositionImpl composition, Group root, int pass, PersistentCompositionLocalMap locals) {
        super(applier, composition, root, pass, locals);
    }

    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean getIsInsertMode_key() { return getInserting(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { endReplaceableGroup(); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public void validateNode() { }
    /**
     * Empty here; Compose's validateNodeExpected fails unless a node call was expected, then
     * clears that flag.
     */
    public void validateNodeExpected() { }
    public l1.CompositionContext currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public l1.CompositionContext currentLocalMap() { return currentCompositionLocalMap(); }
    public l1.CompositionContext currentLocals() { return currentCompositionLocalMap(); }
    public l1.CompositionContext currentContext() { return currentCompositionLocalMap(); }
    public l1.CompositionContext compositionContext() { return currentCompositionLocalMap(); }
    public l1.CompositionContext getCompositionContext() { return currentCompositionLocalMap(); }
    /**
     * Gives the current locals here; Compose's rememberCompositionContext remembers a new child
     * composition context.
     */
    public l1.CompositionContext rememberCompositionContext() { return currentCompositionLocalMap(); }

}
