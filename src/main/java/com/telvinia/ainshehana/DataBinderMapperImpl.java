/*
 * Resolves layout resource ids and view tags to binding objects for this module's layouts, and
 * lists the other mappers it depends on. getDataBinder first turns a layout id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, checks the root
 * view's tag against the one string accepted for that layout, and constructs the matching binding
 * class. getLayoutId works the other way, from a tag string to a layout id, through a separately
 * filled table, while convertBrIdToString turns numeric binding-variable ids into their names. The
 * local constants, the lookup table, the switch cases and the tag table all list the same 48
 * layouts and have to be edited together.
 */
package com.telvinia.ainshehana;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshehana.databinding.ActivityMainBindingImpl;
import com.telvinia.ainshehana.databinding.DialogFragmentBaseOkCancelBindingImpl;
import com.telvinia.ainshehana.databinding.DialogFragmentLottieLoaderBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentAboutAppBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentAddBonusBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentAttendanceDatesBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentAttendanceHistoryBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentBorrowRequestsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentCarDepartureReportBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentCarEntryReportBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentChooseTeamMemberBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentConfirmAttendanceBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentContactUsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentDailyObservationBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentDoneConfirmationBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentEditProfileBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentEventsRecordBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentHomeBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentLoginBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentMyAccountBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentNotificationsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentPenaltiesAndPaycutsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentPrivacyPolicyBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentRaiseFlagReportBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentReportViolationBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentReportsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentRequestBorrowBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentRequestVacationBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentSalaryAndPaycutsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentSettingsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentSplashBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentTeamObservationBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentTermsAndCondtionsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentTutorialBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentVacationRequestsBindingImpl;
import com.telvinia.ainshehana.databinding.FragmentVacationsBindingImpl;
import com.telvinia.ainshehana.databinding.ItemAttendanceRecordBindingImpl;
import com.telvinia.ainshehana.databinding.ItemBorrowRequestBindingImpl;
import com.telvinia.ainshehana.databinding.ItemDailyObservationBindingImpl;
import com.telvinia.ainshehana.databinding.ItemNotificationBindingImpl;
import com.telvinia.ainshehana.databinding.ItemOverTimeBindingImpl;
import com.telvinia.ainshehana.databinding.ItemPaycutBindingImpl;
import com.telvinia.ainshehana.databinding.ItemSingleCalenderBindingImpl;
import com.telvinia.ainshehana.databinding.ItemSingleCalenderSelectedBindingImpl;
import com.telvinia.ainshehana.databinding.ItemSliderBindingImpl;
import com.telvinia.ainshehana.databinding.ItemTeamMemberBindingImpl;
import com.telvinia.ainshehana.databinding.ItemVacationDeductionBindingImpl;
import com.telvinia.ainshehana.databinding.ItemVacationRequestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the 48 layouts listed below. It holds no instance fields, only static tables, so
 * every instance answers the same way and one can be shared freely. The unchecked-warning
 * suppression applies to the whole class.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 48 with no gaps or repeats. 0 is deliberately unused
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder relies on
   * that 0 to recognise a layout that is not one of these.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The numbers follow the alphabetical order of the layout names. They are private to this class,
   * so inserting a layout may renumber later entries, as long as the lookup table and switch cases
   * use the same constants.
   */
  private static final int LAYOUT_DIALOGFRAGMENTBASEOKCANCEL = 2;

  private static final int LAYOUT_DIALOGFRAGMENTLOTTIELOADER = 3;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 4;

  private static final int LAYOUT_FRAGMENTADDBONUS = 5;

  private static final int LAYOUT_FRAGMENTATTENDANCEDATES = 6;

  private static final int LAYOUT_FRAGMENTATTENDANCEHISTORY = 7;

  private static final int LAYOUT_FRAGMENTBORROWREQUESTS = 8;

  private static final int LAYOUT_FRAGMENTCARDEPARTUREREPORT = 9;

  private static final int LAYOUT_FRAGMENTCARENTRYREPORT = 10;

  private static final int LAYOUT_FRAGMENTCHOOSETEAMMEMBER = 11;

  private static final int LAYOUT_FRAGMENTCONFIRMATTENDANCE = 12;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 13;

  private static final int LAYOUT_FRAGMENTDAILYOBSERVATION = 14;

  private static final int LAYOUT_FRAGMENTDONECONFIRMATION = 15;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 16;

  private static final int LAYOUT_FRAGMENTEVENTSRECORD = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTLOGIN = 19;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 20;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 21;

  private static final int LAYOUT_FRAGMENTPENALTIESANDPAYCUTS = 22;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 23;

  private static final int LAYOUT_FRAGMENTRAISEFLAGREPORT = 24;

  private static final int LAYOUT_FRAGMENTREPORTVIOLATION = 25;

  private static final int LAYOUT_FRAGMENTREPORTS = 26;

  private static final int LAYOUT_FRAGMENTREQUESTBORROW = 27;

  private static final int LAYOUT_FRAGMENTREQUESTVACATION = 28;

  private static final int LAYOUT_FRAGMENTSALARYANDPAYCUTS = 29;

  private static final int LAYOUT_FRAGMENTSETTINGS = 30;

  private static final int LAYOUT_FRAGMENTSPLASH = 31;

  private static final int LAYOUT_FRAGMENTTEAMOBSERVATION = 32;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDTIONS = 33;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 34;

  private static final int LAYOUT_FRAGMENTVACATIONREQUESTS = 35;

  private static final int LAYOUT_FRAGMENTVACATIONS = 36;

  /**
   * Numbers 37 to 48 belong to the item_ layouts. They are matched by exactly the same rules as
   * the activity, dialog and fragment layouts above them.
   */
  private static final int LAYOUT_ITEMATTENDANCERECORD = 37;

  private static final int LAYOUT_ITEMBORROWREQUEST = 38;

  private static final int LAYOUT_ITEMDAILYOBSERVATION = 39;

  private static final int LAYOUT_ITEMNOTIFICATION = 40;

  private static final int LAYOUT_ITEMOVERTIME = 41;

  private static final int LAYOUT_ITEMPAYCUT = 42;

  private static final int LAYOUT_ITEMSINGLECALENDER = 43;

  private static final int LAYOUT_ITEMSINGLECALENDERSELECTED = 44;

  private static final int LAYOUT_ITEMSLIDER = 45;

  private static final int LAYOUT_ITEMTEAMMEMBER = 46;

  private static final int LAYOUT_ITEMVACATIONDEDUCTION = 47;

  /**
   * 48 is both the highest local number and the layout count. A new layout needs number 49 plus
   * matching entries in INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMVACATIONREQUEST = 48;

  /**
   * Maps a real R.layout resource id to one of the local numbers above. The initial capacity of 48
   * equals the number of entries put into it in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it, and
    // never written anywhere else. Each R.layout id appears once; putting the same id twice would
    // keep only the later local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_base_ok_cancel, LAYOUT_DIALOGFRAGMENTBASEOKCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_lottie_loader, LAYOUT_DIALOGFRAGMENTLOTTIELOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bonus, LAYOUT_FRAGMENTADDBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_dates, LAYOUT_FRAGMENTATTENDANCEDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_history, LAYOUT_FRAGMENTATTENDANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_borrow_requests, LAYOUT_FRAGMENTBORROWREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_departure_report, LAYOUT_FRAGMENTCARDEPARTUREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_entry_report, LAYOUT_FRAGMENTCARENTRYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_team_member, LAYOUT_FRAGMENTCHOOSETEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_attendance, LAYOUT_FRAGMENTCONFIRMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_observation, LAYOUT_FRAGMENTDAILYOBSERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_done_confirmation, LAYOUT_FRAGMENTDONECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events_record, LAYOUT_FRAGMENTEVENTSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_penalties_and_paycuts, LAYOUT_FRAGMENTPENALTIESANDPAYCUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_raise_flag_report, LAYOUT_FRAGMENTRAISEFLAGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_violation, LAYOUT_FRAGMENTREPORTVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_borrow, LAYOUT_FRAGMENTREQUESTBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_vacation, LAYOUT_FRAGMENTREQUESTVACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salary_and_paycuts, LAYOUT_FRAGMENTSALARYANDPAYCUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_observation, LAYOUT_FRAGMENTTEAMOBSERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_condtions, LAYOUT_FRAGMENTTERMSANDCONDTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vacation_requests, LAYOUT_FRAGMENTVACATIONREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vacations, LAYOUT_FRAGMENTVACATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_record, LAYOUT_ITEMATTENDANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_borrow_request, LAYOUT_ITEMBORROWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_observation, LAYOUT_ITEMDAILYOBSERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_over_time, LAYOUT_ITEMOVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paycut, LAYOUT_ITEMPAYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_calender, LAYOUT_ITEMSINGLECALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_calender_selected, LAYOUT_ITEMSINGLECALENDERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider, LAYOUT_ITEMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member, LAYOUT_ITEMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vacation_deduction, LAYOUT_ITEMVACATIONDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vacation_request, LAYOUT_ITEMVACATIONREQUEST);
  }

  /**
   * Builds the binding for a single inflated root view. For example, with R.layout.fragment_home
   * the table yields 18, the tag must be exactly "layout/fragment_home_0", and a
   * FragmentHomeBindingImpl built from the given component and view is returned. An id outside the
   * table gives null. A known layout whose view has no tag, or the wrong tag, throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put into the table, including layouts handled by the dependency mappers, comes
    // back as 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in. The binding constructors receive that
      // same view and component as they were given.
      final Object tag = view.getTag();
      // Without a tag, a known layout cannot be checked against its expected string, so this is a
      // hard failure rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 48 local numbers has its own case, so once the lookup succeeds the switch
      // always either returns a binding or throws. No valid number falls through to the final
      // null.
      switch(localizedLayoutId) {
        // Each case follows one pattern: call equals on the expected string literal with the tag
        // as argument, so a tag that is not a String simply fails the comparison. It then either
        // constructs the binding or throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag. For example, a tag of
          // "layout/activity_main_1" on this layout gives "The tag for activity_main is invalid.
          // Received: layout/activity_main_1".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTBASEOKCANCEL: {
          if ("layout/dialog_fragment_base_ok_cancel_0".equals(tag)) {
            return new DialogFragmentBaseOkCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_base_ok_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTLOTTIELOADER: {
          if ("layout/dialog_fragment_lottie_loader_0".equals(tag)) {
            return new DialogFragmentLottieLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_lottie_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTAPP: {
          if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBONUS: {
          if ("layout/fragment_add_bonus_0".equals(tag)) {
            return new FragmentAddBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEDATES: {
          if ("layout/fragment_attendance_dates_0".equals(tag)) {
            return new FragmentAttendanceDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEHISTORY: {
          if ("layout/fragment_attendance_history_0".equals(tag)) {
            return new FragmentAttendanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBORROWREQUESTS: {
          if ("layout/fragment_borrow_requests_0".equals(tag)) {
            return new FragmentBorrowRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_borrow_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDEPARTUREREPORT: {
          if ("layout/fragment_car_departure_report_0".equals(tag)) {
            return new FragmentCarDepartureReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_departure_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARENTRYREPORT: {
          if ("layout/fragment_car_entry_report_0".equals(tag)) {
            return new FragmentCarEntryReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_entry_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSETEAMMEMBER: {
          if ("layout/fragment_choose_team_member_0".equals(tag)) {
            return new FragmentChooseTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATTENDANCE: {
          if ("layout/fragment_confirm_attendance_0".equals(tag)) {
            return new FragmentConfirmAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYOBSERVATION: {
          if ("layout/fragment_daily_observation_0".equals(tag)) {
            return new FragmentDailyObservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_observation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONECONFIRMATION: {
          if ("layout/fragment_done_confirmation_0".equals(tag)) {
            return new FragmentDoneConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_done_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSRECORD: {
          if ("layout/fragment_events_record_0".equals(tag)) {
            return new FragmentEventsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events_record is invalid. Received: " + tag);
        }
        // Same pattern as the other cases: only the exact string "layout/fragment_home_0" produces
        // FragmentHomeBindingImpl; a tag for any other layout reaching this case throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENALTIESANDPAYCUTS: {
          if ("layout/fragment_penalties_and_paycuts_0".equals(tag)) {
            return new FragmentPenaltiesAndPaycutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_penalties_and_paycuts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRAISEFLAGREPORT: {
          if ("layout/fragment_raise_flag_report_0".equals(tag)) {
            return new FragmentRaiseFlagReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raise_flag_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTVIOLATION: {
          if ("layout/fragment_report_violation_0".equals(tag)) {
            return new FragmentReportViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTBORROW: {
          if ("layout/fragment_request_borrow_0".equals(tag)) {
            return new FragmentRequestBorrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_borrow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTVACATION: {
          if ("layout/fragment_request_vacation_0".equals(tag)) {
            return new FragmentRequestVacationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_vacation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYANDPAYCUTS: {
          if ("layout/fragment_salary_and_paycuts_0".equals(tag)) {
            return new FragmentSalaryAndPaycutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salary_and_paycuts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMOBSERVATION: {
          if ("layout/fragment_team_observation_0".equals(tag)) {
            return new FragmentTeamObservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_observation is invalid. Received: " + tag);
        }
        // The tag string, the layout resource name, the constant and the binding class all share
        // the same spelling of this name. Renaming one without the others breaks either the lookup
        // or the tag comparison.
        case  LAYOUT_FRAGMENTTERMSANDCONDTIONS: {
          if ("layout/fragment_terms_and_condtions_0".equals(tag)) {
            return new FragmentTermsAndCondtionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_condtions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACATIONREQUESTS: {
          if ("layout/fragment_vacation_requests_0".equals(tag)) {
            return new FragmentVacationRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vacation_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACATIONS: {
          if ("layout/fragment_vacations_0".equals(tag)) {
            return new FragmentVacationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vacations is invalid. Received: " + tag);
        }
        // Item layouts use the same tag rule as the screens above. Each view from an item_ layout
        // needs its own "layout/<name>_0" tag before a binding can be created.
        case  LAYOUT_ITEMATTENDANCERECORD: {
          if ("layout/item_attendance_record_0".equals(tag)) {
            return new ItemAttendanceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBORROWREQUEST: {
          if ("layout/item_borrow_request_0".equals(tag)) {
            return new ItemBorrowRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_borrow_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILYOBSERVATION: {
          if ("layout/item_daily_observation_0".equals(tag)) {
            return new ItemDailyObservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_observation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOVERTIME: {
          if ("layout/item_over_time_0".equals(tag)) {
            return new ItemOverTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_over_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYCUT: {
          if ("layout/item_paycut_0".equals(tag)) {
            return new ItemPaycutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paycut is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLECALENDER: {
          if ("layout/item_single_calender_0".equals(tag)) {
            return new ItemSingleCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_calender is invalid. Received: " + tag);
        }
        // item_single_calender and item_single_calender_selected are separate layouts with
        // distinct numbers, tags and binding classes. Because the tag check is exact, a view
        // inflated from one is never bound with the other's class; it throws instead.
        case  LAYOUT_ITEMSINGLECALENDERSELECTED: {
          if ("layout/item_single_calender_selected_0".equals(tag)) {
            return new ItemSingleCalenderSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_calender_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDER: {
          if ("layout/item_slider_0".equals(tag)) {
            return new ItemSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBER: {
          if ("layout/item_team_member_0".equals(tag)) {
            return new ItemTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVACATIONDEDUCTION: {
          if ("layout/item_vacation_deduction_0".equals(tag)) {
            return new ItemVacationDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vacation_deduction is invalid. Received: " + tag);
        }
        // Final case, local number 48; the switch has no default branch because every local number
        // in the table already has a case.
        case  LAYOUT_ITEMVACATIONREQUEST: {
          if ("layout/item_vacation_request_0".equals(tag)) {
            return new ItemVacationRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vacation_request is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was missing from INTERNAL_LAYOUT_ID_LOOKUP. That lets a
    // caller holding several mappers treat null as "not this module's layout".
    return null;
  }

  /**
   * Variant for a layout whose content arrives as several root views. A null or empty array
   * returns null before any lookup. For a known layout it only requires the first view to carry a
   * tag, throwing otherwise. No path builds a binding from an array, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is outside this table and the tag
    // is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; an array whose first element is null would throw
      // NullPointerException here instead of returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view is tagged, since no
    // case follows the tag check.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: "layout/item_paycut_0" gives R.layout.item_paycut,
   * while null or any string not in the table, such as "layout/item_paycut_1", gives 0. The tag
   * table is built on the first non-null call.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means a null tag never causes InnerLayoutIdLookup to be loaded and
    // its 48 entries to be put.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because HashMap.get returns null for an absent key, and unboxing
    // that null straight into the int return value would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name; for example, 10 gives "viewModel" and 0 gives "_all".
   * SparseArray.get returns null for keys it lacks, so any id outside 0 to 10 yields null rather
   * than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding four other mappers, so layouts and variable ids not
   * listed here can be resolved by them. The order of the list is the order of the add calls
   * below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four mappers added, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each dependency is a fresh instance created on every call; none is cached in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evretor.curvedbottomnaviagtion.DataBinderMapperImpl());
    result.add(new ma.ya.core.DataBinderMapperImpl());
    result.add(new ma.ya.datepicker.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. The JVM initialises a nested class only when it is first
   * used, so these 11 entries are put only when convertBrIdToString first runs, and a process that
   * never calls it never builds the table.
   */
  private static class InnerBrLookup {
    /**
     * Keys are contiguous from 0 to 10, and the capacity of 11 matches the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Key 0 maps to "_all"; the remaining keys 1 to 10 follow in alphabetical order of their
      // names.
      sKeys.put(0, "_all");
      sKeys.put(1, "amountHistory");
      sKeys.put(2, "attendanceRecord");
      sKeys.put(3, "imageUrl");
      sKeys.put(4, "notification");
      sKeys.put(5, "observationItem");
      sKeys.put(6, "salaryEvent");
      sKeys.put(7, "teamMember");
      sKeys.put(8, "vacationHistory");
      sKeys.put(9, "vacationRequest");
      // 10 is the highest id; convertBrIdToString returns null for anything above it.
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table, built lazily on the first getLayoutId call with a non-null
   * tag. Each key must be exactly the string the matching switch case compares, so a tag
   * getLayoutId maps to a layout is the same tag getDataBinder accepts for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With capacity 48, HashMap sizes its table to 64 buckets with a resize threshold of 64 × 0.75
     * = 48. All 48 entries below therefore fit without a resize, and a 49th would trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Every key has the form "layout/<layout name>_0", the same form the switch in getDataBinder
      // checks, and each value is the R.layout id whose INTERNAL_LAYOUT_ID_LOOKUP entry leads to
      // that case.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_fragment_base_ok_cancel_0", R.layout.dialog_fragment_base_ok_cancel);
      sKeys.put("layout/dialog_fragment_lottie_loader_0", R.layout.dialog_fragment_lottie_loader);
      sKeys.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
      sKeys.put("layout/fragment_add_bonus_0", R.layout.fragment_add_bonus);
      sKeys.put("layout/fragment_attendance_dates_0", R.layout.fragment_attendance_dates);
      sKeys.put("layout/fragment_attendance_history_0", R.layout.fragment_attendance_history);
      sKeys.put("layout/fragment_borrow_requests_0", R.layout.fragment_borrow_requests);
      sKeys.put("layout/fragment_car_departure_report_0", R.layout.fragment_car_departure_report);
      sKeys.put("layout/fragment_car_entry_report_0", R.layout.fragment_car_entry_report);
      sKeys.put("layout/fragment_choose_team_member_0", R.layout.fragment_choose_team_member);
      sKeys.put("layout/fragment_confirm_attendance_0", R.layout.fragment_confirm_attendance);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_daily_observation_0", R.layout.fragment_daily_observation);
      sKeys.put("layout/fragment_done_confirmation_0", R.layout.fragment_done_confirmation);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_events_record_0", R.layout.fragment_events_record);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_penalties_and_paycuts_0", R.layout.fragment_penalties_and_paycuts);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_raise_flag_report_0", R.layout.fragment_raise_flag_report);
      sKeys.put("layout/fragment_report_violation_0", R.layout.fragment_report_violation);
      sKeys.put("layout/fragment_reports_0", R.layout.fragment_reports);
      sKeys.put("layout/fragment_request_borrow_0", R.layout.fragment_request_borrow);
      sKeys.put("layout/fragment_request_vacation_0", R.layout.fragment_request_vacation);
      sKeys.put("layout/fragment_salary_and_paycuts_0", R.layout.fragment_salary_and_paycuts);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_team_observation_0", R.layout.fragment_team_observation);
      sKeys.put("layout/fragment_terms_and_condtions_0", R.layout.fragment_terms_and_condtions);
      sKeys.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_vacation_requests_0", R.layout.fragment_vacation_requests);
      sKeys.put("layout/fragment_vacations_0", R.layout.fragment_vacations);
      sKeys.put("layout/item_attendance_record_0", R.layout.item_attendance_record);
      sKeys.put("layout/item_borrow_request_0", R.layout.item_borrow_request);
      sKeys.put("layout/item_daily_observation_0", R.layout.item_daily_observation);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_over_time_0", R.layout.item_over_time);
      sKeys.put("layout/item_paycut_0", R.layout.item_paycut);
      sKeys.put("layout/item_single_calender_0", R.layout.item_single_calender);
      sKeys.put("layout/item_single_calender_selected_0", R.layout.item_single_calender_selected);
      sKeys.put("layout/item_slider_0", R.layout.item_slider);
      sKeys.put("layout/item_team_member_0", R.layout.item_team_member);
      sKeys.put("layout/item_vacation_deduction_0", R.layout.item_vacation_deduction);
      // Last of the 48 entries. A missing or misspelled key here makes getLayoutId return 0 for
      // that tag, even though getDataBinder would still accept it.
      sKeys.put("layout/item_vacation_request_0", R.layout.item_vacation_request);
    }
  }
}
