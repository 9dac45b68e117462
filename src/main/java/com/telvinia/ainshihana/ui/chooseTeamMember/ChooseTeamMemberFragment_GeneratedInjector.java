/*
 * Declares the hook that injects dependencies into a ChooseTeamMemberFragment instance.
 */
package com.telvinia.ainshihana.ui.chooseTeamMember;

public interface ChooseTeamMemberFragment_GeneratedInjector {
  void injectChooseTeamMemberFragment(ChooseTeamMemberFragment chooseTeamMemberFragment);
}
