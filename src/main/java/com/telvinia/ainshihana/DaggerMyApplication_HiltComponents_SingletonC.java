/*
 * Builds and wires the app's dependency graph with Dagger Hilt. A singleton component holds one
 * shared Gson, OkHttpClient and Retrofit, two preference stores, and one Retrofit service per
 * feature. Nested components for retained-activity, activity, fragment, view, view-model and
 * service scopes hang off that singleton. Each child component is made by a builder that checks
 * its required Android object and passes down references to its parents, so a fragment's request
 * can reach bindings at every outer level. View models are built by an id-switched provider that
 * assembles a new repository and data source per request over the shared network services.
 * Singleton providers are lazy and memoised, so the order in which they are first requested
 * decides the order in which they are built.
 */
package com.telvinia.ainshihana;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.telvinia.ainshihana.core.customTypes.BaseDialogFragment_MembersInjector;
import com.telvinia.ainshihana.core.customTypes.BaseFragment_MembersInjector;
import com.telvinia.ainshihana.core.customTypes.GlobalErrorDialogFragment;
import com.telvinia.ainshihana.core.customTypes.LottieLoaderDialogFragment;
import com.telvinia.ainshihana.core.di.GsonModule_ProvideGsonFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiAttendanceServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiAuthServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiCashAdvancesApiServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiContactServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiHomeServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiLocationServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiNotificationsServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiReportsServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiSalaryServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiSettingsServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiTeamServicesFactory;
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiVacationsServicesFactory;
import com.telvinia.ainshihana.core.di.OkHttpModule_ProvideHeadersInterceptorFactory;
import com.telvinia.ainshihana.core.di.OkHttpModule_ProvideHttpLoggingInterceptorFactory;
import com.telvinia.ainshihana.core.di.OkHttpModule_ProvideOkHttpClientFactory;
import com.telvinia.ainshihana.core.di.RetrofitModule_ProvideGsonConverterFactoryFactory;
import com.telvinia.ainshihana.core.di.RetrofitModule_ProvideRetrofitFactory;
import com.telvinia.ainshihana.core.di.ViewModelArgsModule_ProvideAddBonusFragmentArgsFactory;
import com.telvinia.ainshihana.core.di.ViewModelArgsModule_ProvideConfirmAttendanceFragmentArgsFactory;
import com.telvinia.ainshihana.core.di.ViewModelArgsModule_ProvideDailyObservationFragmentArgsFactory;
import com.telvinia.ainshihana.core.di.ViewModelArgsModule_ProvideEditProfileFragmentArgsFactory;
import com.telvinia.ainshihana.core.di.ViewModelArgsModule_ProvidePenaltiesAndPaycutsFragmentArgsFactory;
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.local.preferences.PrefsSplash;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;
import com.telvinia.ainshihana.data.remote.attendance.dataSource.AttendanceApiServices;
import com.telvinia.ainshihana.data.remote.attendance.dataSource.DataSourceAttendance;
import com.telvinia.ainshihana.data.remote.attendance.dataSource.DataSourceAttendance_Factory;
import com.telvinia.ainshihana.data.remote.attendance.repository.AttendanceRepository;
import com.telvinia.ainshihana.data.remote.auth.dataSource.AuthApiServices;
import com.telvinia.ainshihana.data.remote.auth.dataSource.DataSourceAuth;
import com.telvinia.ainshihana.data.remote.auth.dataSource.DataSourceAuth_Factory;
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository;
import com.telvinia.ainshihana.data.remote.cashAdvances.dataSource.CashAdvancesApiServices;
import com.telvinia.ainshihana.data.remote.cashAdvances.dataSource.DataSourceCashAdvances;
import com.telvinia.ainshihana.data.remote.cashAdvances.dataSource.DataSourceCashAdvances_Factory;
import com.telvinia.ainshihana.data.remote.cashAdvances.repository.CashAdvancesRepository;
import com.telvinia.ainshihana.data.remote.contact.dataSource.ContactApiServices;
import com.telvinia.ainshihana.data.remote.contact.dataSource.DataSourceContact;
import com.telvinia.ainshihana.data.remote.contact.dataSource.DataSourceContact_Factory;
import com.telvinia.ainshihana.data.remote.contact.repository.ContactRepository;
import com.telvinia.ainshihana.data.remote.home.dataSource.DataSourceHome;
import com.telvinia.ainshihana.data.remote.home.dataSource.DataSourceHome_Factory;
import com.telvinia.ainshihana.data.remote.home.dataSource.HomeApiServices;
import com.telvinia.ainshihana.data.remote.home.repository.HomeRepository;
import com.telvinia.ainshihana.data.remote.location.dataSource.DataSourceLocation;
import com.telvinia.ainshihana.data.remote.location.dataSource.DataSourceLocation_Factory;
import com.telvinia.ainshihana.data.remote.location.dataSource.LocationApiServices;
import com.telvinia.ainshihana.data.remote.location.repository.LocationRepository;
import com.telvinia.ainshihana.data.remote.notifications.dataSource.DataSourceNotifications;
import com.telvinia.ainshihana.data.remote.notifications.dataSource.DataSourceNotifications_Factory;
import com.telvinia.ainshihana.data.remote.notifications.dataSource.NotificationsApiServices;
import com.telvinia.ainshihana.data.remote.notifications.repository.NotificationsRepository;
import com.telvinia.ainshihana.data.remote.reports.dataSource.DataSourceReports;
import com.telvinia.ainshihana.data.remote.reports.dataSource.DataSourceReports_Factory;
import com.telvinia.ainshihana.data.remote.reports.dataSource.ReportsApiServices;
import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository;
import com.telvinia.ainshihana.data.remote.salary.dataSource.DataSourceSalary;
import com.telvinia.ainshihana.data.remote.salary.dataSource.DataSourceSalary_Factory;
import com.telvinia.ainshihana.data.remote.salary.dataSource.SalaryApiServices;
import com.telvinia.ainshihana.data.remote.salary.repository.SalaryRepository;
import com.telvinia.ainshihana.data.remote.settings.dataSource.DataSourceSettings;
import com.telvinia.ainshihana.data.remote.settings.dataSource.DataSourceSettings_Factory;
import com.telvinia.ainshihana.data.remote.settings.dataSource.SettingsApiServices;
import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository;
import com.telvinia.ainshihana.data.remote.team.dataSource.DataSourceTeam;
import com.telvinia.ainshihana.data.remote.team.dataSource.DataSourceTeam_Factory;
import com.telvinia.ainshihana.data.remote.team.dataSource.TeamApiServices;
import com.telvinia.ainshihana.data.remote.team.repository.TeamRepository;
import com.telvinia.ainshihana.data.remote.vacations.dataSource.DataSourceVacations;
import com.telvinia.ainshihana.data.remote.vacations.dataSource.DataSourceVacations_Factory;
import com.telvinia.ainshihana.data.remote.vacations.dataSource.VacationsApiServices;
import com.telvinia.ainshihana.data.remote.vacations.repository.VacationsRepository;
import com.telvinia.ainshihana.ui.aboutApp.AboutAppFragment;
import com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel;
import com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel_HiltModules;
import com.telvinia.ainshihana.ui.addBonus.AddBonusFragment;
import com.telvinia.ainshihana.ui.addBonus.AddBonusFragmentArgs;
import com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel;
import com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel_HiltModules;
import com.telvinia.ainshihana.ui.attendanceDates.AttendanceDatesFragment;
import com.telvinia.ainshihana.ui.attendanceDates.viewModel.AttendanceDatesViewModel;
import com.telvinia.ainshihana.ui.attendanceDates.viewModel.AttendanceDatesViewModel_HiltModules;
import com.telvinia.ainshihana.ui.attendanceHistory.AttendanceHistoryFragment;
import com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel;
import com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel_HiltModules;
import com.telvinia.ainshihana.ui.borrowRequests.BorrowRequestsFragment;
import com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel;
import com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.carDepartureReport.CarDepartureReportFragment;
import com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel;
import com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel_HiltModules;
import com.telvinia.ainshihana.ui.carEntryReport.CarEntryReportFragment;
import com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel;
import com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel_HiltModules;
import com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragment;
import com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel;
import com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel_HiltModules;
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragment;
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragmentArgs;
import com.telvinia.ainshihana.ui.confirmAttendance.DoneConfirmationFragment;
import com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel;
import com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel_HiltModules;
import com.telvinia.ainshihana.ui.contactUs.ContactUsFragment;
import com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel;
import com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragment;
import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragmentArgs;
import com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel;
import com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel_HiltModules;
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragment;
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragmentArgs;
import com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel;
import com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel_HiltModules;
import com.telvinia.ainshihana.ui.eventsRecord.EventsRecordFragment;
import com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel;
import com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel_HiltModules;
import com.telvinia.ainshihana.ui.home.HomeFragment;
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel;
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel_HiltModules;
import com.telvinia.ainshihana.ui.login.LoginFragment;
import com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel;
import com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel_HiltModules;
import com.telvinia.ainshihana.ui.mainActivity.MainActivity;
import com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel;
import com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel_HiltModules;
import com.telvinia.ainshihana.ui.myAccount.MyAccountFragment;
import com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel;
import com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel_HiltModules;
import com.telvinia.ainshihana.ui.notifications.NotificationsFragment;
import com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel;
import com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragment;
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragmentArgs;
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel;
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.privacyPolicy.PrivacyPolicyFragment;
import com.telvinia.ainshihana.ui.privacyPolicy.viewModel.PrivacyPolicyViewModel;
import com.telvinia.ainshihana.ui.privacyPolicy.viewModel.PrivacyPolicyViewModel_HiltModules;
import com.telvinia.ainshihana.ui.raiseFlagReport.RaiseFlagReportFragment;
import com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel;
import com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel_HiltModules;
import com.telvinia.ainshihana.ui.reports.ReportsFragment;
import com.telvinia.ainshihana.ui.reports.viewModel.ReportsViewModel;
import com.telvinia.ainshihana.ui.reports.viewModel.ReportsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.requestBorrow.RequestBorrowFragment;
import com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel;
import com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel_HiltModules;
import com.telvinia.ainshihana.ui.requestVaction.RequestVacationFragment;
import com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel;
import com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel_HiltModules;
import com.telvinia.ainshihana.ui.salaryAndPaycuts.SalaryAndPaycutsFragment;
import com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel;
import com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.splash.SplashFragment;
import com.telvinia.ainshihana.ui.splash.viewModels.SplashViewModel;
import com.telvinia.ainshihana.ui.splash.viewModels.SplashViewModel_HiltModules;
import com.telvinia.ainshihana.ui.teamObservation.TeamObservationFragment;
import com.telvinia.ainshihana.ui.teamObservation.viewModel.TeamObservationViewModel;
import com.telvinia.ainshihana.ui.teamObservation.viewModel.TeamObservationViewModel_HiltModules;
import com.telvinia.ainshihana.ui.termsAndCondtions.TermsAndConditionsFragment;
import com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel;
import com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.tutorial.TutorialFragment;
import com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel;
import com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel_HiltModules;
import com.telvinia.ainshihana.ui.vacationRequests.VacationRequestsFragment;
import com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel;
import com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.vacations.VacationsFragment;
import com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel;
import com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.violationReport.ReportViolationFragment;
import com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel;
import com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel_HiltModules;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * All members are static nested types, and only builder() is reachable from outside; the private
 * constructor keeps the outer class from being instantiated. The unchecked and rawtypes
 * suppression covers two kinds of cast: the (T) casts on the results of the id switches, and the
 * raw Provider casts used when filling the view-model map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMyApplication_HiltComponents_SingletonC {
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  // Entry point for the whole graph. The application calls
  // builder().applicationContextModule(...).build() and keeps the returned singleton component.
  // Every other component in this class is reached from that object through its
  // retainedComponentBuilder() and serviceComponentBuilder() methods, so nothing here works until
  // that chain has run.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Supplies the application Context and Application to every binding that needs them. It stays
     * null until the setter runs, and build() refuses to continue while it is null, so a component
     * can never be created without it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once when a null module is passed. The failure
      // therefore points at the caller, instead of appearing later inside build() or on the first
      // Context lookup deep in a provider.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MyApplication_HiltComponents.SingletonC build() {
      // checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule when
      // the setter was never called. Without this check SingletonCImpl would be built with a null
      // module. It would then fail only when a preference store, the headers interceptor or a view
      // model first asked for the Context or Application.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Creating SingletonCImpl only installs lazy provider wrappers in its initialize method, so
      // building the graph is cheap. No preference store, Gson instance, HTTP client or Retrofit
      // service exists until something first calls get() on its provider.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Creates a retained-activity component under the singleton. Each build() call makes a new
  // ActivityRetainedCImpl that shares the same singleton parent, so singletons are common to all
  // of them while retained-scope objects are not.
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required before build(). The null check in the setter and the requirement check in build()
     * together guarantee a non-null holder reaches the component constructor. A null argument
     * fails in the setter; a skipped call fails in build().
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException naming SavedStateHandleHolder if savedStateHandleHolder(...)
      // was not called before build().
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Builder for a view component created inside a fragment. It carries the whole chain of parents,
  // from the singleton through the retained and activity components down to the fragment
  // component. That chain is what lets the resulting component reach bindings at every outer
  // scope.
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // The View is mandatory. A null argument throws NullPointerException here, and never calling
      // this method makes build() throw IllegalStateException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Parents are passed from outermost to innermost, matching the parameter order of the
      // ViewWithFragmentCImpl constructor.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Like the fragment-hosted view builder but without a fragment parent. It is handed out by
  // ActivityCImpl.viewComponentBuilder() for views tied directly to an activity.
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Same two-step guard as the other builders: null is rejected by the setter, and a view that
      // was never set is rejected here.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Collects the two per-view-model inputs, the SavedStateHandle and the ViewModelLifecycle, and
  // pairs them with the singleton and retained components. ActivityCImpl creates a new instance of
  // this builder each time its factory or builder method is called, so state set on one builder is
  // never seen by another.
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle stored here is the one the four navigation-argument methods in ViewModelCImpl
      // read from. It must therefore belong to the view model being created; passing another
      // screen's handle would give that view model the other screen's arguments.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required and are checked in this order. If both are missing, the
      // IllegalStateException names SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() yields a new ViewModelCImpl with its own set of 32 view-model providers and
      // its own SavedStateHandle. Two builds never share either of them.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Produces the activity component. It sits under a retained component, so every view-model
  // builder it hands out is wired to that same retained parent.
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // The Activity must be supplied before build(). The check fails with IllegalStateException
      // otherwise, and a null passed to activity(...) fails earlier with NullPointerException.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Fragment components reuse the activity's parents. This is how a fragment's view-model factory
  // ends up delegating to the activity's, as FragmentCImpl.getHiltInternalFactoryFactory shows.
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Stores only references to its parents and declares no bindings or inject methods of its own.
  // Views inside fragments therefore receive nothing beyond what the outer components already
  // expose.
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Member-injection hub for fragments. Each inject method sets the preference fields declared on
  // the shared base classes, taking both values from the singleton's memoised providers. As a
  // result, every fragment and dialog sees the same PrefsAccount object, and every screen fragment
  // sees the same PrefsSplash object.
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments have no view-model factory of their own. They reuse the activity's, so a view
      // model requested from a fragment is built through a new ViewModelCBuilder tied to the
      // activity's retained component. The key map it uses is the same one the activity publishes.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as the innermost parent. Views built from the returned
      // builder can then reach fragment, activity, retained and singleton bindings.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectGlobalErrorDialogFragment(GlobalErrorDialogFragment globalErrorDialogFragment) {
      // Each public inject method forwards to a private helper with the same name and a 2 suffix.
      // The helper returns the instance, while the interface method returns void. Adding a screen
      // therefore means adding both a public method and its helper.
      injectGlobalErrorDialogFragment2(globalErrorDialogFragment);
    }

    @Override
    public void injectLottieLoaderDialogFragment(
        LottieLoaderDialogFragment lottieLoaderDialogFragment) {
      injectLottieLoaderDialogFragment2(lottieLoaderDialogFragment);
    }

    @Override
    public void injectAboutAppFragment(AboutAppFragment aboutAppFragment) {
      injectAboutAppFragment2(aboutAppFragment);
    }

    @Override
    public void injectAddBonusFragment(AddBonusFragment addBonusFragment) {
      injectAddBonusFragment2(addBonusFragment);
    }

    @Override
    public void injectAttendanceDatesFragment(AttendanceDatesFragment attendanceDatesFragment) {
      injectAttendanceDatesFragment2(attendanceDatesFragment);
    }

    @Override
    public void injectAttendanceHistoryFragment(AttendanceHistoryFragment attendanceHistoryFragment) {
      injectAttendanceHistoryFragment2(attendanceHistoryFragment);
    }

    @Override
    public void injectBorrowRequestsFragment(BorrowRequestsFragment borrowRequestsFragment) {
      injectBorrowRequestsFragment2(borrowRequestsFragment);
    }

    @Override
    public void injectCarDepartureReportFragment(
        CarDepartureReportFragment carDepartureReportFragment) {
      injectCarDepartureReportFragment2(carDepartureReportFragment);
    }

    @Override
    public void injectCarEntryReportFragment(CarEntryReportFragment carEntryReportFragment) {
      injectCarEntryReportFragment2(carEntryReportFragment);
    }

    @Override
    public void injectChooseTeamMemberFragment(ChooseTeamMemberFragment chooseTeamMemberFragment) {
      injectChooseTeamMemberFragment2(chooseTeamMemberFragment);
    }

    @Override
    public void injectConfirmAttendanceFragment(
        ConfirmAttendanceFragment confirmAttendanceFragment) {
      injectConfirmAttendanceFragment2(confirmAttendanceFragment);
    }

    @Override
    public void injectDoneConfirmationFragment(DoneConfirmationFragment doneConfirmationFragment) {
      injectDoneConfirmationFragment2(doneConfirmationFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectDailyObservationFragment(
        DailyObservationFragment dailyObservationFragment) {
      injectDailyObservationFragment2(dailyObservationFragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment2(editProfileFragment);
    }

    @Override
    public void injectEventsRecordFragment(EventsRecordFragment eventsRecordFragment) {
      injectEventsRecordFragment2(eventsRecordFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMyAccountFragment(MyAccountFragment myAccountFragment) {
      injectMyAccountFragment2(myAccountFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectPenaltiesAndPaycutsFragment(
        PenaltiesAndPaycutsFragment penaltiesAndPaycutsFragment) {
      injectPenaltiesAndPaycutsFragment2(penaltiesAndPaycutsFragment);
    }

    @Override
    public void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment) {
      injectPrivacyPolicyFragment2(privacyPolicyFragment);
    }

    @Override
    public void injectRaiseFlagReportFragment(RaiseFlagReportFragment raiseFlagReportFragment) {
      injectRaiseFlagReportFragment2(raiseFlagReportFragment);
    }

    @Override
    public void injectReportsFragment(ReportsFragment reportsFragment) {
      injectReportsFragment2(reportsFragment);
    }

    @Override
    public void injectRequestBorrowFragment(RequestBorrowFragment requestBorrowFragment) {
      injectRequestBorrowFragment2(requestBorrowFragment);
    }

    @Override
    public void injectRequestVacationFragment(RequestVacationFragment requestVacationFragment) {
      injectRequestVacationFragment2(requestVacationFragment);
    }

    @Override
    public void injectSalaryAndPaycutsFragment(SalaryAndPaycutsFragment salaryAndPaycutsFragment) {
      injectSalaryAndPaycutsFragment2(salaryAndPaycutsFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectTeamObservationFragment(TeamObservationFragment teamObservationFragment) {
      injectTeamObservationFragment2(teamObservationFragment);
    }

    @Override
    public void injectTermsAndConditionsFragment(
        TermsAndConditionsFragment termsAndConditionsFragment) {
      injectTermsAndConditionsFragment2(termsAndConditionsFragment);
    }

    @Override
    public void injectTutorialFragment(TutorialFragment tutorialFragment) {
      injectTutorialFragment2(tutorialFragment);
    }

    @Override
    public void injectVacationRequestsFragment(
        VacationRequestsFragment vacationRequestsFragment) {
      injectVacationRequestsFragment2(vacationRequestsFragment);
    }

    @Override
    public void injectVacationsFragment(VacationsFragment vacationsFragment) {
      injectVacationsFragment2(vacationsFragment);
    }

    @Override
    public void injectReportViolationFragment(ReportViolationFragment reportViolationFragment) {
      injectReportViolationFragment2(reportViolationFragment);
    }

    /**
     * Dialog fragments go through BaseDialogFragment's members injector, which sets only
     * PrefsAccount. Unlike screen fragments, dialogs do not receive PrefsSplash from this
     * component.
     */
    private GlobalErrorDialogFragment injectGlobalErrorDialogFragment2(
        GlobalErrorDialogFragment instance) {
      // prefsAccountProvider is memoised. The first call anywhere in the app builds PrefsAccount,
      // and with it Gson and PrefsSplash; every later call, from any fragment, returns that same
      // instance.
      BaseDialogFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private LottieLoaderDialogFragment injectLottieLoaderDialogFragment2(
        LottieLoaderDialogFragment instance) {
      // Identical to the error dialog's helper. The loader dialog shares the same base class and
      // therefore the same single field to fill.
      BaseDialogFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private AboutAppFragment injectAboutAppFragment2(AboutAppFragment instance) {
      // Screen fragments get PrefsSplash before PrefsAccount. Building PrefsAccount itself asks
      // for PrefsSplash, so requesting PrefsSplash first means the second call finds it already
      // cached. Because both providers are memoised, the final objects are the same whichever
      // order is used.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private AddBonusFragment injectAddBonusFragment2(AddBonusFragment instance) {
      // AddBonusViewModel reads AddBonusFragmentArgs, yet the fragment itself receives only the
      // two shared preference stores. Its navigation arguments reach the view model through the
      // SavedStateHandle in ViewModelCImpl, not through this injector.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private AttendanceDatesFragment injectAttendanceDatesFragment2(
        AttendanceDatesFragment instance) {
      // Only the base-class preference fields are set. AttendanceDatesViewModel, case 2 in the
      // view-model switch, takes just the Application, so neither preference store nor a
      // repository flows to this screen through its view model.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private AttendanceHistoryFragment injectAttendanceHistoryFragment2(
        AttendanceHistoryFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private BorrowRequestsFragment injectBorrowRequestsFragment2(BorrowRequestsFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private CarDepartureReportFragment injectCarDepartureReportFragment2(
        CarDepartureReportFragment instance) {
      // Same two shared stores as every other screen fragment. The car departure and car entry
      // screens differ only in which view-model case builds their view model, and both of those
      // cases use a reports repository.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private CarEntryReportFragment injectCarEntryReportFragment2(CarEntryReportFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private ChooseTeamMemberFragment injectChooseTeamMemberFragment2(
        ChooseTeamMemberFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private ConfirmAttendanceFragment injectConfirmAttendanceFragment2(
        ConfirmAttendanceFragment instance) {
      // As with the bonus screen, the confirmation arguments are not set here.
      // ConfirmAttendanceViewModel reads them from its own SavedStateHandle through
      // confirmAttendanceFragmentArgs().
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private DoneConfirmationFragment injectDoneConfirmationFragment2(
        DoneConfirmationFragment instance) {
      // DoneConfirmationFragment has no view-model case in this component, so the preference
      // stores set here are all it receives from the graph.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private DailyObservationFragment injectDailyObservationFragment2(
        DailyObservationFragment instance) {
      // DailyObservationFragmentArgs are likewise resolved on the view-model side, in
      // dailyObservationFragmentArgs(). This helper only fills the two shared preference fields.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      // Edit profile is one of four screens whose view model reads navigation arguments from the
      // SavedStateHandle. The others are add bonus, confirm attendance, and penalties and paycuts.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private EventsRecordFragment injectEventsRecordFragment2(EventsRecordFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // HomeFragment gets the same PrefsAccount instance that HomeViewModel receives in case 13. A
      // change made through one is therefore visible through the other.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      // LoginFragment and LoginViewModel (case 14) both hold the shared PrefsAccount and
      // PrefsSplash. The view model also receives an auth repository built fresh for it.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private MyAccountFragment injectMyAccountFragment2(MyAccountFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private PenaltiesAndPaycutsFragment injectPenaltiesAndPaycutsFragment2(
        PenaltiesAndPaycutsFragment instance) {
      // Arguments for this screen are read on the view-model side by
      // penaltiesAndPaycutsFragmentArgs(). The fragment receives only the two preference stores.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment2(PrivacyPolicyFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private RaiseFlagReportFragment injectRaiseFlagReportFragment2(
        RaiseFlagReportFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private ReportsFragment injectReportsFragment2(ReportsFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private RequestBorrowFragment injectRequestBorrowFragment2(RequestBorrowFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private RequestVacationFragment injectRequestVacationFragment2(
        RequestVacationFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private SalaryAndPaycutsFragment injectSalaryAndPaycutsFragment2(
        SalaryAndPaycutsFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      // The splash fragment and SplashViewModel, case 26, share the same PrefsSplash instance from
      // the singleton.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private TeamObservationFragment injectTeamObservationFragment2(
        TeamObservationFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private TermsAndConditionsFragment injectTermsAndConditionsFragment2(
        TermsAndConditionsFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private TutorialFragment injectTutorialFragment2(TutorialFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private VacationRequestsFragment injectVacationRequestsFragment2(
        VacationRequestsFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private VacationsFragment injectVacationsFragment2(VacationsFragment instance) {
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private ReportViolationFragment injectReportViolationFragment2(
        ReportViolationFragment instance) {
      // Last of the screen helpers. A new screen fragment needs a matching public inject method, a
      // helper like this one, and the base fragment whose members injector is called here.
      BaseFragment_MembersInjector.injectPrefsSplash(instance, singletonCImpl.prefsSplashProvider.get());
      BaseFragment_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }
  }

  // Activity-hosted view component. Like the fragment-hosted one, it stores its parents and
  // provides nothing itself.
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ViewCImpl viewCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity-level component that owns view-model discovery. It publishes which view-model classes
  // the graph can build, and hands out builders and factories that create them under this
  // activity's retained parent. It also creates the fragment and view builders for the activity.
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the class-key map with a new ViewModelCBuilder. The resulting factory is what both
      // activity and fragment view-model lookups use, and because the builder is new on each call,
      // no builder state carries over between calls.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Lists the 32 view-model classes this graph can build, each keyed by fully qualified class
      // name and paired with the value from its KeyModule. LazyClassKeyMap resolves Class keys by
      // name, so each string in LazyClassKeyProvider must equal its class's real name; otherwise
      // that view model looks unknown even though ViewModelCImpl can build it. This map must name
      // the same classes as getHiltViewModelMap.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(32).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_aboutApp_viewModel_AboutAppViewModel, AboutAppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_addBonus_viewModel_AddBonusViewModel, AddBonusViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_attendanceDates_viewModel_AttendanceDatesViewModel, AttendanceDatesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_attendanceHistory_viewModel_AttendanceHistoryViewModel, AttendanceHistoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_borrowRequests_viewModels_BorrowRequestsViewModel, BorrowRequestsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_carDepartureReport_viewModels_CarDepartureReportViewModel, CarDepartureReportViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_carEntryReport_viewModels_CarEntryReportViewModel, CarEntryReportViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_chooseTeamMember_viewModel_ChooseTeamMemberViewModel, ChooseTeamMemberViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_confirmAttendance_viewModel_ConfirmAttendanceViewModel, ConfirmAttendanceViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_contactUs_viewModel_ContactUsViewModel, ContactUsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_dailyObservation_viewModels_DailyObservationViewModel, DailyObservationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_editProfile_viewModels_EditProfileViewModel, EditProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_eventsRecord_viewModels_EventsRecordViewModel, EventsRecordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_home_viewModels_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_login_viewModels_LoginViewModel, LoginViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_mainActivity_viewModels_MainViewModel, MainViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_myAccount_viewModels_MyAccountViewModel, MyAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_notifications_viewModels_NotificationsViewModel, NotificationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_penaltiesAndPaycuts_viewModel_PenaltiesAndPaycutsViewModel, PenaltiesAndPaycutsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_privacyPolicy_viewModel_PrivacyPolicyViewModel, PrivacyPolicyViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_raiseFlagReport_viewModels_RaiseFlagViewModel, RaiseFlagViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_violationReport_viewModel_ReportViolationViewModel, ReportViolationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_reports_viewModel_ReportsViewModel, ReportsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_requestBorrow_viewModels_RequestBorrowViewModel, RequestBorrowViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_requestVaction_viewModel_RequestVacationViewModel, RequestVacationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_salaryAndPaycuts_viewModels_SalaryAndPaycutsViewModel, SalaryAndPaycutsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_splash_viewModels_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_teamObservation_viewModel_TeamObservationViewModel, TeamObservationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_termsAndCondtions_viewModel_TermsAndConditionsViewModel, TermsAndConditionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_tutorial_viewModels_TutorialViewModel, TutorialViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_vacationRequests_viewModels_VacationRequestsViewModel, VacationRequestsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_vacations_viewModels_VacationsViewModel, VacationsViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same builder type the factory uses, returned bare for callers that build a view-model
      // component themselves. Both inputs must still be set before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new fragment builder that carries this activity component, so every
      // fragment created from it shares this activity's factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * String constants naming each view-model class, used as keys so the maps are built from names
     * rather than Class objects. The order of declarations has no effect; only the string values
     * matter.
     */
    private static final class LazyClassKeyProvider {
      static String com_telvinia_ainshihana_ui_vacations_viewModels_VacationsViewModel = "com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel";

      static String com_telvinia_ainshihana_ui_splash_viewModels_SplashViewModel = "com.telvinia.ainshihana.ui.splash.viewModels.SplashViewModel";

      static String com_telvinia_ainshihana_ui_penaltiesAndPaycuts_viewModel_PenaltiesAndPaycutsViewModel = "com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel";

      static String com_telvinia_ainshihana_ui_vacationRequests_viewModels_VacationRequestsViewModel = "com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel";

      static String com_telvinia_ainshihana_ui_attendanceDates_viewModel_AttendanceDatesViewModel = "com.telvinia.ainshihana.ui.attendanceDates.viewModel.AttendanceDatesViewModel";

      static String com_telvinia_ainshihana_ui_mainActivity_viewModels_MainViewModel = "com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel";

      static String com_telvinia_ainshihana_ui_borrowRequests_viewModels_BorrowRequestsViewModel = "com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel";

      static String com_telvinia_ainshihana_ui_requestBorrow_viewModels_RequestBorrowViewModel = "com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel";

      static String com_telvinia_ainshihana_ui_requestVaction_viewModel_RequestVacationViewModel = "com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel";

      static String com_telvinia_ainshihana_ui_dailyObservation_viewModels_DailyObservationViewModel = "com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel";

      static String com_telvinia_ainshihana_ui_carDepartureReport_viewModels_CarDepartureReportViewModel = "com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel";

      static String com_telvinia_ainshihana_ui_editProfile_viewModels_EditProfileViewModel = "com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel";

      static String com_telvinia_ainshihana_ui_carEntryReport_viewModels_CarEntryReportViewModel = "com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel";

      static String com_telvinia_ainshihana_ui_chooseTeamMember_viewModel_ChooseTeamMemberViewModel = "com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel";

      static String com_telvinia_ainshihana_ui_reports_viewModel_ReportsViewModel = "com.telvinia.ainshihana.ui.reports.viewModel.ReportsViewModel";

      static String com_telvinia_ainshihana_ui_tutorial_viewModels_TutorialViewModel = "com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel";

      static String com_telvinia_ainshihana_ui_termsAndCondtions_viewModel_TermsAndConditionsViewModel = "com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel";

      static String com_telvinia_ainshihana_ui_notifications_viewModels_NotificationsViewModel = "com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel";

      static String com_telvinia_ainshihana_ui_teamObservation_viewModel_TeamObservationViewModel = "com.telvinia.ainshihana.ui.teamObservation.viewModel.TeamObservationViewModel";

      static String com_telvinia_ainshihana_ui_salaryAndPaycuts_viewModels_SalaryAndPaycutsViewModel = "com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel";

      static String com_telvinia_ainshihana_ui_login_viewModels_LoginViewModel = "com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel";

      static String com_telvinia_ainshihana_ui_addBonus_viewModel_AddBonusViewModel = "com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel";

      static String com_telvinia_ainshihana_ui_confirmAttendance_viewModel_ConfirmAttendanceViewModel = "com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel";

      static String com_telvinia_ainshihana_ui_violationReport_viewModel_ReportViolationViewModel = "com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel";

      static String com_telvinia_ainshihana_ui_attendanceHistory_viewModel_AttendanceHistoryViewModel = "com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel";

      static String com_telvinia_ainshihana_ui_home_viewModels_HomeViewModel = "com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel";

      static String com_telvinia_ainshihana_ui_raiseFlagReport_viewModels_RaiseFlagViewModel = "com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel";

      static String com_telvinia_ainshihana_ui_eventsRecord_viewModels_EventsRecordViewModel = "com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel";

      static String com_telvinia_ainshihana_ui_myAccount_viewModels_MyAccountViewModel = "com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel";

      static String com_telvinia_ainshihana_ui_contactUs_viewModel_ContactUsViewModel = "com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel";

      static String com_telvinia_ainshihana_ui_privacyPolicy_viewModel_PrivacyPolicyViewModel = "com.telvinia.ainshihana.ui.privacyPolicy.viewModel.PrivacyPolicyViewModel";

      static String com_telvinia_ainshihana_ui_aboutApp_viewModel_AboutAppViewModel = "com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel";

      VacationsViewModel com_telvinia_ainshihana_ui_vacations_viewModels_VacationsViewModel2;

      SplashViewModel com_telvinia_ainshihana_ui_splash_viewModels_SplashViewModel2;

      PenaltiesAndPaycutsViewModel com_telvinia_ainshihana_ui_penaltiesAndPaycuts_viewModel_PenaltiesAndPaycutsViewModel2;

      VacationRequestsViewModel com_telvinia_ainshihana_ui_vacationRequests_viewModels_VacationRequestsViewModel2;

      AttendanceDatesViewModel com_telvinia_ainshihana_ui_attendanceDates_viewModel_AttendanceDatesViewModel2;

      MainViewModel com_telvinia_ainshihana_ui_mainActivity_viewModels_MainViewModel2;

      BorrowRequestsViewModel com_telvinia_ainshihana_ui_borrowRequests_viewModels_BorrowRequestsViewModel2;

      RequestVacationViewModel com_telvinia_ainshihana_ui_requestVaction_viewModel_RequestVacationViewModel2;

      DailyObservationViewModel com_telvinia_ainshihana_ui_dailyObservation_viewModels_DailyObservationViewModel2;

      CarDepartureReportViewModel com_telvinia_ainshihana_ui_carDepartureReport_viewModels_CarDepartureReportViewModel2;

      EditProfileViewModel com_telvinia_ainshihana_ui_editProfile_viewModels_EditProfileViewModel2;

      CarEntryReportViewModel com_telvinia_ainshihana_ui_carEntryReport_viewModels_CarEntryReportViewModel2;

      ChooseTeamMemberViewModel com_telvinia_ainshihana_ui_chooseTeamMember_viewModel_ChooseTeamMemberViewModel2;

      ReportsViewModel com_telvinia_ainshihana_ui_reports_viewModel_ReportsViewModel2;

      TutorialViewModel com_telvinia_ainshihana_ui_tutorial_viewModels_TutorialViewModel2;

      TermsAndConditionsViewModel com_telvinia_ainshihana_ui_termsAndCondtions_viewModel_TermsAndConditionsViewModel2;

      NotificationsViewModel com_telvinia_ainshihana_ui_notifications_viewModels_NotificationsViewModel2;

      TeamObservationViewModel com_telvinia_ainshihana_ui_teamObservation_viewModel_TeamObservationViewModel2;

      SalaryAndPaycutsViewModel com_telvinia_ainshihana_ui_salaryAndPaycuts_viewModels_SalaryAndPaycutsViewModel2;

      LoginViewModel com_telvinia_ainshihana_ui_login_viewModels_LoginViewModel2;

      AddBonusViewModel com_telvinia_ainshihana_ui_addBonus_viewModel_AddBonusViewModel2;

      ConfirmAttendanceViewModel com_telvinia_ainshihana_ui_confirmAttendance_viewModel_ConfirmAttendanceViewModel2;

      ReportViolationViewModel com_telvinia_ainshihana_ui_violationReport_viewModel_ReportViolationViewModel2;

      AttendanceHistoryViewModel com_telvinia_ainshihana_ui_attendanceHistory_viewModel_AttendanceHistoryViewModel2;

      HomeViewModel com_telvinia_ainshihana_ui_home_viewModels_HomeViewModel2;

      RaiseFlagViewModel com_telvinia_ainshihana_ui_raiseFlagReport_viewModels_RaiseFlagViewModel2;

      EventsRecordViewModel com_telvinia_ainshihana_ui_eventsRecord_viewModels_EventsRecordViewModel2;

      MyAccountViewModel com_telvinia_ainshihana_ui_myAccount_viewModels_MyAccountViewModel2;

      ContactUsViewModel com_telvinia_ainshihana_ui_contactUs_viewModel_ContactUsViewModel2;

      PrivacyPolicyViewModel com_telvinia_ainshihana_ui_privacyPolicy_viewModel_PrivacyPolicyViewModel2;

      AboutAppViewModel com_telvinia_ainshihana_ui_aboutApp_viewModel_AboutAppViewModel2;
    }
  }

  // Per-view-model component. It holds the SavedStateHandle for the view model being built and one
  // provider per view-model class. It builds repositories and data sources on demand from the
  // singleton's network services. Nothing at this level is memoised, so each repository or data
  // source method creates new objects every time it is called.
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    /**
     * Kept so the four argument methods can read navigation arguments for the view model being
     * built. It is the same handle passed to the builder, and the builder has already guaranteed
     * it is non-null.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider per view-model class, all assigned in initialize() before the constructor
     * returns. getHiltViewModelMap reads these fields directly, so the map would hold nulls if it
     * were requested before initialize() finished.
     */
    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<AddBonusViewModel> addBonusViewModelProvider;

    private Provider<AttendanceDatesViewModel> attendanceDatesViewModelProvider;

    private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    private Provider<BorrowRequestsViewModel> borrowRequestsViewModelProvider;

    private Provider<CarDepartureReportViewModel> carDepartureReportViewModelProvider;

    private Provider<CarEntryReportViewModel> carEntryReportViewModelProvider;

    private Provider<ChooseTeamMemberViewModel> chooseTeamMemberViewModelProvider;

    private Provider<ConfirmAttendanceViewModel> confirmAttendanceViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<DailyObservationViewModel> dailyObservationViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EventsRecordViewModel> eventsRecordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<PenaltiesAndPaycutsViewModel> penaltiesAndPaycutsViewModelProvider;

    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    private Provider<RaiseFlagViewModel> raiseFlagViewModelProvider;

    private Provider<ReportViolationViewModel> reportViolationViewModelProvider;

    private Provider<ReportsViewModel> reportsViewModelProvider;

    private Provider<RequestBorrowViewModel> requestBorrowViewModelProvider;

    private Provider<RequestVacationViewModel> requestVacationViewModelProvider;

    private Provider<SalaryAndPaycutsViewModel> salaryAndPaycutsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TeamObservationViewModel> teamObservationViewModelProvider;

    private Provider<TermsAndConditionsViewModel> termsAndConditionsViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<VacationRequestsViewModel> vacationRequestsViewModelProvider;

    private Provider<VacationsViewModel> vacationsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // initialize runs after the fields above are set because the SwitchingProviders it creates
      // capture viewModelCImpl. Those providers later call back into its repository and argument
      // methods, which read singletonCImpl and savedStateHandle.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view-model class name to its provider; the raw Provider cast widens each typed
      // provider to Provider<ViewModel>. Worked example: a lookup for HomeViewModel returns
      // homeViewModelProvider, whose id 13 sends get() to case 13. That case builds a new
      // HomeViewModel from the Application, the shared PrefsAccount, a new HomeRepository and a
      // new AttendanceRepository.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(32).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_aboutApp_viewModel_AboutAppViewModel, ((Provider) aboutAppViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_addBonus_viewModel_AddBonusViewModel, ((Provider) addBonusViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_attendanceDates_viewModel_AttendanceDatesViewModel, ((Provider) attendanceDatesViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_attendanceHistory_viewModel_AttendanceHistoryViewModel, ((Provider) attendanceHistoryViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_borrowRequests_viewModels_BorrowRequestsViewModel, ((Provider) borrowRequestsViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_carDepartureReport_viewModels_CarDepartureReportViewModel, ((Provider) carDepartureReportViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_carEntryReport_viewModels_CarEntryReportViewModel, ((Provider) carEntryReportViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_chooseTeamMember_viewModel_ChooseTeamMemberViewModel, ((Provider) chooseTeamMemberViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_confirmAttendance_viewModel_ConfirmAttendanceViewModel, ((Provider) confirmAttendanceViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_contactUs_viewModel_ContactUsViewModel, ((Provider) contactUsViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_dailyObservation_viewModels_DailyObservationViewModel, ((Provider) dailyObservationViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_editProfile_viewModels_EditProfileViewModel, ((Provider) editProfileViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_eventsRecord_viewModels_EventsRecordViewModel, ((Provider) eventsRecordViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_home_viewModels_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_login_viewModels_LoginViewModel, ((Provider) loginViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_mainActivity_viewModels_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_myAccount_viewModels_MyAccountViewModel, ((Provider) myAccountViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_notifications_viewModels_NotificationsViewModel, ((Provider) notificationsViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_penaltiesAndPaycuts_viewModel_PenaltiesAndPaycutsViewModel, ((Provider) penaltiesAndPaycutsViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_privacyPolicy_viewModel_PrivacyPolicyViewModel, ((Provider) privacyPolicyViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_raiseFlagReport_viewModels_RaiseFlagViewModel, ((Provider) raiseFlagViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_violationReport_viewModel_ReportViolationViewModel, ((Provider) reportViolationViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_reports_viewModel_ReportsViewModel, ((Provider) reportsViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_requestBorrow_viewModels_RequestBorrowViewModel, ((Provider) requestBorrowViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_requestVaction_viewModel_RequestVacationViewModel, ((Provider) requestVacationViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_salaryAndPaycuts_viewModels_SalaryAndPaycutsViewModel, ((Provider) salaryAndPaycutsViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_splash_viewModels_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_teamObservation_viewModel_TeamObservationViewModel, ((Provider) teamObservationViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_termsAndCondtions_viewModel_TermsAndConditionsViewModel, ((Provider) termsAndConditionsViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_tutorial_viewModels_TutorialViewModel, ((Provider) tutorialViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_vacationRequests_viewModels_VacationRequestsViewModel, ((Provider) vacationRequestsViewModelProvider)).put(LazyClassKeyProvider.com_telvinia_ainshihana_ui_vacations_viewModels_VacationsViewModel, ((Provider) vacationsViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model here is registered for assisted construction, so the assisted map is empty
      // and every entry comes from getHiltViewModelMap.
      return Collections.<Class<?>, Object>emptyMap();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The integer is the case label in SwitchingProvider.get(), not an index into a list. Ids
      // run from 0 to 31 and must stay unique, because two fields with the same id would build the
      // same view model, and the (T) cast would fail only where the result is used.
      this.aboutAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addBonusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.attendanceDatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.attendanceHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.borrowRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.carDepartureReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.carEntryReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.chooseTeamMemberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.confirmAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.dailyObservationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.eventsRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.myAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.penaltiesAndPaycutsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.privacyPolicyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.raiseFlagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.reportViolationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.reportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.requestBorrowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.requestVacationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.salaryAndPaycutsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.teamObservationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.termsAndConditionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.tutorialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.vacationRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      // The last id is 31. A new view model would take 32 and needs a matching case in get(),
      // entries in both key maps, and a name constant in each LazyClassKeyProvider.
      this.vacationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
    }

    /**
     * Every data source gets PrefsAccount through the shared base class after it is constructed.
     * The object returned by the factory is not ready until this injector has run.
     */
    private DataSourceSettings injectDataSourceSettings(DataSourceSettings instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    /**
     * Makes a new SettingsRepository over a new DataSourceSettings on every call; only the
     * SettingsApiServices beneath them is shared. The AboutApp, PrivacyPolicy, TermsAndConditions
     * and Tutorial view models each get their own repository from here.
     */
    private SettingsRepository settingsRepository() {
      return new SettingsRepository(dataSourceSettings());
    }

    private DataSourceSettings dataSourceSettings() {
      // Order matters here. The factory first builds the data source around the memoised settings
      // service, then injectDataSourceSettings sets PrefsAccount on it and returns the same
      // instance.
      return injectDataSourceSettings(DataSourceSettings_Factory.newInstance(singletonCImpl.provideApiSettingsServicesProvider.get()));
    }

    private DataSourceReports injectDataSourceReports(DataSourceReports instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private ReportsRepository reportsRepository() {
      // A new ReportsRepository per call. Eight view models use it: AddBonus, CarDepartureReport,
      // CarEntryReport, DailyObservation, EventsRecord, PenaltiesAndPaycuts, RaiseFlag and
      // ReportViolation. ReportsViewModel itself does not; case 22 gives it only PrefsAccount.
      return new ReportsRepository(dataSourceReports());
    }

    private AddBonusFragmentArgs addBonusFragmentArgs() {
      // Reads the bonus screen's navigation arguments from this component's SavedStateHandle. The
      // result is valid only for the view model this component was built for. Case 1 is the only
      // caller.
      return ViewModelArgsModule_ProvideAddBonusFragmentArgsFactory.provideAddBonusFragmentArgs(savedStateHandle);
    }

    private DataSourceReports dataSourceReports() {
      // Wraps the shared ReportsApiServices, so all report data sources talk through one Retrofit
      // instance while keeping separate data-source objects.
      return injectDataSourceReports(DataSourceReports_Factory.newInstance(singletonCImpl.provideApiReportsServicesProvider.get()));
    }

    private DataSourceAttendance injectDataSourceAttendance(DataSourceAttendance instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private AttendanceRepository attendanceRepository() {
      // A new AttendanceRepository per call, used by the AttendanceHistory, ConfirmAttendance and
      // Home view models. Each of those view models gets its own instance.
      return new AttendanceRepository(dataSourceAttendance());
    }

    private DataSourceCashAdvances injectDataSourceCashAdvances(
        DataSourceCashAdvances instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private CashAdvancesRepository cashAdvancesRepository() {
      // A new CashAdvancesRepository per call, used by BorrowRequestsViewModel and
      // RequestBorrowViewModel.
      return new CashAdvancesRepository(dataSourceCashAdvances());
    }

    private DataSourceAttendance dataSourceAttendance() {
      return injectDataSourceAttendance(DataSourceAttendance_Factory.newInstance(singletonCImpl.provideApiAttendanceServicesProvider.get()));
    }

    private DataSourceTeam injectDataSourceTeam(DataSourceTeam instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private TeamRepository teamRepository() {
      // A new TeamRepository per call. ChooseTeamMemberViewModel is its only consumer;
      // TeamObservationViewModel gets PrefsAccount instead.
      return new TeamRepository(dataSourceTeam());
    }

    private ConfirmAttendanceFragmentArgs confirmAttendanceFragmentArgs() {
      // Confirmation arguments come from the same SavedStateHandle. Case 8 passes them before the
      // repository, the reverse of the order used by case 1.
      return ViewModelArgsModule_ProvideConfirmAttendanceFragmentArgsFactory.provideConfirmAttendanceFragmentArgs(savedStateHandle);
    }

    private DataSourceCashAdvances dataSourceCashAdvances() {
      return injectDataSourceCashAdvances(DataSourceCashAdvances_Factory.newInstance(singletonCImpl.provideApiCashAdvancesApiServicesProvider.get()));
    }

    private DataSourceContact injectDataSourceContact(DataSourceContact instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private ContactRepository contactRepository() {
      // A new ContactRepository per call, used only by ContactUsViewModel.
      return new ContactRepository(dataSourceContact());
    }

    private DailyObservationFragmentArgs dailyObservationFragmentArgs() {
      // Daily-observation arguments for case 10. Like the other argument methods, it depends on
      // savedStateHandle having been set in the constructor.
      return ViewModelArgsModule_ProvideDailyObservationFragmentArgsFactory.provideDailyObservationFragmentArgs(savedStateHandle);
    }

    private DataSourceAuth injectDataSourceAuth(DataSourceAuth instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private AuthRepository authRepository() {
      // A new AuthRepository per call, used by the EditProfile, Login, Main and MyAccount view
      // models, each getting its own instance.
      return new AuthRepository(dataSourceAuth());
    }

    private EditProfileFragmentArgs editProfileFragmentArgs() {
      // Edit-profile arguments for case 11, read from the same stored handle.
      return ViewModelArgsModule_ProvideEditProfileFragmentArgsFactory.provideEditProfileFragmentArgs(savedStateHandle);
    }

    private DataSourceHome injectDataSourceHome(DataSourceHome instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private HomeRepository homeRepository() {
      // A new HomeRepository per call, used only by HomeViewModel.
      return new HomeRepository(dataSourceHome());
    }

    private DataSourceLocation injectDataSourceLocation(DataSourceLocation instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private LocationRepository locationRepository() {
      // A new LocationRepository per call. Its only consumer is MainViewModel.
      return new LocationRepository(dataSourceLocation());
    }

    private DataSourceNotifications injectDataSourceNotifications(
        DataSourceNotifications instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private NotificationsRepository notificationsRepository() {
      // A new NotificationsRepository per call, used only by NotificationsViewModel.
      return new NotificationsRepository(dataSourceNotifications());
    }

    private PenaltiesAndPaycutsFragmentArgs penaltiesAndPaycutsFragmentArgs() {
      // Penalties-and-paycuts arguments for case 18, read from the stored handle.
      return ViewModelArgsModule_ProvidePenaltiesAndPaycutsFragmentArgsFactory.providePenaltiesAndPaycutsFragmentArgs(savedStateHandle);
    }

    private DataSourceVacations injectDataSourceVacations(DataSourceVacations instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private VacationsRepository vacationsRepository() {
      // A new VacationsRepository per call, used by the RequestVacation, VacationRequests and
      // Vacations view models.
      return new VacationsRepository(dataSourceVacations());
    }

    private DataSourceSalary injectDataSourceSalary(DataSourceSalary instance) {
      BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, singletonCImpl.prefsAccountProvider.get());
      return instance;
    }

    private SalaryRepository salaryRepository() {
      // A new SalaryRepository per call, used only by SalaryAndPaycutsViewModel.
      return new SalaryRepository(dataSourceSalary());
    }

    private DataSourceAuth dataSourceAuth() {
      // provideApiAuthServicesProvider is memoised, so every auth data source wraps the same
      // AuthApiServices, which is built once from the single Retrofit instance.
      return injectDataSourceAuth(DataSourceAuth_Factory.newInstance(singletonCImpl.provideApiAuthServicesProvider.get()));
    }

    private DataSourceLocation dataSourceLocation() {
      // The first location request through here may be what triggers building Retrofit and
      // OkHttpClient, if no other service has been requested yet.
      return injectDataSourceLocation(DataSourceLocation_Factory.newInstance(singletonCImpl.provideApiLocationServicesProvider.get()));
    }

    private DataSourceHome dataSourceHome() {
      return injectDataSourceHome(DataSourceHome_Factory.newInstance(singletonCImpl.provideApiHomeServicesProvider.get()));
    }

    private DataSourceContact dataSourceContact() {
      return injectDataSourceContact(DataSourceContact_Factory.newInstance(singletonCImpl.provideApiContactServicesProvider.get()));
    }

    private DataSourceNotifications dataSourceNotifications() {
      return injectDataSourceNotifications(DataSourceNotifications_Factory.newInstance(singletonCImpl.provideApiNotificationsServicesProvider.get()));
    }

    private DataSourceTeam dataSourceTeam() {
      return injectDataSourceTeam(DataSourceTeam_Factory.newInstance(singletonCImpl.provideApiTeamServicesProvider.get()));
    }

    private DataSourceVacations dataSourceVacations() {
      // Shared VacationsApiServices underneath, with a new data source each time, completed by
      // injectDataSourceVacations before it is returned.
      return injectDataSourceVacations(DataSourceVacations_Factory.newInstance(singletonCImpl.provideApiVacationsServicesProvider.get()));
    }

    private DataSourceSalary dataSourceSalary() {
      return injectDataSourceSalary(DataSourceSalary_Factory.newInstance(singletonCImpl.provideApiSalaryServicesProvider.get()));
    }

    /**
     * A second copy of the class-name keys, private to this component. Each string must equal the
     * matching one in the activity component's copy, or the two maps will disagree about which
     * classes exist.
     */
    private static final class LazyClassKeyProvider {
      static String com_telvinia_ainshihana_ui_vacations_viewModels_VacationsViewModel = "com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel";

      static String com_telvinia_ainshihana_ui_splash_viewModels_SplashViewModel = "com.telvinia.ainshihana.ui.splash.viewModels.SplashViewModel";

      static String com_telvinia_ainshihana_ui_penaltiesAndPaycuts_viewModel_PenaltiesAndPaycutsViewModel = "com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel";

      static String com_telvinia_ainshihana_ui_vacationRequests_viewModels_VacationRequestsViewModel = "com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel";

      static String com_telvinia_ainshihana_ui_attendanceDates_viewModel_AttendanceDatesViewModel = "com.telvinia.ainshihana.ui.attendanceDates.viewModel.AttendanceDatesViewModel";

      static String com_telvinia_ainshihana_ui_mainActivity_viewModels_MainViewModel = "com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel";

      static String com_telvinia_ainshihana_ui_borrowRequests_viewModels_BorrowRequestsViewModel = "com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel";

      static String com_telvinia_ainshihana_ui_requestBorrow_viewModels_RequestBorrowViewModel = "com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel";

      static String com_telvinia_ainshihana_ui_requestVaction_viewModel_RequestVacationViewModel = "com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel";

      static String com_telvinia_ainshihana_ui_dailyObservation_viewModels_DailyObservationViewModel = "com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel";

      static String com_telvinia_ainshihana_ui_carDepartureReport_viewModels_CarDepartureReportViewModel = "com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel";

      static String com_telvinia_ainshihana_ui_editProfile_viewModels_EditProfileViewModel = "com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel";

      static String com_telvinia_ainshihana_ui_carEntryReport_viewModels_CarEntryReportViewModel = "com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel";

      static String com_telvinia_ainshihana_ui_chooseTeamMember_viewModel_ChooseTeamMemberViewModel = "com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel";

      static String com_telvinia_ainshihana_ui_reports_viewModel_ReportsViewModel = "com.telvinia.ainshihana.ui.reports.viewModel.ReportsViewModel";

      static String com_telvinia_ainshihana_ui_tutorial_viewModels_TutorialViewModel = "com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel";

      static String com_telvinia_ainshihana_ui_termsAndCondtions_viewModel_TermsAndConditionsViewModel = "com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel";

      static String com_telvinia_ainshihana_ui_notifications_viewModels_NotificationsViewModel = "com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel";

      static String com_telvinia_ainshihana_ui_teamObservation_viewModel_TeamObservationViewModel = "com.telvinia.ainshihana.ui.teamObservation.viewModel.TeamObservationViewModel";

      static String com_telvinia_ainshihana_ui_salaryAndPaycuts_viewModels_SalaryAndPaycutsViewModel = "com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel";

      static String com_telvinia_ainshihana_ui_login_viewModels_LoginViewModel = "com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel";

      static String com_telvinia_ainshihana_ui_addBonus_viewModel_AddBonusViewModel = "com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel";

      static String com_telvinia_ainshihana_ui_confirmAttendance_viewModel_ConfirmAttendanceViewModel = "com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel";

      static String com_telvinia_ainshihana_ui_violationReport_viewModel_ReportViolationViewModel = "com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel";

      static String com_telvinia_ainshihana_ui_attendanceHistory_viewModel_AttendanceHistoryViewModel = "com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel";

      static String com_telvinia_ainshihana_ui_home_viewModels_HomeViewModel = "com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel";

      static String com_telvinia_ainshihana_ui_raiseFlagReport_viewModels_RaiseFlagViewModel = "com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel";

      static String com_telvinia_ainshihana_ui_eventsRecord_viewModels_EventsRecordViewModel = "com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel";

      static String com_telvinia_ainshihana_ui_myAccount_viewModels_MyAccountViewModel = "com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel";

      static String com_telvinia_ainshihana_ui_contactUs_viewModel_ContactUsViewModel = "com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel";

      static String com_telvinia_ainshihana_ui_privacyPolicy_viewModel_PrivacyPolicyViewModel = "com.telvinia.ainshihana.ui.privacyPolicy.viewModel.PrivacyPolicyViewModel";

      static String com_telvinia_ainshihana_ui_aboutApp_viewModel_AboutAppViewModel = "com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel";

      VacationsViewModel com_telvinia_ainshihana_ui_vacations_viewModels_VacationsViewModel2;

      SplashViewModel com_telvinia_ainshihana_ui_splash_viewModels_SplashViewModel2;

      PenaltiesAndPaycutsViewModel com_telvinia_ainshihana_ui_penaltiesAndPaycuts_viewModel_PenaltiesAndPaycutsViewModel2;

      VacationRequestsViewModel com_telvinia_ainshihana_ui_vacationRequests_viewModels_VacationRequestsViewModel2;

      AttendanceDatesViewModel com_telvinia_ainshihana_ui_attendanceDates_viewModel_AttendanceDatesViewModel2;

      MainViewModel com_telvinia_ainshihana_ui_mainActivity_viewModels_MainViewModel2;

      BorrowRequestsViewModel com_telvinia_ainshihana_ui_borrowRequests_viewModels_BorrowRequestsViewModel2;

      RequestVacationViewModel com_telvinia_ainshihana_ui_requestVaction_viewModel_RequestVacationViewModel2;

      DailyObservationViewModel com_telvinia_ainshihana_ui_dailyObservation_viewModels_DailyObservationViewModel2;

      CarDepartureReportViewModel com_telvinia_ainshihana_ui_carDepartureReport_viewModels_CarDepartureReportViewModel2;

      EditProfileViewModel com_telvinia_ainshihana_ui_editProfile_viewModels_EditProfileViewModel2;

      CarEntryReportViewModel com_telvinia_ainshihana_ui_carEntryReport_viewModels_CarEntryReportViewModel2;

      ChooseTeamMemberViewModel com_telvinia_ainshihana_ui_chooseTeamMember_viewModel_ChooseTeamMemberViewModel2;

      ReportsViewModel com_telvinia_ainshihana_ui_reports_viewModel_ReportsViewModel2;

      TutorialViewModel com_telvinia_ainshihana_ui_tutorial_viewModels_TutorialViewModel2;

      TermsAndConditionsViewModel com_telvinia_ainshihana_ui_termsAndCondtions_viewModel_TermsAndConditionsViewModel2;

      NotificationsViewModel com_telvinia_ainshihana_ui_notifications_viewModels_NotificationsViewModel2;

      TeamObservationViewModel com_telvinia_ainshihana_ui_teamObservation_viewModel_TeamObservationViewModel2;

      SalaryAndPaycutsViewModel com_telvinia_ainshihana_ui_salaryAndPaycuts_viewModels_SalaryAndPaycutsViewModel2;

      LoginViewModel com_telvinia_ainshihana_ui_login_viewModels_LoginViewModel2;

      AddBonusViewModel com_telvinia_ainshihana_ui_addBonus_viewModel_AddBonusViewModel2;

      ConfirmAttendanceViewModel com_telvinia_ainshihana_ui_confirmAttendance_viewModel_ConfirmAttendanceViewModel2;

      ReportViolationViewModel com_telvinia_ainshihana_ui_violationReport_viewModel_ReportViolationViewModel2;

      AttendanceHistoryViewModel com_telvinia_ainshihana_ui_attendanceHistory_viewModel_AttendanceHistoryViewModel2;

      HomeViewModel com_telvinia_ainshihana_ui_home_viewModels_HomeViewModel2;

      RaiseFlagViewModel com_telvinia_ainshihana_ui_raiseFlagReport_viewModels_RaiseFlagViewModel2;

      EventsRecordViewModel com_telvinia_ainshihana_ui_eventsRecord_viewModels_EventsRecordViewModel2;

      MyAccountViewModel com_telvinia_ainshihana_ui_myAccount_viewModels_MyAccountViewModel2;

      ContactUsViewModel com_telvinia_ainshihana_ui_contactUs_viewModel_ContactUsViewModel2;

      PrivacyPolicyViewModel com_telvinia_ainshihana_ui_privacyPolicy_viewModel_PrivacyPolicyViewModel2;

      AboutAppViewModel com_telvinia_ainshihana_ui_aboutApp_viewModel_AboutAppViewModel2;
    }

    /**
     * One class covers all 32 view-model providers; the id chosen at construction picks the case
     * in get(). It keeps references to all three components because its cases read singleton
     * providers and call the view-model component's repository and argument methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching happens here: every get() runs the case again and returns a new view model
        // with new repositories. An id outside 0 to 31 reaches the default branch and throws
        // AssertionError carrying that id.
        switch (id) {
          case 0: // com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel 
          // The Application is fetched from the module on each call rather than through a memoised
          // provider. The settings repository is new for this view model.
          return (T) new AboutAppViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.settingsRepository());

          case 1: // com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel 
          // The argument order must match AddBonusViewModel's constructor: Application,
          // repository, then the arguments read from this component's SavedStateHandle.
          return (T) new AddBonusViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.reportsRepository(), viewModelCImpl.addBonusFragmentArgs());

          case 2: // com.telvinia.ainshihana.ui.attendanceDates.viewModel.AttendanceDatesViewModel 
          // Takes only the Application, with no repository or preference store.
          return (T) new AttendanceDatesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel 
          return (T) new AttendanceHistoryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.attendanceRepository());

          case 4: // com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel 
          // Mixes a repository made for this call with the shared PrefsAccount singleton.
          return (T) new BorrowRequestsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.cashAdvancesRepository(), singletonCImpl.prefsAccountProvider.get());

          case 5: // com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel 
          return (T) new CarDepartureReportViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.reportsRepository());

          case 6: // com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel 
          return (T) new CarEntryReportViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.reportsRepository());

          case 7: // com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel 
          return (T) new ChooseTeamMemberViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.teamRepository(), singletonCImpl.prefsAccountProvider.get());

          case 8: // com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel 
          // Here the arguments come before the repository, unlike case 1, so the two orders must
          // not be copied between cases.
          return (T) new ConfirmAttendanceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.confirmAttendanceFragmentArgs(), viewModelCImpl.attendanceRepository());

          case 9: // com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel 
          return (T) new ContactUsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.contactRepository(), singletonCImpl.prefsAccountProvider.get());

          case 10: // com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel 
          return (T) new DailyObservationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.dailyObservationFragmentArgs(), viewModelCImpl.reportsRepository());

          case 11: // com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel 
          // PrefsAccount is passed second and the arguments last. EditProfile is the only case
          // that combines preferences, a repository and navigation arguments.
          return (T) new EditProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.prefsAccountProvider.get(), viewModelCImpl.authRepository(), viewModelCImpl.editProfileFragmentArgs());

          case 12: // com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel 
          return (T) new EventsRecordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.reportsRepository());

          case 13: // com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel 
          // Home gets two independent repositories, each with its own data source, both built over
          // the shared Retrofit instance.
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.prefsAccountProvider.get(), viewModelCImpl.homeRepository(), viewModelCImpl.attendanceRepository());

          case 14: // com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.authRepository(), singletonCImpl.prefsAccountProvider.get(), singletonCImpl.prefsSplashProvider.get());

          case 15: // com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel 
          // MainViewModel is the only case not given the Application. It receives PrefsAccount, a
          // location repository and an auth repository.
          return (T) new MainViewModel(singletonCImpl.prefsAccountProvider.get(), viewModelCImpl.locationRepository(), viewModelCImpl.authRepository());

          case 16: // com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel 
          return (T) new MyAccountViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.prefsAccountProvider.get(), viewModelCImpl.authRepository());

          case 17: // com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel 
          return (T) new NotificationsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.notificationsRepository());

          case 18: // com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel 
          return (T) new PenaltiesAndPaycutsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.reportsRepository(), viewModelCImpl.penaltiesAndPaycutsFragmentArgs());

          case 19: // com.telvinia.ainshihana.ui.privacyPolicy.viewModel.PrivacyPolicyViewModel 
          return (T) new PrivacyPolicyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.settingsRepository());

          case 20: // com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel 
          return (T) new RaiseFlagViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.reportsRepository());

          case 21: // com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel 
          return (T) new ReportViolationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.reportsRepository());

          case 22: // com.telvinia.ainshihana.ui.reports.viewModel.ReportsViewModel 
          // ReportsViewModel gets PrefsAccount but no repository, unlike the report-screen view
          // models above.
          return (T) new ReportsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.prefsAccountProvider.get());

          case 23: // com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel 
          return (T) new RequestBorrowViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.cashAdvancesRepository());

          case 24: // com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel 
          return (T) new RequestVacationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.vacationsRepository());

          case 25: // com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel 
          return (T) new SalaryAndPaycutsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.salaryRepository(), singletonCImpl.prefsAccountProvider.get());

          case 26: // com.telvinia.ainshihana.ui.splash.viewModels.SplashViewModel 
          // Splash uses only PrefsSplash. If this is the first request in the app, PrefsSplash and
          // Gson are built here.
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.prefsSplashProvider.get());

          case 27: // com.telvinia.ainshihana.ui.teamObservation.viewModel.TeamObservationViewModel 
          // TeamObservation receives the shared PrefsAccount and no repository.
          return (T) new TeamObservationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.prefsAccountProvider.get());

          case 28: // com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel 
          return (T) new TermsAndConditionsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.settingsRepository());

          case 29: // com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel 
          // Tutorial is the only case that pairs PrefsSplash with a repository.
          return (T) new TutorialViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.prefsSplashProvider.get(), viewModelCImpl.settingsRepository());

          case 30: // com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel 
          return (T) new VacationRequestsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.vacationsRepository(), singletonCImpl.prefsAccountProvider.get());

          case 31: // com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel 
          return (T) new VacationsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.vacationsRepository(), singletonCImpl.prefsAccountProvider.get());

          // Reached only when an id outside the assigned range was passed to the constructor. That
          // can happen only if initialize and this switch drift apart.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component meant to outlive individual activity instances. It owns the retained lifecycle
  // object and is the common parent of the activity and view-model components created from it.
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new activity builder bound to this retained component, so every
      // activity component built from it shares the same retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Memoised by DoubleCheck, so repeated calls on this component return one lifecycle object;
      // a different retained component gets its own.
      return provideActivityRetainedLifecycleProvider.get();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Wrapping the provider in DoubleCheck.provider is what scopes the lifecycle to this
      // component. Without it, every get() would call the lifecycle factory method again.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * A single-case variant of the id switch; id 0 is the only valid value.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component that stores only its singleton parent and provides no bindings of its own.
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // The Service must be set before build(). A null argument fails in the setter, and a skipped
      // call fails here with IllegalStateException.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Root component. Every object shared across the app is a DoubleCheck-wrapped provider field
  // here, filled in by initialize(). Child components read these fields directly rather than
  // through accessor methods.
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Depends on Gson and PrefsSplash, so its first get() also builds those two when they are not
     * already cached.
     */
    private Provider<PrefsAccount> prefsAccountProvider;

    private Provider<PrefsSplash> prefsSplashProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * Built once, together with the headers and logging interceptors. The only reader is the
     * Retrofit case.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Shared by all thirteen feature services, ids 3 and 6 to 16, so they all use the same client,
     * converter and configuration.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SettingsApiServices> provideApiSettingsServicesProvider;

    private Provider<ReportsApiServices> provideApiReportsServicesProvider;

    private Provider<AttendanceApiServices> provideApiAttendanceServicesProvider;

    private Provider<CashAdvancesApiServices> provideApiCashAdvancesApiServicesProvider;

    private Provider<TeamApiServices> provideApiTeamServicesProvider;

    private Provider<ContactApiServices> provideApiContactServicesProvider;

    private Provider<AuthApiServices> provideApiAuthServicesProvider;

    private Provider<HomeApiServices> provideApiHomeServicesProvider;

    private Provider<LocationApiServices> provideApiLocationServicesProvider;

    private Provider<NotificationsApiServices> provideApiNotificationsServicesProvider;

    private Provider<VacationsApiServices> provideApiVacationsServicesProvider;

    private Provider<SalaryApiServices> provideApiSalaryServicesProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // All provider fields stay null until initialize returns. Child components access them
      // directly, so none may be created from inside this constructor.
      initialize(applicationContextModuleParam);

    }

    private Interceptor headersInterceptorInterceptor() {
      // Not memoised: each call makes a new headers interceptor from the application Context. The
      // only caller is case 5, which DoubleCheck runs once, so one interceptor ends up in the
      // client.
      return OkHttpModule_ProvideHeadersInterceptorFactory.provideHeadersInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GsonConverterFactory gsonConverterFactory() {
      // Wraps the cached Gson. It is called only from case 4, so a single converter factory is
      // made for the single Retrofit instance.
      return RetrofitModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(provideGsonProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order differs from the ids and does not matter: DoubleCheck defers each
      // SwitchingProvider until get(), so the fields only need to be set before anything asks for
      // them. Build order is decided at get() time instead; for example, PrefsAccount (id 0) pulls
      // Gson (1) and PrefsSplash (2).
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 1));
      this.prefsSplashProvider = DoubleCheck.provider(new SwitchingProvider<PrefsSplash>(singletonCImpl, 2));
      this.prefsAccountProvider = DoubleCheck.provider(new SwitchingProvider<PrefsAccount>(singletonCImpl, 0));
      // Retrofit (4) depends on OkHttpClient (5) and the Gson converter, and every feature service
      // depends on Retrofit. The first service request therefore builds the whole network stack
      // exactly once.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideApiSettingsServicesProvider = DoubleCheck.provider(new SwitchingProvider<SettingsApiServices>(singletonCImpl, 3));
      this.provideApiReportsServicesProvider = DoubleCheck.provider(new SwitchingProvider<ReportsApiServices>(singletonCImpl, 6));
      this.provideApiAttendanceServicesProvider = DoubleCheck.provider(new SwitchingProvider<AttendanceApiServices>(singletonCImpl, 7));
      this.provideApiCashAdvancesApiServicesProvider = DoubleCheck.provider(new SwitchingProvider<CashAdvancesApiServices>(singletonCImpl, 8));
      this.provideApiTeamServicesProvider = DoubleCheck.provider(new SwitchingProvider<TeamApiServices>(singletonCImpl, 9));
      this.provideApiContactServicesProvider = DoubleCheck.provider(new SwitchingProvider<ContactApiServices>(singletonCImpl, 10));
      this.provideApiAuthServicesProvider = DoubleCheck.provider(new SwitchingProvider<AuthApiServices>(singletonCImpl, 11));
      this.provideApiHomeServicesProvider = DoubleCheck.provider(new SwitchingProvider<HomeApiServices>(singletonCImpl, 12));
      this.provideApiLocationServicesProvider = DoubleCheck.provider(new SwitchingProvider<LocationApiServices>(singletonCImpl, 13));
      this.provideApiNotificationsServicesProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsApiServices>(singletonCImpl, 14));
      this.provideApiVacationsServicesProvider = DoubleCheck.provider(new SwitchingProvider<VacationsApiServices>(singletonCImpl, 15));
      this.provideApiSalaryServicesProvider = DoubleCheck.provider(new SwitchingProvider<SalaryApiServices>(singletonCImpl, 16));
    }

    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No value is contributed to this set, so the result is always empty.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained builder per call, each sharing this singleton; that is how separate
      // activities get separate retained components.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Dispatches on id to create each singleton the first time its DoubleCheck wrapper asks for
     * it. Because the wrappers cache their result, each case here runs at most once per
     * SingletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.telvinia.ainshihana.data.local.preferences.PrefsAccount 
          // First request for PrefsAccount: this case asks for Gson, which runs case 1 and caches
          // it. It then asks for PrefsSplash, which runs case 2 and reuses the cached Gson. Both
          // are now cached, so later fragment injections take them straight from the cache.
          return (T) new PrefsAccount(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get(), singletonCImpl.prefsSplashProvider.get());

          case 1: // com.google.gson.Gson 
          // Gson is built without arguments and is shared by both preference stores and the
          // Retrofit converter.
          return (T) GsonModule_ProvideGsonFactory.provideGson();

          case 2: // com.telvinia.ainshihana.data.local.preferences.PrefsSplash 
          return (T) new PrefsSplash(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 3: // com.telvinia.ainshihana.data.remote.settings.dataSource.SettingsApiServices 
          // Each service case asks the shared Retrofit for one interface; the first such case,
          // whichever it is, triggers case 4 and through it case 5.
          return (T) NetworkServicesModule_ProvideApiSettingsServicesFactory.provideApiSettingsServices(singletonCImpl.provideRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // Built from a new converter factory over the cached Gson and from the cached
          // OkHttpClient. If OkHttpClient has not been made yet, this call runs case 5 first.
          return (T) RetrofitModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.gsonConverterFactory(), singletonCImpl.provideOkHttpClientProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // The headers interceptor, built with the application Context, is passed first and the
          // logging interceptor second. How they are ordered inside the client is decided by
          // OkHttpModule.
          return (T) OkHttpModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.headersInterceptorInterceptor(), OkHttpModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor());

          case 6: // com.telvinia.ainshihana.data.remote.reports.dataSource.ReportsApiServices 
          return (T) NetworkServicesModule_ProvideApiReportsServicesFactory.provideApiReportsServices(singletonCImpl.provideRetrofitProvider.get());

          case 7: // com.telvinia.ainshihana.data.remote.attendance.dataSource.AttendanceApiServices 
          return (T) NetworkServicesModule_ProvideApiAttendanceServicesFactory.provideApiAttendanceServices(singletonCImpl.provideRetrofitProvider.get());

          case 8: // com.telvinia.ainshihana.data.remote.cashAdvances.dataSource.CashAdvancesApiServices 
          return (T) NetworkServicesModule_ProvideApiCashAdvancesApiServicesFactory.provideApiCashAdvancesApiServices(singletonCImpl.provideRetrofitProvider.get());

          case 9: // com.telvinia.ainshihana.data.remote.team.dataSource.TeamApiServices 
          return (T) NetworkServicesModule_ProvideApiTeamServicesFactory.provideApiTeamServices(singletonCImpl.provideRetrofitProvider.get());

          case 10: // com.telvinia.ainshihana.data.remote.contact.dataSource.ContactApiServices 
          return (T) NetworkServicesModule_ProvideApiContactServicesFactory.provideApiContactServices(singletonCImpl.provideRetrofitProvider.get());

          case 11: // com.telvinia.ainshihana.data.remote.auth.dataSource.AuthApiServices 
          return (T) NetworkServicesModule_ProvideApiAuthServicesFactory.provideApiAuthServices(singletonCImpl.provideRetrofitProvider.get());

          case 12: // com.telvinia.ainshihana.data.remote.home.dataSource.HomeApiServices 
          return (T) NetworkServicesModule_ProvideApiHomeServicesFactory.provideApiHomeServices(singletonCImpl.provideRetrofitProvider.get());

          case 13: // com.telvinia.ainshihana.data.remote.location.dataSource.LocationApiServices 
          return (T) NetworkServicesModule_ProvideApiLocationServicesFactory.provideApiLocationServices(singletonCImpl.provideRetrofitProvider.get());

          case 14: // com.telvinia.ainshihana.data.remote.notifications.dataSource.NotificationsApiServices 
          return (T) NetworkServicesModule_ProvideApiNotificationsServicesFactory.provideApiNotificationsServices(singletonCImpl.provideRetrofitProvider.get());

          case 15: // com.telvinia.ainshihana.data.remote.vacations.dataSource.VacationsApiServices 
          return (T) NetworkServicesModule_ProvideApiVacationsServicesFactory.provideApiVacationsServices(singletonCImpl.provideRetrofitProvider.get());

          case 16: // com.telvinia.ainshihana.data.remote.salary.dataSource.SalaryApiServices 
          return (T) NetworkServicesModule_ProvideApiSalaryServicesFactory.provideApiSalaryServices(singletonCImpl.provideRetrofitProvider.get());

          // Reached only for an id not assigned in initialize; it throws AssertionError carrying
          // the id instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
