package mappers;

/** The store locator filters' field mapper; no caller reads a member of it. */
public class StoreFilterFieldsUiModelMapper {
}
