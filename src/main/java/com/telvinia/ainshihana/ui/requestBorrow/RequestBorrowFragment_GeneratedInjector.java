/*
 * Declares the hook that lets a dependency component inject a RequestBorrowFragment instance.
 */
package com.telvinia.ainshihana.ui.requestBorrow;

public interface RequestBorrowFragment_GeneratedInjector {
  void injectRequestBorrowFragment(RequestBorrowFragment requestBorrowFragment);
}
