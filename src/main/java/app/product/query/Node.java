/*
 * Holds one product node of a list edge: a type name plus the SimpleProduct fields. Equality
 * compares both fields, and hashCode follows the same 31-based scheme as Category.
 */
package app.product.query;

import app.wallet6.SimpleProduct;

import app.cart2.b0_2;

public final class Node {

    public final String typename;

    public final SimpleProduct simpleProduct;

    public Node(String str, SimpleProduct simpleProduct) {
        this.typename = str;
        this.simpleProduct = simpleProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        return b0_2.G(this.typename, node.typename) && b0_2.G(this.simpleProduct, node.simpleProduct);
    }

    public final int hashCode() {
        // Both fields must be non-null: a typename hash of 1 and a simpleProduct hash of 4 gives
        // 31 + 4 = 35.
        return this.simpleProduct.hashCode() + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", simpleProduct=" + this.simpleProduct + ')';
    }
}
