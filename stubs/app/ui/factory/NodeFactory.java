// Stands in for ComposeUiNode.Constructor's type (() -> LayoutNode) under another name (node.UiNodeConstructor implements creation.NodeFactory, the end of this chain).
package app.ui.factory;

public interface NodeFactory extends app.node.LayoutNodeFactory {
}
