/*
 * Immutable pairing of a data source with a Frame; the constructor accepts a SourceFactory and
 * stores it in the DataSource field.
 */
package app.flow3;

import frames.Frame;

import sources.DataSource;

import sources.SourceFactory;

public final class StreamPair {
   public final DataSource source;
   public final Frame frame;

   public StreamPair(final SourceFactory source, final Frame frame) {
      this.source = source;
      this.frame = frame;
   }
}
