/*
 * Hands Dagger the Pusher client made by PusherModule. That method takes no arguments, so one
 * stateless factory serves all requests.
 */
package com.telvinia.ainshihana.core.di;

import com.pusher.client.Pusher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PusherModule_ProvidePusherFactory implements Factory<Pusher> {
  @Override
  public Pusher get() {
    return providePusher();
  }

  public static PusherModule_ProvidePusherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null Pusher from the module is turned into a NullPointerException instead of being injected.
   */
  public static Pusher providePusher() {
    return Preconditions.checkNotNullFromProvides(PusherModule.INSTANCE.providePusher());
  }

  private static final class InstanceHolder {
    private static final PusherModule_ProvidePusherFactory INSTANCE = new PusherModule_ProvidePusherFactory();
  }
}
