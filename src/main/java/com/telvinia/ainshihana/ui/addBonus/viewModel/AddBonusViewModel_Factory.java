/*
 * Builds AddBonusViewModel instances for Dagger from three providers: an Application, a
 * ReportsRepository and AddBonusFragmentArgs. The constructor and create only store the providers
 * and call none of them. Each get() pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor with the values in that fixed order.
 */
package com.telvinia.ainshihana.ui.addBonus.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository;
import com.telvinia.ainshihana.ui.addBonus.AddBonusFragmentArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBonusViewModel_Factory implements Factory<AddBonusViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReportsRepository> repositoryProvider;

  private final Provider<AddBonusFragmentArgs> argsProvider;

  public AddBonusViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider,
      Provider<AddBonusFragmentArgs> argsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public AddBonusViewModel get() {
    // Providers are resolved only at this point, so each get() call builds and returns a new
    // AddBonusViewModel rather than a cached one.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), argsProvider.get());
  }

  public static AddBonusViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider,
      Provider<AddBonusFragmentArgs> argsProvider) {
    return new AddBonusViewModel_Factory(applicationProvider, repositoryProvider, argsProvider);
  }

  /**
   * Takes the three values directly and skips the providers; the argument order must match the
   * AddBonusViewModel constructor, or the build breaks.
   */
  public static AddBonusViewModel newInstance(Application application,
      ReportsRepository repository, AddBonusFragmentArgs args) {
    return new AddBonusViewModel(application, repository, args);
  }
}
