// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under the spellings the lowered code uses.
package node;

/**
 * Unlike ComposeUiNode.Companion, which has one Constructor and one setter per node property, this
 * stub makes a separate object for each of its many spellings. UiNodeSetter picks the kind from
 * the value's type, so a field's fixed kind counts only for other values, and there MEASURE_POLICY
 * and KEY_HASH fall back to LOCALS.
 */
public class NodeSetters {
    public static final UiNodeConstructor constructor = new UiNodeConstructor();
    public static final UiNodeConstructor nodeFactory = new UiNodeConstructor();
    public static final UiNodeConstructor CONSTRUCTOR = new UiNodeConstructor();
    public static final UiNodeConstructor factory = new UiNodeConstructor();
    public static final UiNodeConstructor Constructor = new UiNodeConstructor();
    public static final UiNodeConstructor layoutNodeConstructor = new UiNodeConstructor();
    public static final UiNodeSetter setMeasurePolicy = new UiNodeSetter(h1.x0_2.MEASURE_POLICY);
    public static final UiNodeSetter setCompositeKeyHash = new UiNodeSetter(h1.x0_2.KEY_HASH);
    public static final UiNodeSetter setLocalMap = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter setKeyHash = new UiNodeSetter(h1.x0_2.KEY_HASH);
    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(h1.x0_2.MEASURE_POLICY);
    public static final UiNodeSetter setCompositionLocalMap = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter setLocals = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SetMeasurePolicy = new UiNodeSetter(h1.x0_2.MEASURE_POLICY);
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(h1.x0_2.KEY_HASH);
    public static final UiNodeSetter setCompositionContext = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SetCompositionContext = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SetModifier = new UiNodeSetter(h1.x0_2.MODIFIER);
    public static final UiNodeSetter SetDensity = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SetCompositionLocals = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SET_LOCAL_MAP = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SET_DENSITY = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter setPolicy = new UiNodeSetter(h1.x0_2.MEASURE_POLICY);
    public static final UiNodeSetter SetUpdateBlock = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SetCompositionLocalMap = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SetCompositeKeyHash = new UiNodeSetter(h1.x0_2.KEY_HASH);
    public static final UiNodeSetter SetCompoundKeyHash = new UiNodeSetter(h1.x0_2.KEY_HASH);
    public static final UiNodeSetter SET_RESOLVED_LOCALS = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = new UiNodeSetter(h1.x0_2.KEY_HASH);
    public static final UiNodeSetter setVersion = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter setDensity = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter setContext = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter setBlock = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SET_CONTENT_SLOT = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SET_COMPOSITION_LOCAL_MAP = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SET_COMPOSITION_CONTEXT = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter setUpdateBlock = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter setCompoundKeyHash = new UiNodeSetter(h1.x0_2.KEY_HASH);
    public static final UiNodeSetter setCompositionLocals = new UiNodeSetter(h1.x0_2.LOCALS);
    public static final UiNodeSetter SET_BLOCK = new UiNodeSetter(h1.x0_2.LOCALS);

    protected NodeSetters() {
    }
}
