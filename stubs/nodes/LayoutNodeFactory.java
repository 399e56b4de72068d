// Stands in for ComposeUiNode.Constructor's type (() -> LayoutNode) under another name (node.UiNodeConstructor implements creation.NodeFactory, the end of this chain).
package nodes;

public interface LayoutNodeFactory extends nodefactory.LayoutNodeFactory {
}
