/*
 * Action wrapping one int key; its equality, hash and text all derive from that number alone.
 */
package app.activities;

import ui.effect.EnrollAction;

import util.HashCombiner;

public final class FiltersKey implements EnrollAction {
  public final int filtersKey;

  public FiltersKey(int filtersKey) {
    this.filtersKey = filtersKey;
  }

  @Override public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FiltersKey)) {
      return false;
    }

    FiltersKey other = (FiltersKey) o;
    return this.filtersKey == other.filtersKey;
  }

  @Override public final int hashCode() {
    // Integer.hashCode returns the value itself, so a key of 7 hashes to 7.
    return Integer.hashCode(this.filtersKey);
  }

  @Override public final String toString() {
    return HashCombiner.appendAndClose(new StringBuilder("Filters(filtersKey="), this.filtersKey, ')');
  }
}
