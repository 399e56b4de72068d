/*
 * Data-free FilterAction: every instance equals every other and shares one fixed hash and one
 * printed name.
 */
package storelocator;

public final class ZipInputFocusChanged implements FilterAction {
    public static final ZipInputFocusChanged INSTANCE = new ZipInputFocusChanged();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ZipInputFocusChanged);
    }

    public int hashCode() {
        return 1604576460;
    }

    public String toString() {
        return "ZipInputFocusChanged";
    }
}
