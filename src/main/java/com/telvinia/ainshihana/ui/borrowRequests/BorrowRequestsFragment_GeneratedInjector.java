/*
 * Declares the one method through which a BorrowRequestsFragment receives its injected
 * dependencies.
 */
package com.telvinia.ainshihana.ui.borrowRequests;

public interface BorrowRequestsFragment_GeneratedInjector {
  void injectBorrowRequestsFragment(BorrowRequestsFragment borrowRequestsFragment);
}
