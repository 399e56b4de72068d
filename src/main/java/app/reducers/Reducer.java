package app.reducers;

/** The store locator filters' field mapper under the name the view model factory builds it by (mappers.StoreFilterFieldsUiModelMapper). */
public final class Reducer extends mappers.StoreFilterFieldsUiModelMapper {
    public final int kind;

    public Reducer(int kind) {
        this.kind = kind;
    }
}
