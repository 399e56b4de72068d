/*
 * An EnrollAction with no fields whose instances all count as equal: equals accepts any
 * NavigateToSecurityRoot, hashCode is always 1, and toString returns a fixed text.
 */
package app.input.events;

import ui.effect.EnrollAction;

public final class NavigateToSecurityRoot implements EnrollAction {
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToSecurityRoot)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1;
  }

  @Override
  public final String toString() {
    return "NavigateToSecurityRoot(isPasswordChangeSuccessful=true)";
  }
}
