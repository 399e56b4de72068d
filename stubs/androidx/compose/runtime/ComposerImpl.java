// Stands in for androidx.compose.runtime.ComposerImpl: runs every composable (it never skips), keeps slots by group.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer. Every composable runs on every pass; remembered values live in the slots of their
 * group; nodes are kept by their group and their parents' children listed anew each pass. One
 * instance serves one pass of one CompositionImpl. The public fields mirror the state for the
 * lowered code that reads them.
 */
public class ComposerImpl implements runtime.ComposeContext {
    public final Applier a;
    public final Applier applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private final CompositionImpl composition;
    private final Group root;
    private final int pass;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Integer> nodeCounts = new ArrayList<>();
    private PersistentCompositionLocalMap locals;
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    public final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    public final ArrayList<RememberObserver> rememberedObservers = new ArrayList<>();
    public final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    public ComposerImpl(Applier applier, CompositionImpl composition, Group root, int pass, PersistentCompositionLocalMap locals) {
        this.a = this.applier = applier;
        this.composition = composition;
        this.root = root;
        this.pass = pass;
        this.locals = locals;
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    private void syncState() {
        inserting = O = !groups.isEmpty() && group().isNew;
        compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = P;
    }

    /** Composes content once, from the root group. */
    public void composeRoot(Function2<? super Composer, ? super Integer, ?> content) {
        root.isNew = root.pass < 0;
        root.begin(pass);
        groups.add(root);
        nodeCounts.add(0);
        a.clear();
        syncState();
        startReplaceableGroup(100);
        content.invoke(this, 1);
        endReplaceableGroup();
        root.finish(pass, forgotten);
        groups.clear();
    }

    private void startGroup(Object key, boolean isNode) {
        Group g = group().child(key, pass);
        g.isNode = isNode;
        groups.add(g);
        P = Integer.rotateLeft(P, 3) ^ Group.hash(key);
        syncState();
    }

    private void endGroup() {
        if (groups.size() <= 1) return;
        Group g = groups.remove(groups.size() - 1);
        g.finish(pass, forgotten);
        P = Integer.rotateRight(P ^ Group.hash(g.key), 3);
        if (g.isNode && g.node != null) {
            a.up();
            nodeCounts.remove(nodeCounts.size() - 1);
        }
        syncState();
    }

    @Override public Applier<?> getApplier() { return a; }
    @Override public boolean getInserting() { return inserting; }
    /**
     * In this stub this is always false, so lowered code never skips a body. Compose reports true
     * when a restartable group's inputs are unchanged and it is allowed to skip.
     */
    @Override public boolean getSkipping() { return false; }
    /**
     * In this stub this is always true, so default-argument expressions are recomputed on every
     * pass. Compose reports true only when it is not skipping, or when providers or the current
     * scope have invalidated the defaults.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public RecomposeScope getRecomposeScope() { return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1); }
    @Override public Object getRecomposeScopeIdentity() { return getRecomposeScope(); }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public l1.CompositionContext getCurrentCompositionLocalMap() { return (l1.CompositionContext) locals; }
    @Override public CoroutineContext getApplyCoroutineContext() { return composition.getEffectContext(); }
    @Override public int getCurrentMarker() { return groups.size(); }

    @Override public void startReplaceableGroup(int key) { startGroup(key, false); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, false); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(Arrays.asList(key, dataKey), false); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(Arrays.asList(key, dataKey), false); }
    @Override public void endReusableGroup() { endGroup(); }
    public void startGroup(int key) { startGroup(key, false); }

    /** Ends a group, or a node's group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        scopes.add(new l1.ScopeUpdateScope(composition));
        return this;
    }

    @Override
    public l1.ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        return (l1.ScopeUpdateScope) scope;
    }

    /** endRestartGroup */
    @Override
    public l1.ScopeUpdateScope u() {
        return endRestartGroup();
    }

    @Override public void startDefaults() { startGroup(-127, false); }
    @Override public void endDefaults() { endGroup(); }
    @Override public void startNode() { startGroup(125, true); }
    @Override public void startReusableNode() { startGroup(125, true); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = group();
        g.node = factory.invoke();
        down(g.node);
    }

    @Override
    public void useNode() {
        Group g = group();
        if (g.node == null) throw new IllegalStateException("useNode() in a group that made no node");
        down(g.node);
    }

    @SuppressWarnings("unchecked")
    private void down(Object node) {
        int i = nodeCounts.size() - 1;
        a.insertTopDown(nodeCounts.get(i), node);
        nodeCounts.set(i, nodeCounts.get(i) + 1);
        a.down(node);
        nodeCounts.add(0);
    }

    @Override public void endNode() { endGroup(); }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) a.getCurrent(), value);
    }

    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }

    @Override
    public Object rememberedValue() {
        Group g = group();
        Object v = g.rememberCursor < g.remembered.size() ? g.remembered.get(g.rememberCursor) : Composer.Companion.getEmpty();
        g.rememberCursor++;
        g.justRead = true;
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = group();
        int i = g.justRead || !g.isNew ? g.rememberCursor - 1 : g.rememberCursor++;
        g.justRead = false;
        if (i < 0) return;
        while (g.remembered.size() <= i) g.remembered.add(Composer.Companion.getEmpty());
        Object old = g.remembered.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) rememberedObservers.add((RememberObserver) value);
        }
    }

    /** The next compared value of this group (what changed() keeps), or Empty. */
    public Object nextSlot() {
        Group g = group();
        Object v = g.compareCursor < g.compared.size() ? g.compared.get(g.compareCursor) : Composer.Companion.getEmpty();
        g.compareCursor++;
        return v;
    }

    public void updateValue(Object value) {
        Group g = group();
        int i = g.compareCursor - 1;
        if (i < 0) return;
        while (g.compared.size() <= i) g.compared.add(Composer.Companion.getEmpty());
        g.compared.set(i, value);
    }

    /** nextSlot */
    public Object C() { return nextSlot(); }

    /** updateValue */
    public void i0(Object value) { updateValue(value); }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /**
     * In this stub this only sets a flag on the current group. Compose moves the slot reader to
     * the end of the group, keeping its slots and nodes as they were.
     */
    @Override public void skipToGroupEnd() { group().keepAll = true; }
    /**
     * In this stub this does nothing. In Compose it moves past the group at the reader's position,
     * leaving that group's content unchanged.
     */
    @Override public void skipCurrentGroup() { }

    @Override
    public void endToMarker(int marker) {
        while (groups.size() > marker) endGroup();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.getValueOf(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, false);
        localsStack.add(locals);
        locals = locals.plusValues(values);
    }

    @Override
    public void endProviders() {
        if (!localsStack.isEmpty()) locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endProviders(); }

    @Override
    public CompositionContext buildContext() {
        return new ChildCompositionContext(composition, locals);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }
}
