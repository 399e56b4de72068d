// Stands in for the pager state's current page as the lowered card choice reads it (getIndex: the
// index of the card on show), under the name app.functions.IndexProvider.
package app.functions;

public interface IndexProvider {
    int getIndex();
}
