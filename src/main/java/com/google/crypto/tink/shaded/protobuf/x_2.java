package com.google.crypto.tink.shaded.protobuf;

import androidx.datastore.preferences.protobuf.s1_2;

/**
 * Builder over a mutable message. Once b() has handed out V, any change path must call c() first,
 * so the message already returned stays unchanged.
 */
public abstract class x_2 extends a_2 {

  // Default instance the builder was created from.
  public final a0_2 U;
  // Message under construction.
  public a0_2 V;
  // Set once V has been handed out by b() and must be copied before further changes.
  public boolean W;

  public x_2(a0_2 defaultInstance) {
    this.U = defaultInstance;
    this.V = (a0_2) defaultInstance.g(z_2.NEW_MUTABLE_INSTANCE);
    this.W = false;
  }

  public static void d(a0_2 ours, a0_2 other) {
    c1_2.c.a(ours.getClass()).a(ours, other);
  }

  public final a0_2 a() {
    a0_2 result = b();
    if (!result.j()) {
      throw new s1_2();
    }
    return result;
  }

  public final a0_2 b() {
    if (W) {
      return V;
    }

    a0_2 msg = V;
    c1_2.c.a(msg.getClass()).b(msg);
    W = true;
    return V;
  }

  public final void c() {
    if (W) {
      a0_2 newMessage = (a0_2) V.g(z_2.NEW_MUTABLE_INSTANCE);
      d(newMessage, V);
      V = newMessage;
      W = false;
    }
  }

  /**
   * b() runs first and marks V as handed out, so this builder copies before its next change. The
   * clone gets its own V, filled from partialMessage.
   */
  @Override
  public final Object clone() {
    x_2 builder = (x_2) U.g(z_2.NEW_BUILDER);
    a0_2 partialMessage = b();
    builder.c();
    d(builder.V, partialMessage);
    return builder;
  }
}
