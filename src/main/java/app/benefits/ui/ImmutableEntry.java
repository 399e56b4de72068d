package app.benefits.ui;

import java.io.Serializable;

/**
 * Key and value pair fixed at construction; setValue rejects any change with
 * UnsupportedOperationException.
 */
public final class ImmutableEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object object, Object object2) {
        this.key = object;
        this.value = object2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
