// Stands in for ComposeUiNode.Constructor's type (() -> LayoutNode) under another name (node.UiNodeConstructor implements creation.NodeFactory, the end of this chain).
package app.layout.factory;

public interface LayoutNodeFactory extends app.compose.factory.LayoutNodeFactory {
}
