package catalog;

/**
 * One category of the categories list: its id and name (what the list's key and item content
 * read).
 */
public final class CategoryItem {
    public final String id;
    public final String name;

    public CategoryItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
