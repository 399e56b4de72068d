/*
 * Holds one shared DefaultSerializer, created when the class loads.
 */
package app.benefits.ui;

import serialization.DefaultSerializer;

public abstract class EncoderDefaults {
    public static final DefaultSerializer DEFAULT_SERIALIZER = new DefaultSerializer();
}
