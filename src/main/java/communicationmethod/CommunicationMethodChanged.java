/*
 * Carries a changed communication method value as a UI event. Two events are equal when their
 * values are equal, including when both are null, and the hash and string forms are built from
 * that same value.
 */
package communicationmethod;

import java.util.Objects;

import helpers.HashCombiner;

public final class CommunicationMethodChanged implements UiEvent {
    public final String value;

    public CommunicationMethodChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunicationMethodChanged)) {
            return false;
        }
        CommunicationMethodChanged other = (CommunicationMethodChanged) o;
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // HashCombiner.finishWithString receives the value and the closing ')' to finish the
        // prefix.
        return HashCombiner.finishWithString(new StringBuilder("CommunicationMethodChanged(value="), value, ')');
    }
}
