/*
 * Supplies TeamRepository objects to Dagger: get resolves a DataSourceTeam from the held provider
 * and hands it to the TeamRepository constructor through newInstance.
 */
package com.telvinia.ainshihana.data.remote.team.repository;

import com.telvinia.ainshihana.data.remote.team.dataSource.DataSourceTeam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamRepository_Factory implements Factory<TeamRepository> {
  private final Provider<DataSourceTeam> dataSourceProvider;

  public TeamRepository_Factory(Provider<DataSourceTeam> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TeamRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static TeamRepository_Factory create(Provider<DataSourceTeam> dataSourceProvider) {
    return new TeamRepository_Factory(dataSourceProvider);
  }

  /**
   * Static path that skips providers, for use when a DataSourceTeam is already in hand.
   */
  public static TeamRepository newInstance(DataSourceTeam dataSource) {
    return new TeamRepository(dataSource);
  }
}
