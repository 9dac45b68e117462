/*
 * Fills the prefsAccount field of a BaseRemoteDataSource after construction. injectMembers takes a
 * value from the provider and passes it to the static injectPrefsAccount. Subclass factories and
 * injectors call that static method directly to set the same field.
 */
package com.telvinia.ainshihana.data.remote;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRemoteDataSource_MembersInjector implements MembersInjector<BaseRemoteDataSource> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public BaseRemoteDataSource_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<BaseRemoteDataSource> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new BaseRemoteDataSource_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(BaseRemoteDataSource instance) {
    injectPrefsAccount(instance, prefsAccountProvider.get());
  }

  public static void injectPrefsAccount(BaseRemoteDataSource instance, PrefsAccount prefsAccount) {
    // This is a direct field write from another class in the same package, so the field in
    // BaseRemoteDataSource must stay non-private for this to compile.
    instance.prefsAccount = prefsAccount;
  }
}
