package com.telvinia.ainshehana;

/**
 * The app's data-binding variable ids. They are the numbers the bindings' setVariable calls and
 * DataBinderMapperImpl's InnerBrLookup use, so an id must never change alone.
 */
public class BR {
  /**
   * Id 0 stands for all variables, used to signal that every binding should refresh.
   */
  public static final int _all = 0;

  public static final int amountHistory = 1;

  public static final int attendanceRecord = 2;

  public static final int imageUrl = 3;

  public static final int notification = 4;

  public static final int observationItem = 5;

  public static final int salaryEvent = 6;

  public static final int teamMember = 7;

  public static final int vacationHistory = 8;

  public static final int vacationRequest = 9;

  /**
   * The bindings compare against the literal 10 in setVariable and notifyPropertyChanged, so
   * renumbering viewModel needs those changed too.
   */
  public static final int viewModel = 10;
}
