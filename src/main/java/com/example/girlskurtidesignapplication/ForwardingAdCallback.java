package com.example.girlskurtidesignapplication;

public final class ForwardingAdCallback extends k.c_2 {
  public final AppUtils.LoadCallback callback;

  public ForwardingAdCallback(AppUtils.LoadCallback callback) {
    super();
    this.callback = callback;
  }

  /**
   * Dismissal and failure to show reach the listener; being shown keeps the base class behavior.
   */
  @Override
  public void b() {
    callback.listener.onAdFinished();
  }

  @Override
  public void c() {
    callback.listener.onAdFinished();
  }
}
