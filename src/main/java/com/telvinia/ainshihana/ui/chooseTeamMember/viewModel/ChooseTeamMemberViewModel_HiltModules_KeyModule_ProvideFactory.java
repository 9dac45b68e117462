/*
 * Supplies KeyModule's flag for ChooseTeamMemberViewModel through Dagger's Factory interface. get
 * boxes the result of KeyModule.provide. create always returns one shared instance held in a
 * nested holder class, which the JVM initialises on first access.
 */
package com.telvinia.ainshihana.ui.chooseTeamMember.viewModel;

import dagger.internal.Factory;

public final class ChooseTeamMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseTeamMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseTeamMemberViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChooseTeamMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseTeamMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
