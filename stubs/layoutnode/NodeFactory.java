// Stands in for ComposeUiNode.Constructor's type (() -> LayoutNode) under another name (node.UiNodeConstructor implements creation.NodeFactory, the end of this chain).
package layoutnode;

public interface NodeFactory extends layoutnode.LayoutNodeFactory {
}
