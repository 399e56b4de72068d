// Stands in for kotlin.collections.CollectionsKt under the name app.collections.ListBuilders; a thin alias of app.benefits.ui.CollectionIndexUtils.
package app.collections;

public final class ListBuilders extends app.benefits.ui.CollectionIndexUtils {
    private ListBuilders() {
    }
}
