package com.example.girlskurtidesignapplication;

/** Listener that does nothing when called. */
public final class NoOpCallback implements j3.b_2 {
  /**
   * Used where a completion listener is required but its call needs no action.
   */
  @Override
  public final void a() {}
}
