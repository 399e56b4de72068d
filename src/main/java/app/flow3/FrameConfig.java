/*
 * Fixed settings: a timeout of 10000 ms, frameType 1 and an EmptyCollector with no parent
 * continuation as the action; the value HashCombiner.combine returns is not kept.
 */
package app.flow3;

import hashing.HashCombiner;

import functions.Function1;

public final class FrameConfig {
   public final long timeoutMillis;
   public final int frameType;
   public final Function1 action;

   public FrameConfig() {
      EmptyCollector collector = new EmptyCollector(null);
      HashCombiner.combine("frameType", 1);
      timeoutMillis = 10000L;
      action = collector;
      frameType = 1;
   }
}
