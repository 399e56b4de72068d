// Stands in for ComposeUiNode.Constructor's type (() -> LayoutNode) under another name (node.UiNodeConstructor implements creation.NodeFactory, the end of this chain).
package m2;

public interface LayoutNodeFactory extends layoutnodes.LayoutNodeFactory {
}
