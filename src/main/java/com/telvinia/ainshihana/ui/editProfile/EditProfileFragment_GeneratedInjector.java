/*
 * Declares the single method that injects dependencies into a given EditProfileFragment.
 */
package com.telvinia.ainshihana.ui.editProfile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
