/*
 * An immutable pair of a library name and a version with value equality; both parts must be
 * non-null, which is why ComponentFactory substitutes an empty string.
 */
package app.library;

import unnamed.Util;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            String otherName = other.libraryName;
            // Equal only when both the name and the version match.
            return !this.libraryName.equals(otherName) || !version.equals(other.version) ? false : result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003 (0xf4243), multiplied by 1000003, then XORed with
        // the version hash, so equal pairs always hash equally.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with the name and then passes the version and the closing brace to
        // Util.appendAndFinish.
        return Util.appendAndFinish(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
