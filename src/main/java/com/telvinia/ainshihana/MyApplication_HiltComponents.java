/*
 * Declares the Dagger component tree that Hilt uses for this app. A singleton root holds services
 * and the activity-retained scope; the activity-retained scope holds activities and view models;
 * activities hold fragments and plain views; fragments hold views created with a fragment context.
 * Each parent reaches a child through a small module that names the child subcomponent and binds
 * its concrete builder to Hilt's generic builder type, so Hilt's component managers can request
 * the generic builder from an entry point. The injector interfaces each component implements
 * decide which activities, fragments and the application can be member-injected at that scope.
 */
package com.telvinia.ainshihana;

import com.telvinia.ainshihana.core.customTypes.GlobalErrorDialogFragment_GeneratedInjector;
import com.telvinia.ainshihana.core.customTypes.LottieLoaderDialogFragment_GeneratedInjector;
import com.telvinia.ainshihana.core.di.GsonModule;
import com.telvinia.ainshihana.core.di.NetworkServicesModule;
import com.telvinia.ainshihana.core.di.OkHttpModule;
import com.telvinia.ainshihana.core.di.PusherModule;
import com.telvinia.ainshihana.core.di.RetrofitModule;
import com.telvinia.ainshihana.core.di.ViewModelArgsModule;
import com.telvinia.ainshihana.ui.aboutApp.AboutAppFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel_HiltModules;
import com.telvinia.ainshihana.ui.addBonus.AddBonusFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel_HiltModules;
import com.telvinia.ainshihana.ui.attendanceDates.AttendanceDatesFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.attendanceDates.viewModel.AttendanceDatesViewModel_HiltModules;
import com.telvinia.ainshihana.ui.attendanceHistory.AttendanceHistoryFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel_HiltModules;
import com.telvinia.ainshihana.ui.borrowRequests.BorrowRequestsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.carDepartureReport.CarDepartureReportFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel_HiltModules;
import com.telvinia.ainshihana.ui.carEntryReport.CarEntryReportFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel_HiltModules;
import com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel_HiltModules;
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.confirmAttendance.DoneConfirmationFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel_HiltModules;
import com.telvinia.ainshihana.ui.contactUs.ContactUsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel_HiltModules;
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel_HiltModules;
import com.telvinia.ainshihana.ui.eventsRecord.EventsRecordFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel_HiltModules;
import com.telvinia.ainshihana.ui.home.HomeFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel_HiltModules;
import com.telvinia.ainshihana.ui.login.LoginFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel_HiltModules;
import com.telvinia.ainshihana.ui.mainActivity.MainActivity_GeneratedInjector;
import com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel_HiltModules;
import com.telvinia.ainshihana.ui.myAccount.MyAccountFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel_HiltModules;
import com.telvinia.ainshihana.ui.notifications.NotificationsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.privacyPolicy.PrivacyPolicyFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.privacyPolicy.viewModel.PrivacyPolicyViewModel_HiltModules;
import com.telvinia.ainshihana.ui.raiseFlagReport.RaiseFlagReportFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel_HiltModules;
import com.telvinia.ainshihana.ui.reports.ReportsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.reports.viewModel.ReportsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.requestBorrow.RequestBorrowFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel_HiltModules;
import com.telvinia.ainshihana.ui.requestVaction.RequestVacationFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel_HiltModules;
import com.telvinia.ainshihana.ui.salaryAndPaycuts.SalaryAndPaycutsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.splash.SplashFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.splash.viewModels.SplashViewModel_HiltModules;
import com.telvinia.ainshihana.ui.teamObservation.TeamObservationFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.teamObservation.viewModel.TeamObservationViewModel_HiltModules;
import com.telvinia.ainshihana.ui.termsAndCondtions.TermsAndConditionsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.tutorial.TutorialFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel_HiltModules;
import com.telvinia.ainshihana.ui.vacationRequests.VacationRequestsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.vacations.VacationsFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel_HiltModules;
import com.telvinia.ainshihana.ui.violationReport.ReportViolationFragment_GeneratedInjector;
import com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The private constructor keeps this a pure holder: Dagger reads the nested component and module
   * types, and nothing ever instantiates the outer class.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * One instance of this subcomponent serves each injected fragment. Implementing a fragment's
   * _GeneratedInjector interface gives the component an inject method for that fragment, so a new
   * injected fragment must be added to this list. It sees its own bindings plus those of ActivityC
   * and every ancestor. Installing ViewWithFragmentCBuilderModule makes ViewWithFragmentC its
   * child. FragmentEntryPoint hands fragments the default view model factory, and the
   * view-with-fragment builder entry point lets views inside a fragment build their component from
   * this one.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements GlobalErrorDialogFragment_GeneratedInjector,
      LottieLoaderDialogFragment_GeneratedInjector, AboutAppFragment_GeneratedInjector,
      AddBonusFragment_GeneratedInjector, AttendanceDatesFragment_GeneratedInjector,
      AttendanceHistoryFragment_GeneratedInjector, BorrowRequestsFragment_GeneratedInjector,
      CarDepartureReportFragment_GeneratedInjector, CarEntryReportFragment_GeneratedInjector,
      ChooseTeamMemberFragment_GeneratedInjector, ConfirmAttendanceFragment_GeneratedInjector,
      DoneConfirmationFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector,
      DailyObservationFragment_GeneratedInjector, EditProfileFragment_GeneratedInjector,
      EventsRecordFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector, MyAccountFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector, PenaltiesAndPaycutsFragment_GeneratedInjector,
      PrivacyPolicyFragment_GeneratedInjector, RaiseFlagReportFragment_GeneratedInjector,
      ReportsFragment_GeneratedInjector, RequestBorrowFragment_GeneratedInjector,
      RequestVacationFragment_GeneratedInjector, SalaryAndPaycutsFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector, TeamObservationFragment_GeneratedInjector,
      TermsAndConditionsFragment_GeneratedInjector, TutorialFragment_GeneratedInjector,
      VacationRequestsFragment_GeneratedInjector, VacationsFragment_GeneratedInjector,
      ReportViolationFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extending FragmentComponentBuilder lets FragmentCBuilderModule bind this builder to that
    // type. Hilt's fragment manager asks the activity's component for the generic builder through
    // an entry point and receives this one.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component for views attached straight to an activity. It has no modules or injectors of its
   * own, so it offers only bindings inherited from ActivityC and the scopes above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * This builder is made reachable as ViewComponentBuilder by ViewCBuilderModule, which
     * ActivityC installs.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A new instance is built for each Hilt view model that is created. Each BindsModule here
   * contributes its view model's provider to the multibound map that HiltViewModelFactory reads
   * through ViewModelFactoriesEntryPoint. Every BindsModule in this list has a matching KeyModule
   * in ActivityRetainedC. The factory first checks the key set there, then looks up the provider
   * here, so a view model listed in only one place will not be found. As a child of
   * ActivityRetainedC, this component cannot see activity or fragment bindings.
   */
  @Subcomponent(
      modules = {
          AboutAppViewModel_HiltModules.BindsModule.class,
          AddBonusViewModel_HiltModules.BindsModule.class,
          AttendanceDatesViewModel_HiltModules.BindsModule.class,
          AttendanceHistoryViewModel_HiltModules.BindsModule.class,
          BorrowRequestsViewModel_HiltModules.BindsModule.class,
          CarDepartureReportViewModel_HiltModules.BindsModule.class,
          CarEntryReportViewModel_HiltModules.BindsModule.class,
          ChooseTeamMemberViewModel_HiltModules.BindsModule.class,
          ConfirmAttendanceViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          DailyObservationViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          EventsRecordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyAccountViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          PenaltiesAndPaycutsViewModel_HiltModules.BindsModule.class,
          PrivacyPolicyViewModel_HiltModules.BindsModule.class,
          RaiseFlagViewModel_HiltModules.BindsModule.class,
          ReportViolationViewModel_HiltModules.BindsModule.class,
          ReportsViewModel_HiltModules.BindsModule.class,
          RequestBorrowViewModel_HiltModules.BindsModule.class,
          RequestVacationViewModel_HiltModules.BindsModule.class,
          SalaryAndPaycutsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TeamObservationViewModel_HiltModules.BindsModule.class,
          TermsAndConditionsViewModel_HiltModules.BindsModule.class,
          TutorialViewModel_HiltModules.BindsModule.class,
          VacationRequestsViewModel_HiltModules.BindsModule.class,
          VacationsViewModel_HiltModules.BindsModule.class,
          ViewModelArgsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // This builder is bound to ViewModelComponentBuilder by ViewModelCBuilderModule. That module
    // is installed in ActivityRetainedC, which makes this component a child of the retained scope
    // and not of the activity.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance of this subcomponent serves each activity. MainActivity_GeneratedInjector is the
   * only activity injector listed, so it is the only activity this scope can inject. The two
   * builder modules make FragmentC and ViewC its children. The builder entry points let Hilt's
   * fragment and view managers obtain those builders from an activity's component.
   * ActivityEntryPoint and the default-factories module supply the view model factory that
   * activities use.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class, 
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class, 
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // This builder is bound to ActivityComponentBuilder by ActivityCBuilderModule, which
    // ActivityRetainedC installs. A recreated activity therefore builds a fresh ActivityC from the
    // same retained parent.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * This component outlives individual activity instances, so activity-scoped objects are rebuilt
   * while retained-scoped objects are kept. Each KeyModule adds its view model's key to the set
   * that HiltViewModelFactory checks before building a view model through ViewModelC. The
   * lifecycle and saved-state modules provide the retained lifecycle and the SavedStateHandle that
   * view models can receive. ActivityCBuilderModule and ViewModelCBuilderModule place both
   * ActivityC and ViewModelC under this scope.
   */
  @Subcomponent(
      modules = {
          AboutAppViewModel_HiltModules.KeyModule.class,
          AddBonusViewModel_HiltModules.KeyModule.class,
          AttendanceDatesViewModel_HiltModules.KeyModule.class,
          AttendanceHistoryViewModel_HiltModules.KeyModule.class,
          BorrowRequestsViewModel_HiltModules.KeyModule.class,
          CarDepartureReportViewModel_HiltModules.KeyModule.class,
          CarEntryReportViewModel_HiltModules.KeyModule.class,
          ChooseTeamMemberViewModel_HiltModules.KeyModule.class,
          ConfirmAttendanceViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          DailyObservationViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          EventsRecordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyAccountViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          PenaltiesAndPaycutsViewModel_HiltModules.KeyModule.class,
          PrivacyPolicyViewModel_HiltModules.KeyModule.class,
          RaiseFlagViewModel_HiltModules.KeyModule.class,
          ReportViolationViewModel_HiltModules.KeyModule.class,
          ReportsViewModel_HiltModules.KeyModule.class,
          RequestBorrowViewModel_HiltModules.KeyModule.class,
          RequestVacationViewModel_HiltModules.KeyModule.class,
          SalaryAndPaycutsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TeamObservationViewModel_HiltModules.KeyModule.class,
          TermsAndConditionsViewModel_HiltModules.KeyModule.class,
          TutorialViewModel_HiltModules.KeyModule.class,
          VacationRequestsViewModel_HiltModules.KeyModule.class,
          VacationsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // This builder is bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule
    // in SingletonC. Hilt's retained-component manager reaches it through the root's builder entry
    // point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component for services. It lists no modules and no injector interfaces, so it adds no
   * bindings and injects no service class beyond what ServiceComponent itself declares.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * This builder is bound to ServiceComponentBuilder by ServiceCBuilderModule, installed in the
     * root. Hilt's service manager fetches it through ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          GsonModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkServicesModule.class,
          OkHttpModule.class,
          PusherModule.class,
          RetrofitModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * A component for views whose context comes from a fragment. It has no modules, so it sees
   * FragmentC's bindings and everything above them, which a plain ViewC cannot see.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * This builder is bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule,
     * which FragmentC installs.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of the component that installs
   * this module, here FragmentC. Installing the same module on a different component would move
   * the child under that component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Declares FragmentC as a child of ActivityC, the component that installs this module.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as FragmentComponentBuilder. That type is the one
     * FragmentComponentBuilderEntryPoint on ActivityC returns.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Declares ViewC as a child of ActivityC, the only component that installs this module.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder under the generic type returned by ViewComponentBuilderEntryPoint on
     * ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Declares ViewModelC as a child of ActivityRetainedC. This is why view models can share
   * retained-scope bindings but not activity ones.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder. HiltViewModelFactory's modules use
     * that type to build one ViewModelC for each view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Declares ActivityC as a child of ActivityRetainedC, so every activity component hangs off a
   * retained parent.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder under the type returned by ActivityComponentBuilderEntryPoint on
     * ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Declares ActivityRetainedC as a child of the root SingletonC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder under the type returned by the retained-builder entry
     * point on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares ServiceC as a child of the root SingletonC.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder under the type returned by ServiceComponentBuilderEntryPoint on
     * SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
