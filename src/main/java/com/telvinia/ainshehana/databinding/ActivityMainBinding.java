/*
 * Declares the main activity's views as public final fields and holds the activity's MainViewModel
 * for the bindings to read. A subclass builds it from the inflated layout's views and implements
 * setViewModel, which stores the model in mViewModel and schedules a rebind.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evretor.curvedbottomnaviagtion.CurvedBottomNavigation;
import com.google.android.material.appbar.MaterialToolbar;
import com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel;

/**
 * Base binding for the main activity: the toolbar, the guideline under it, the navigation host,
 * the curved bottom bar and the loading bar, with the activity's view model.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CurvedBottomNavigation bottomNavigationView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FragmentContainerView mainNavHostFragment;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final ProgressBar pbBaseLoadingBar;

  /**
   * Written only through the subclass's setViewModel; it is null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks (1 in the Impl, for the
   * toolbar title); the views are stored as given, with no null check.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurvedBottomNavigation bottomNavigationView, Guideline guideline,
      FragmentContainerView mainNavHostFragment, MaterialToolbar materialToolbar,
      ProgressBar pbBaseLoadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.guideline = guideline;
    this.mainNavHostFragment = mainNavHostFragment;
    this.materialToolbar = materialToolbar;
    this.pbBaseLoadingBar = pbBaseLoadingBar;
  }

  /**
   * An implementation must store the model and request a rebind; passing null makes the bound
   * values read as null.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
