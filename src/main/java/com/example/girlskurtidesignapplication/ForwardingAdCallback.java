package com.example.girlskurtidesignapplication;

public final class ForwardingAdCallback extends k.c_2 {
  public final AppUtils.LoadCallback callback;

  public ForwardingAdCallback(AppUtils.LoadCallback callback) {
    super();
    this.callback = callback;
  }

  /**
   * Only this event reaches the listener; the others keep the base class behavior.
   */
  @Override
  public void b() {
    callback.listener.onAdFinished();
  }
}
