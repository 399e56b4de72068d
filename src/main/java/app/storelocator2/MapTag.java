package app.storelocator2;

/** How the store locator results are shown: on the map or as a list. */
public enum MapTag {
    MAP,
    LIST
}
