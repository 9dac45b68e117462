package com.telvinia.ainshehana;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int anim_slide_in_bottom = 2130771980;

    public static int anim_slide_in_left = 2130771981;

    public static int anim_slide_in_right = 2130771982;

    public static int anim_slide_in_top = 2130771983;

    public static int anim_slide_out_bottom = 2130771984;

    public static int anim_slide_out_left = 2130771985;

    public static int anim_slide_out_right = 2130771986;

    public static int anim_slide_out_top = 2130771987;

    public static int scale_in = 2130772022;

    public static int scale_out = 2130772023;
  }

  public static final class attr {
    private attr() {
    }

    public static int cbn_animDuration = 2130903222;

    public static int cbn_bg = 2130903227;

    public static int cbn_elevation = 2130903229;

    public static int cbn_fabBg = 2130903230;

    public static int cbn_fabElevation = 2130903232;

    public static int cbn_selectedColor = 2130903238;

    public static int cbn_unSelectedColor = 2130903245;
  }

  public static final class color {
    private color() {
    }

    public static int ic_launcher_background = 2131034231;

    public static int md_theme_background = 2131034803;

    public static int md_theme_background_highContrast = 2131034804;

    public static int md_theme_background_mediumContrast = 2131034805;

    public static int md_theme_error = 2131034806;

    public static int md_theme_errorContainer = 2131034807;

    public static int md_theme_errorContainer_highContrast = 2131034808;

    public static int md_theme_errorContainer_mediumContrast = 2131034809;

    public static int md_theme_error_highContrast = 2131034810;

    public static int md_theme_error_mediumContrast = 2131034811;

    public static int md_theme_grey_semi_transparent = 2131034812;

    public static int md_theme_inverseOnSurface = 2131034813;

    public static int md_theme_inverseOnSurface_highContrast = 2131034814;

    public static int md_theme_inverseOnSurface_mediumContrast = 2131034815;

    public static int md_theme_inversePrimary = 2131034816;

    public static int md_theme_inversePrimary_highContrast = 2131034817;

    public static int md_theme_inversePrimary_mediumContrast = 2131034818;

    public static int md_theme_inverseSurface = 2131034819;

    public static int md_theme_inverseSurface_highContrast = 2131034820;

    public static int md_theme_inverseSurface_mediumContrast = 2131034821;

    public static int md_theme_onBackground = 2131034822;

    public static int md_theme_onBackgroundCustom = 2131034823;

    public static int md_theme_onBackground_highContrast = 2131034824;

    public static int md_theme_onBackground_mediumContrast = 2131034825;

    public static int md_theme_onError = 2131034826;

    public static int md_theme_onErrorContainer = 2131034827;

    public static int md_theme_onErrorContainer_highContrast = 2131034828;

    public static int md_theme_onErrorContainer_mediumContrast = 2131034829;

    public static int md_theme_onError_highContrast = 2131034830;

    public static int md_theme_onError_mediumContrast = 2131034831;

    public static int md_theme_onPrimary = 2131034832;

    public static int md_theme_onPrimaryContainer = 2131034833;

    public static int md_theme_onPrimaryContainer_highContrast = 2131034834;

    public static int md_theme_onPrimaryContainer_mediumContrast = 2131034835;

    public static int md_theme_onPrimaryFixed = 2131034836;

    public static int md_theme_onPrimaryFixedVariant = 2131034837;

    public static int md_theme_onPrimaryFixedVariant_highContrast = 2131034838;

    public static int md_theme_onPrimaryFixedVariant_mediumContrast = 2131034839;

    public static int md_theme_onPrimaryFixed_highContrast = 2131034840;

    public static int md_theme_onPrimaryFixed_mediumContrast = 2131034841;

    public static int md_theme_onPrimary_highContrast = 2131034842;

    public static int md_theme_onPrimary_mediumContrast = 2131034843;

    public static int md_theme_onSecondary = 2131034844;

    public static int md_theme_onSecondaryContainer = 2131034845;

    public static int md_theme_onSecondaryContainer_highContrast = 2131034846;

    public static int md_theme_onSecondaryContainer_mediumContrast = 2131034847;

    public static int md_theme_onSecondaryFixed = 2131034848;

    public static int md_theme_onSecondaryFixedVariant = 2131034849;

    public static int md_theme_onSecondaryFixedVariant_highContrast = 2131034850;

    public static int md_theme_onSecondaryFixedVariant_mediumContrast = 2131034851;

    public static int md_theme_onSecondaryFixed_highContrast = 2131034852;

    public static int md_theme_onSecondaryFixed_mediumContrast = 2131034853;

    public static int md_theme_onSecondary_highContrast = 2131034854;

    public static int md_theme_onSecondary_mediumContrast = 2131034855;

    public static int md_theme_onSurface = 2131034856;

    public static int md_theme_onSurfaceVariant = 2131034857;

    public static int md_theme_onSurfaceVariant_highContrast = 2131034858;

    public static int md_theme_onSurfaceVariant_mediumContrast = 2131034859;

    public static int md_theme_onSurface_highContrast = 2131034860;

    public static int md_theme_onSurface_mediumContrast = 2131034861;

    public static int md_theme_onTertiary = 2131034862;

    public static int md_theme_onTertiaryContainer = 2131034863;

    public static int md_theme_onTertiaryContainer_highContrast = 2131034864;

    public static int md_theme_onTertiaryContainer_mediumContrast = 2131034865;

    public static int md_theme_onTertiaryFixed = 2131034866;

    public static int md_theme_onTertiaryFixedVariant = 2131034867;

    public static int md_theme_onTertiaryFixedVariant_highContrast = 2131034868;

    public static int md_theme_onTertiaryFixedVariant_mediumContrast = 2131034869;

    public static int md_theme_onTertiaryFixed_highContrast = 2131034870;

    public static int md_theme_onTertiaryFixed_mediumContrast = 2131034871;

    public static int md_theme_onTertiary_highContrast = 2131034872;

    public static int md_theme_onTertiary_mediumContrast = 2131034873;

    public static int md_theme_outline = 2131034874;

    public static int md_theme_outlineVariant = 2131034875;

    public static int md_theme_outlineVariant_highContrast = 2131034876;

    public static int md_theme_outlineVariant_mediumContrast = 2131034877;

    public static int md_theme_outline_highContrast = 2131034878;

    public static int md_theme_outline_mediumContrast = 2131034879;

    public static int md_theme_primary = 2131034880;

    public static int md_theme_primaryContainer = 2131034881;

    public static int md_theme_primaryContainer_highContrast = 2131034882;

    public static int md_theme_primaryContainer_mediumContrast = 2131034883;

    public static int md_theme_primaryFixed = 2131034884;

    public static int md_theme_primaryFixedDim = 2131034885;

    public static int md_theme_primaryFixedDim_highContrast = 2131034886;

    public static int md_theme_primaryFixedDim_mediumContrast = 2131034887;

    public static int md_theme_primaryFixed_highContrast = 2131034888;

    public static int md_theme_primaryFixed_mediumContrast = 2131034889;

    public static int md_theme_primary_highContrast = 2131034890;

    public static int md_theme_primary_mediumContrast = 2131034891;

    public static int md_theme_scrim = 2131034892;

    public static int md_theme_scrim_highContrast = 2131034893;

    public static int md_theme_scrim_mediumContrast = 2131034894;

    public static int md_theme_secondary = 2131034895;

    public static int md_theme_secondaryContainer = 2131034896;

    public static int md_theme_secondaryContainer_highContrast = 2131034897;

    public static int md_theme_secondaryContainer_mediumContrast = 2131034898;

    public static int md_theme_secondaryFixed = 2131034899;

    public static int md_theme_secondaryFixedDim = 2131034900;

    public static int md_theme_secondaryFixedDim_highContrast = 2131034901;

    public static int md_theme_secondaryFixedDim_mediumContrast = 2131034902;

    public static int md_theme_secondaryFixed_highContrast = 2131034903;

    public static int md_theme_secondaryFixed_mediumContrast = 2131034904;

    public static int md_theme_secondary_highContrast = 2131034905;

    public static int md_theme_secondary_mediumContrast = 2131034906;

    public static int md_theme_surface = 2131034907;

    public static int md_theme_surfaceBright = 2131034908;

    public static int md_theme_surfaceBright_highContrast = 2131034909;

    public static int md_theme_surfaceBright_mediumContrast = 2131034910;

    public static int md_theme_surfaceContainer = 2131034911;

    public static int md_theme_surfaceContainerHigh = 2131034912;

    public static int md_theme_surfaceContainerHigh_highContrast = 2131034913;

    public static int md_theme_surfaceContainerHigh_mediumContrast = 2131034914;

    public static int md_theme_surfaceContainerHighest = 2131034915;

    public static int md_theme_surfaceContainerHighest_highContrast = 2131034916;

    public static int md_theme_surfaceContainerHighest_mediumContrast = 2131034917;

    public static int md_theme_surfaceContainerLow = 2131034918;

    public static int md_theme_surfaceContainerLow_highContrast = 2131034919;

    public static int md_theme_surfaceContainerLow_mediumContrast = 2131034920;

    public static int md_theme_surfaceContainerLowest = 2131034921;

    public static int md_theme_surfaceContainerLowest_highContrast = 2131034922;

    public static int md_theme_surfaceContainerLowest_mediumContrast = 2131034923;

    public static int md_theme_surfaceContainer_highContrast = 2131034924;

    public static int md_theme_surfaceContainer_mediumContrast = 2131034925;

    public static int md_theme_surfaceDim = 2131034926;

    public static int md_theme_surfaceDim_highContrast = 2131034927;

    public static int md_theme_surfaceDim_mediumContrast = 2131034928;

    public static int md_theme_surfaceVariant = 2131034929;

    public static int md_theme_surfaceVariant_highContrast = 2131034930;

    public static int md_theme_surfaceVariant_mediumContrast = 2131034931;

    public static int md_theme_surface_highContrast = 2131034932;

    public static int md_theme_surface_mediumContrast = 2131034933;

    public static int md_theme_tertiary = 2131034934;

    public static int md_theme_tertiaryContainer = 2131034935;

    public static int md_theme_tertiaryContainer_highContrast = 2131034936;

    public static int md_theme_tertiaryContainer_mediumContrast = 2131034937;

    public static int md_theme_tertiaryFixed = 2131034938;

    public static int md_theme_tertiaryFixedDim = 2131034939;

    public static int md_theme_tertiaryFixedDim_highContrast = 2131034940;

    public static int md_theme_tertiaryFixedDim_mediumContrast = 2131034941;

    public static int md_theme_tertiaryFixed_highContrast = 2131034942;

    public static int md_theme_tertiaryFixed_mediumContrast = 2131034943;

    public static int md_theme_tertiary_highContrast = 2131034944;

    public static int md_theme_tertiary_mediumContrast = 2131034945;

    public static int mtrl_textinput_default_box_stroke_color = 2131034996;

    public static int semi_transparent = 2131035020;

    public static int transparent = 2131035034;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int _0dp = 2131099648;

    public static int cbn_bottom_curve_offset = 2131100494;

    public static int cbn_fab_size = 2131100495;

    public static int cbn_fab_top_offset = 2131100496;

    public static int cbn_height = 2131100497;

    public static int cbn_layout_height = 2131100498;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int appbar_background = 2131165315;

    public static int background = 2131165318;

    public static int bg_bottom_nav_bar = 2131165321;

    public static int bg_daily_observation = 2131165322;

    public static int bg_salary_card = 2131165323;

    public static int bg_status_with_round_on_start_accepted = 2131165324;

    public static int bg_status_with_round_on_start_pending = 2131165325;

    public static int bg_status_with_round_on_start_rejected = 2131165326;

    public static int bg_tab_selected = 2131165327;

    public static int bg_vacation_card = 2131165328;

    public static int bg_with_primary_on_the_start = 2131165329;

    public static int border_green_16 = 2131165330;

    public static int border_primary_16 = 2131165331;

    public static int border_red_16 = 2131165332;

    public static int border_white_16 = 2131165333;

    public static int border_white_16_with_stroke = 2131165334;

    public static int border_white_8 = 2131165335;

    public static int bottom_nav_selector = 2131165336;

    public static int card_with_primary_on_right = 2131165347;

    public static int card_with_red_on_right = 2131165348;

    public static int choose_member_bg = 2131165350;

    public static int dialog_background = 2131165376;

    public static int grand_logo = 2131165628;

    public static int guard_confirmation_pic = 2131165629;

    public static int home_header = 2131165630;

    public static int ic_about_app = 2131165631;

    public static int ic_arrow_with_primary_fill = 2131165633;

    public static int ic_arrow_with_primary_fill__1_ = 2131165634;

    public static int ic_attendance_arrow = 2131165635;

    public static int ic_attendance_arrow_sizable = 2131165636;

    public static int ic_attendance_arrow_white = 2131165637;

    public static int ic_attendance_arrow_white_sizable = 2131165638;

    public static int ic_attendance_leave = 2131165639;

    public static int ic_attendance_leave_sizable = 2131165640;

    public static int ic_attendance_leave_white_sizable = 2131165641;

    public static int ic_attendance_record = 2131165642;

    public static int ic_borrow = 2131165644;

    public static int ic_borrow_amount = 2131165645;

    public static int ic_borrow_amount_sizable = 2131165646;

    public static int ic_camera_with_primary_bg = 2131165653;

    public static int ic_checked = 2131165655;

    public static int ic_clear = 2131165656;

    public static int ic_contact_us = 2131165661;

    public static int ic_correct_phone = 2131165662;

    public static int ic_date_picker = 2131165663;

    public static int ic_delete_account = 2131165664;

    public static int ic_edit_profile = 2131165665;

    public static int ic_edit_profile_alternative = 2131165666;

    public static int ic_home_selected = 2131165668;

    public static int ic_home_unselected = 2131165669;

    public static int ic_home_unselected_sizeable = 2131165670;

    public static int ic_launcher = 2131165673;

    public static int ic_launcher_background = 2131165674;

    public static int ic_launcher_foreground = 2131165675;

    public static int ic_launcher_small = 2131165676;

    public static int ic_lock = 2131165677;

    public static int ic_lock_error = 2131165678;

    public static int ic_lock_error_sizable = 2131165679;

    public static int ic_lock_focused = 2131165680;

    public static int ic_logout = 2131165681;

    public static int ic_magnifier = 2131165685;

    public static int ic_money = 2131165686;

    public static int ic_money_sizable = 2131165687;

    public static int ic_navigation = 2131165692;

    public static int ic_person = 2131165693;

    public static int ic_person_error = 2131165694;

    public static int ic_person_error_sizable = 2131165695;

    public static int ic_person_focused = 2131165696;

    public static int ic_person_nav = 2131165697;

    public static int ic_person_selected = 2131165698;

    public static int ic_power_logout = 2131165699;

    public static int ic_power_white = 2131165700;

    public static int ic_primary_filled_arrow = 2131165701;

    public static int ic_rate_app = 2131165702;

    public static int ic_record = 2131165703;

    public static int ic_reports = 2131165704;

    public static int ic_reports_nav = 2131165705;

    public static int ic_reports_selected = 2131165706;

    public static int ic_salary_paycut = 2131165707;

    public static int ic_salary_paycuts = 2131165708;

    public static int ic_scan = 2131165709;

    public static int ic_scan_sizable = 2131165710;

    public static int ic_scan_white = 2131165711;

    public static int ic_scan_white_sizable = 2131165712;

    public static int ic_setting_selected = 2131165714;

    public static int ic_settings_nav = 2131165715;

    public static int ic_share_app = 2131165716;

    public static int ic_sign_out = 2131165717;

    public static int ic_team_observation = 2131165718;

    public static int ic_team_observe = 2131165719;

    public static int ic_time_picker = 2131165720;

    public static int ic_time_picker_sizable = 2131165721;

    public static int ic_vacation_credits = 2131165722;

    public static int ic_vacation_credits_alternative = 2131165723;

    public static int ic_vacation_request = 2131165724;

    public static int ic_warning = 2131165725;

    public static int ic_working_hours = 2131165726;

    public static int ic_working_hours_sizable = 2131165727;

    public static int ic_working_hours_white = 2131165728;

    public static int ic_working_hours_white_sizable = 2131165729;

    public static int img = 2131165730;

    public static int img_1 = 2131165731;

    public static int img_2 = 2131165732;

    public static int indicator_1 = 2131165733;

    public static int indicator_2 = 2131165734;

    public static int indicator_3 = 2131165735;

    public static int login_header = 2131165736;

    public static int logo_with_label_below = 2131165737;

    public static int logo_without_label = 2131165738;

    public static int male_security_guard = 2131165750;

    public static int male_security_guard2 = 2131165751;

    public static int male_security_guard3 = 2131165752;

    public static int my_account_bg = 2131165802;

    public static int nav_bar_text_color_selector = 2131165803;

    public static int notification_button = 2131165812;

    public static int notification_button_with_badge = 2131165813;

    public static int oval_primary = 2131165820;

    public static int password_icon = 2131165821;

    public static int password_icon_sizable = 2131165822;

    public static int radio_button_selected = 2131165823;

    public static int radio_button_unselected = 2131165824;

    public static int splash_background = 2131165827;

    public static int tutorial_background = 2131165832;

    public static int tutorial_next_button_step_1 = 2131165833;

    public static int tutorial_next_button_step_2 = 2131165834;

    public static int username_icon = 2131165835;

    public static int username_icon_sizable = 2131165836;

    public static int visibility_eye_white_bg = 2131165837;
  }

  public static final class font {
    private font() {
    }

    public static int cairo = 2131230720;

    public static int cairo_bold = 2131230721;

    public static int cairo_semibold = 2131230722;
  }

  public static final class id {
    private id() {
    }

    public static int aboutAppFragment = 2131296343;

    public static int addBonusFragment = 2131296402;

    public static int animatedCheckBox = 2131296413;

    public static int attendanceDatesFragment = 2131296419;

    public static int attendanceHistoryFragment = 2131296420;

    public static int bg = 2131296433;

    public static int borrowRequestsFragment = 2131296435;

    public static int bottomNavigationView = 2131296437;

    public static int btnConfirm = 2131296442;

    public static int btnLogin = 2131296443;

    public static int btnNextStep = 2131296444;

    public static int btnNotificationStep = 2131296445;

    public static int btnRequestVacation = 2131296446;

    public static int btnSend = 2131296447;

    public static int btnShowAttendanceRecord = 2131296448;

    public static int calendar = 2131296451;

    public static int cancelMaterialButton = 2131296453;

    public static int carDepartureReportFragment = 2131296456;

    public static int carEntryReportFragment = 2131296457;

    public static int carTypeMenu = 2131296458;

    public static int chooseTeamMemberFragment = 2131296471;

    public static int cl = 2131296474;

    public static int clAttendanceRecord = 2131296475;

    public static int clBorrow = 2131296476;

    public static int clDataCard = 2131296477;

    public static int clLogout = 2131296478;

    public static int clNewestAttendanceRecord1 = 2131296479;

    public static int clNewestAttendanceRecord2 = 2131296480;

    public static int clNewestAttendanceRecord3 = 2131296481;

    public static int clReports = 2131296482;

    public static int clSalaryAndPaycuts = 2131296483;

    public static int clTeamObservation = 2131296484;

    public static int clUserData = 2131296485;

    public static int clVacationCredits = 2131296486;

    public static int clVacationRequest = 2131296487;

    public static int confirmAttendanceFragment = 2131296496;

    public static int constraintLayout = 2131296499;

    public static int constraintLayout2 = 2131296500;

    public static int constraintLayout3 = 2131296501;

    public static int constraintLayout4 = 2131296502;

    public static int constraintLayout5 = 2131296503;

    public static int contactUsFragment = 2131296504;

    public static int countryCodePicker = 2131296514;

    public static int dailyObservationFragment = 2131296520;

    public static int deep_link_dest_about_app = 2131296528;

    public static int deep_link_dest_add_bonus = 2131296529;

    public static int deep_link_dest_attendance_dates = 2131296530;

    public static int deep_link_dest_attendance_history = 2131296531;

    public static int deep_link_dest_borrow_requests = 2131296532;

    public static int deep_link_dest_car_departure_report = 2131296533;

    public static int deep_link_dest_car_entry_report = 2131296534;

    public static int deep_link_dest_choose_team_member = 2131296535;

    public static int deep_link_dest_confirm_attendance = 2131296536;

    public static int deep_link_dest_contact_us = 2131296537;

    public static int deep_link_dest_daily_observation = 2131296538;

    public static int deep_link_dest_done_confirm_attendance = 2131296539;

    public static int deep_link_dest_edit_profile = 2131296540;

    public static int deep_link_dest_event_record = 2131296541;

    public static int deep_link_dest_global_error_dialog = 2131296542;

    public static int deep_link_dest_global_error_dialog_cancellable = 2131296543;

    public static int deep_link_dest_home = 2131296544;

    public static int deep_link_dest_login = 2131296545;

    public static int deep_link_dest_lottie_loader_dialog = 2131296546;

    public static int deep_link_dest_my_account = 2131296547;

    public static int deep_link_dest_notifications = 2131296548;

    public static int deep_link_dest_penalties_and_paycuts = 2131296549;

    public static int deep_link_dest_privacy_policy = 2131296550;

    public static int deep_link_dest_raise_flag_report = 2131296551;

    public static int deep_link_dest_reports = 2131296552;

    public static int deep_link_dest_request_borrow = 2131296553;

    public static int deep_link_dest_request_vacation = 2131296554;

    public static int deep_link_dest_salary_and_paycuts = 2131296555;

    public static int deep_link_dest_settings = 2131296556;

    public static int deep_link_dest_splash = 2131296557;

    public static int deep_link_dest_team_observation = 2131296558;

    public static int deep_link_dest_terms_and_conditions = 2131296559;

    public static int deep_link_dest_tutorial = 2131296560;

    public static int deep_link_dest_vacation_requests = 2131296561;

    public static int deep_link_dest_vacations = 2131296562;

    public static int deep_link_dest_violation_report = 2131296563;

    public static int dest_global_error_dialog = 2131296573;

    public static int dest_lottie_loader_dialog = 2131296574;

    public static int divider2 = 2131296584;

    public static int divider3 = 2131296585;

    public static int doneConfirmationFragment = 2131296586;

    public static int editProfileFragment = 2131296602;

    public static int etDatePicker = 2131296614;

    public static int etEndingDatePicker = 2131296615;

    public static int etNameSearch = 2131296616;

    public static int etPassword = 2131296617;

    public static int etPhoneNumber = 2131296618;

    public static int etShiftMenu = 2131296619;

    public static int etStartingDatePicker = 2131296620;

    public static int etTimePicker = 2131296621;

    public static int etUsername = 2131296622;

    public static int eventsRecordFragment = 2131296623;

    public static int guideline = 2131296661;

    public static int guideline3 = 2131296662;

    public static int homeFragment = 2131296670;

    public static int imageView = 2131296683;

    public static int imageView2 = 2131296684;

    public static int ivAttendanceRecord = 2131296699;

    public static int ivBg = 2131296700;

    public static int ivBorrow = 2131296701;

    public static int ivClear = 2131296702;

    public static int ivHomeHeader = 2131296703;

    public static int ivLogout = 2131296704;

    public static int ivReports = 2131296705;

    public static int ivSalaryPaycuts = 2131296706;

    public static int ivSearch = 2131296707;

    public static int ivSecurityGuard = 2131296708;

    public static int ivSliderIndicator = 2131296709;

    public static int ivSliderMask = 2131296710;

    public static int ivTeamMember = 2131296711;

    public static int ivTeamObserve = 2131296712;

    public static int ivTermsAndConditions = 2131296713;

    public static int ivVacationCerdits = 2131296714;

    public static int ivVacationRequest = 2131296715;

    public static int iv_auto_image_slider = 2131296716;

    public static int linearLayout3 = 2131296728;

    public static int linearLayout9 = 2131296729;

    public static int ll = 2131296734;

    public static int llAboutApp = 2131296735;

    public static int llAddBonus = 2131296736;

    public static int llAttendanceRecord = 2131296737;

    public static int llCarDepartureReport = 2131296738;

    public static int llCarEntryReport = 2131296739;

    public static int llContactUs = 2131296740;

    public static int llDailyObservation = 2131296741;

    public static int llDeleteAccount = 2131296742;

    public static int llEditMyAccount = 2131296743;

    public static int llEventRecord = 2131296744;

    public static int llLogOut = 2131296745;

    public static int llObserveTeam = 2131296746;

    public static int llPenaltiesAndPaycuts = 2131296747;

    public static int llPrivacyPolicy = 2131296748;

    public static int llRaiseFlagReport = 2131296749;

    public static int llRateApp = 2131296750;

    public static int llSalaryAndPaycuts = 2131296751;

    public static int llShareApp = 2131296752;

    public static int llTermsAndConditions = 2131296753;

    public static int llVacationCredits = 2131296754;

    public static int llViolationReport = 2131296755;

    public static int loginFragment = 2131296757;

    public static int mainNavHostFragment = 2131296761;

    public static int materialDivider = 2131296766;

    public static int materialDivider2 = 2131296767;

    public static int materialTextView = 2131296768;

    public static int materialTextView2 = 2131296769;

    public static int materialToolbar = 2131296770;

    public static int menu = 2131296794;

    public static int menuPenaltyReason = 2131296795;

    public static int menuPenaltyType = 2131296796;

    public static int messageTextView = 2131296798;

    public static int myAccountFragment = 2131296836;

    public static int nav_main = 2131296839;

    public static int notificationsFragment = 2131296859;

    public static int okMaterialButton = 2131296861;

    public static int passwordInputLayout = 2131296877;

    public static int pb_base_loading_bar = 2131296881;

    public static int penaltiesAndPaycutsFragment = 2131296883;

    public static int penaltyReasonMenu = 2131296884;

    public static int penaltyTypeMenu = 2131296885;

    public static int privacyPolicyFragment = 2131296895;

    public static int raiseFlagReportFragment = 2131296899;

    public static int rbPersonalAttendance = 2131296902;

    public static int rbPersonalDeparture = 2131296903;

    public static int rbTeamMemberAttendance = 2131296904;

    public static int rbTeamMemberDeparture = 2131296905;

    public static int reportViolationFragment = 2131296910;

    public static int reportsFragment = 2131296912;

    public static int requestBorrowFragment = 2131296913;

    public static int requestVacationFragment = 2131296914;

    public static int rvAttendanceRecords = 2131296928;

    public static int rvObservations = 2131296929;

    public static int rvOverTime = 2131296930;

    public static int rvPaycuts = 2131296931;

    public static int rvTeamMembers = 2131296932;

    public static int rvTeamMembersSearch = 2131296933;

    public static int rvVacationDeductions = 2131296934;

    public static int rvVacationRequests = 2131296935;

    public static int salaryAndPaycutsFragment = 2131296936;

    public static int settingsFragment = 2131296977;

    public static int shapeableImageView = 2131296978;

    public static int shapeableImageView2 = 2131296979;

    public static int shapeableImageView3 = 2131296980;

    public static int shapeableImageView4 = 2131296981;

    public static int shapeableImageView5 = 2131296982;

    public static int shapeableImageView6 = 2131296983;

    public static int shapeableImageView7 = 2131296984;

    public static int splashFragment = 2131297006;

    public static int splashGrandLogo = 2131297007;

    public static int splashLogo = 2131297008;

    public static int svSliderTutorial = 2131297032;

    public static int teamObservationFragment = 2131297048;

    public static int termsAndConditionsFragment = 2131297049;

    public static int textInputLayout = 2131297054;

    public static int textInputLayout2 = 2131297055;

    public static int textInputLayout3 = 2131297056;

    public static int textInputLayout4 = 2131297057;

    public static int textInputLayout5 = 2131297058;

    public static int tfCarEntryTime = 2131297079;

    public static int tfDate = 2131297080;

    public static int tfEndingDate = 2131297081;

    public static int tfStartingDate = 2131297082;

    public static int tfTime = 2131297083;

    public static int tilEmail = 2131297086;

    public static int tilPhoneNumber = 2131297087;

    public static int tutorialFragment = 2131297110;

    public static int tv = 2131297111;

    public static int tvAboutApp = 2131297112;

    public static int tvActionTaken = 2131297113;

    public static int tvAddBonus = 2131297114;

    public static int tvAppServices = 2131297115;

    public static int tvArrival1 = 2131297116;

    public static int tvArrival2 = 2131297117;

    public static int tvArrival3 = 2131297118;

    public static int tvArrivalDate1 = 2131297119;

    public static int tvArrivalDate2 = 2131297120;

    public static int tvArrivalDate3 = 2131297121;

    public static int tvArrivalTime1 = 2131297122;

    public static int tvArrivalTime2 = 2131297123;

    public static int tvArrivalTime3 = 2131297124;

    public static int tvAttendanceCard = 2131297125;

    public static int tvAttendanceRecord = 2131297126;

    public static int tvAttendanceTime = 2131297127;

    public static int tvBody = 2131297128;

    public static int tvBorrow = 2131297129;

    public static int tvCarDeparture = 2131297130;

    public static int tvCarDriverName = 2131297131;

    public static int tvCarEntry = 2131297132;

    public static int tvCarEntryTime = 2131297133;

    public static int tvCarPlateNumber = 2131297134;

    public static int tvCarShapeNumber = 2131297135;

    public static int tvCarType = 2131297136;

    public static int tvContactUs = 2131297137;

    public static int tvDailyObservation = 2131297138;

    public static int tvDate = 2131297139;

    public static int tvDay = 2131297140;

    public static int tvDayNumber = 2131297141;

    public static int tvDeleteAccount = 2131297142;

    public static int tvEditMyAccount = 2131297143;

    public static int tvEmail = 2131297144;

    public static int tvError = 2131297145;

    public static int tvGuestName = 2131297146;

    public static int tvHome = 2131297147;

    public static int tvLeaveCard = 2131297148;

    public static int tvLeaveTime = 2131297149;

    public static int tvLeaving1 = 2131297150;

    public static int tvLeaving2 = 2131297151;

    public static int tvLeaving3 = 2131297152;

    public static int tvLeavingTime1 = 2131297153;

    public static int tvLeavingTime2 = 2131297154;

    public static int tvLeavingTime3 = 2131297155;

    public static int tvLogOut = 2131297156;

    public static int tvLogin = 2131297157;

    public static int tvLoginSubTitle = 2131297158;

    public static int tvLogout = 2131297159;

    public static int tvMemberName = 2131297160;

    public static int tvMemberType = 2131297161;

    public static int tvMessageBody = 2131297162;

    public static int tvMessageTitle = 2131297163;

    public static int tvMonthName = 2131297164;

    public static int tvName = 2131297165;

    public static int tvNewestAttendanceRecords = 2131297166;

    public static int tvNoRecordInThisDay = 2131297167;

    public static int tvNoRecordInThisDay2 = 2131297168;

    public static int tvNotes = 2131297169;

    public static int tvObservationTitle = 2131297170;

    public static int tvOverTimeBody = 2131297171;

    public static int tvOverTimeDate = 2131297172;

    public static int tvOverTimeTitle = 2131297173;

    public static int tvPassword = 2131297174;

    public static int tvPaycutBody = 2131297175;

    public static int tvPaycutDate = 2131297176;

    public static int tvPenaltiesAndPaycuts = 2131297177;

    public static int tvPenaltyReason = 2131297178;

    public static int tvPenaltyType = 2131297179;

    public static int tvPhone = 2131297180;

    public static int tvPhoneNumber = 2131297181;

    public static int tvPrivacyPolicy = 2131297182;

    public static int tvRaiseFlag = 2131297183;

    public static int tvRaiseFlagType = 2131297184;

    public static int tvReason = 2131297185;

    public static int tvRecordOfEvents = 2131297186;

    public static int tvReports = 2131297187;

    public static int tvRequestStatus = 2131297188;

    public static int tvSalaryAndPayCuts = 2131297189;

    public static int tvSalaryPaycuts = 2131297190;

    public static int tvShareApp = 2131297191;

    public static int tvShift = 2131297192;

    public static int tvTeamObserve = 2131297193;

    public static int tvTermsAndPolicy = 2131297194;

    public static int tvTime = 2131297195;

    public static int tvTitle = 2131297196;

    public static int tvTutorialSubTitle = 2131297197;

    public static int tvTutorialTitle = 2131297198;

    public static int tvUsername = 2131297199;

    public static int tvVacationCredits = 2131297200;

    public static int tvVacationDeductionBody = 2131297201;

    public static int tvVacationDeductionDate = 2131297202;

    public static int tvVacationDeductionTitle = 2131297203;

    public static int tvVacationEndingDate = 2131297204;

    public static int tvVacationRequest = 2131297205;

    public static int tvVacationStartingDate = 2131297206;

    public static int tvViolation = 2131297207;

    public static int tvViolatorName = 2131297208;

    public static int tvWelcomeHome = 2131297209;

    public static int tvWorkingHoursCard = 2131297210;

    public static int tvWorkingHoursTime = 2131297211;

    public static int usernameInputLayout = 2131297217;

    public static int vacationRequestsFragment = 2131297218;

    public static int vacationTypeMenu = 2131297219;

    public static int vacationsFragment = 2131297220;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131492892;

    public static int dialog_access_denied = 2131492911;

    public static int dialog_fragment_base_ok_cancel = 2131492912;

    public static int dialog_fragment_lottie_loader = 2131492913;

    public static int dialog_radio_button = 2131492914;

    public static int fragment_about_app = 2131492917;

    public static int fragment_add_bonus = 2131492918;

    public static int fragment_attendance_dates = 2131492919;

    public static int fragment_attendance_history = 2131492920;

    public static int fragment_borrow_requests = 2131492921;

    public static int fragment_car_departure_report = 2131492922;

    public static int fragment_car_entry_report = 2131492923;

    public static int fragment_choose_team_member = 2131492924;

    public static int fragment_confirm_attendance = 2131492925;

    public static int fragment_contact_us = 2131492926;

    public static int fragment_daily_observation = 2131492927;

    public static int fragment_done_confirmation = 2131492929;

    public static int fragment_edit_profile = 2131492930;

    public static int fragment_events_record = 2131492931;

    public static int fragment_home = 2131492932;

    public static int fragment_login = 2131492933;

    public static int fragment_my_account = 2131492934;

    public static int fragment_notifications = 2131492935;

    public static int fragment_penalties_and_paycuts = 2131492936;

    public static int fragment_privacy_policy = 2131492937;

    public static int fragment_raise_flag_report = 2131492938;

    public static int fragment_report_violation = 2131492939;

    public static int fragment_reports = 2131492940;

    public static int fragment_request_borrow = 2131492941;

    public static int fragment_request_vacation = 2131492942;

    public static int fragment_salary_and_paycuts = 2131492943;

    public static int fragment_settings = 2131492944;

    public static int fragment_splash = 2131492945;

    public static int fragment_team_observation = 2131492946;

    public static int fragment_terms_and_condtions = 2131492947;

    public static int fragment_tutorial = 2131492948;

    public static int fragment_vacation_requests = 2131492949;

    public static int fragment_vacations = 2131492950;

    public static int item_attendance_record = 2131492953;

    public static int item_borrow_request = 2131492954;

    public static int item_daily_observation = 2131492955;

    public static int item_notification = 2131492957;

    public static int item_over_time = 2131492959;

    public static int item_paycut = 2131492960;

    public static int item_single_calender = 2131492961;

    public static int item_single_calender_selected = 2131492962;

    public static int item_slider = 2131492963;

    public static int item_team_member = 2131492964;

    public static int item_vacation_deduction = 2131492965;

    public static int item_vacation_request = 2131492966;
  }

  public static final class menu {
    private menu() {
    }

    public static int bottom_menu = 2131623936;

    public static int menu_empty = 2131623937;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class navigation {
    private navigation() {
    }

    public static int nav_main = 2131755008;
  }

  public static final class string {
    private string() {
    }

    public static int Start_date_cant_be_after_ending_date = 2131951616;

    public static int Vacation_credits = 2131951617;

    public static int about_app = 2131951645;

    public static int action_taken = 2131951646;

    public static int add_application = 2131951647;

    public static int allow_location_permission = 2131951648;

    public static int app_name = 2131951651;

    public static int app_not_found = 2131951652;

    public static int are_you_sure_to_exit_from_app = 2131951655;

    public static int are_you_sure_to_logout_from_app = 2131951656;

    public static int are_you_sure_you_want_to_delete_your_account = 2131951657;

    public static int attend_first = 2131951658;

    public static int attendance_record = 2131951659;

    public static int attendance_successful_message = 2131951660;

    public static int attended_successfully = 2131951661;

    public static int back = 2131951663;

    public static int bonus_reason = 2131951664;

    public static int bonus_value = 2131951665;

    public static int borrow = 2131951666;

    public static int borrow_notes = 2131951667;

    public static int camera = 2131951682;

    public static int cancel = 2131951683;

    public static int cancel_action = 2131951684;

    public static int car_departure = 2131951685;

    public static int car_departure_time = 2131951686;

    public static int car_entry = 2131951687;

    public static int car_entry_time = 2131951688;

    public static int car_type = 2131951689;

    public static int change_permission_in_settings_of_device = 2131951690;

    public static int choose_car = 2131951694;

    public static int choose_penalty_type = 2131951695;

    public static int confirm = 2131951716;

    public static int confirm_attendance = 2131951717;

    public static int confirm_attendance_or_departure = 2131951718;

    public static int confirm_departure = 2131951719;

    public static int contact_us = 2131951720;

    public static int copy_is_done_successfully = 2131951721;

    public static int daily_observation = 2131951722;

    public static int daily_observation_for_guard = 2131951723;

    public static int delete_account = 2131951725;

    public static int departed_successfully = 2131951726;

    public static int departed_successfully_message = 2131951727;

    public static int done_successfully = 2131951730;

    public static int driver_name = 2131951731;

    public static int edit_my_account = 2131951732;

    public static int email = 2131951733;

    public static int event_date = 2131951736;

    public static int event_nature = 2131951737;

    public static int event_time = 2131951738;

    public static int exit_from_app = 2131951739;

    public static int gallery = 2131951746;

    public static int gcm_defaultSenderId = 2131951747;

    public static int google_api_key = 2131951750;

    public static int google_app_id = 2131951751;

    public static int google_crash_reporting_api_key = 2131951752;

    public static int google_storage_bucket = 2131951753;

    public static int guest_name = 2131951754;

    public static int hello_blank_fragment = 2131951755;

    public static int home = 2131951757;

    public static int log_out = 2131951764;

    public static int login = 2131951765;

    public static int login_subtitle = 2131951766;

    public static int message = 2131951807;

    public static int my_account = 2131951871;

    public static int name = 2131951872;

    public static int nav_app_bar_navigate_up_description_1 = 2131951874;

    public static int nav_app_bar_open_drawer_description_1 = 2131951876;

    public static int no_app_can_handle_this_action = 2131951878;

    public static int no_attendance_in_this_day = 2131951879;

    public static int no_internet_connection_try_again = 2131951880;

    public static int no_permission_to_access_this_page = 2131951881;

    public static int no_vacation_requests = 2131951883;

    public static int notes = 2131951885;

    public static int notes_on_car = 2131951886;

    public static int ok = 2131951889;

    public static int password = 2131951890;

    public static int password_must_be_6_char_atleast = 2131951891;

    public static int penalties_and_paycuts = 2131951897;

    public static int penalty_reason = 2131951898;

    public static int penalty_type = 2131951899;

    public static int personal_attendance = 2131951900;

    public static int personal_departure = 2131951901;

    public static int phone_number = 2131951902;

    public static int pick_app = 2131951903;

    public static int plate_number = 2131951905;

    public static int please_change_data_you_want_to_update = 2131951906;

    public static int please_choose_penalty_type = 2131951907;

    public static int please_enter_all_the_field = 2131951908;

    public static int please_enter_password = 2131951909;

    public static int please_enter_username = 2131951910;

    public static int please_enter_valid_phone_number = 2131951911;

    public static int please_login_again = 2131951912;

    public static int please_select_required_date = 2131951913;

    public static int privacy_policy = 2131951915;

    public static int project_id = 2131951916;

    public static int public_settings = 2131951917;

    public static int put_sign_on_selection = 2131951918;

    public static int raise_flag = 2131951919;

    public static int raise_flag_type = 2131951920;

    public static int raising_flag_reasons = 2131951921;

    public static int rate_app = 2131951922;

    public static int record_of_events = 2131951923;

    public static int request_a_vacation = 2131951924;

    public static int request_data_update = 2131951925;

    public static int retry = 2131951926;

    public static int salary_and_paycuts = 2131951927;

    public static int select_attendance_or_departure_type = 2131951934;

    public static int select_attendance_type = 2131951935;

    public static int select_departure_type = 2131951937;

    public static int send = 2131951938;

    public static int send_report = 2131951939;

    public static int shape_number = 2131951941;

    public static int share_app = 2131951942;

    public static int shift = 2131951943;

    public static int show_attendance_record = 2131951944;

    public static int something_went_wrong = 2131951947;

    public static int start_app_now = 2131951950;

    public static int submit_borrow_request = 2131951952;

    public static int team_member = 2131951954;

    public static int team_member_attendance = 2131951955;

    public static int team_member_departure = 2131951956;

    public static int team_member_search_hint = 2131951957;

    public static int team_observation = 2131951958;

    public static int terms_and_condtions = 2131951959;

    public static int the_notifications = 2131951960;

    public static int the_report = 2131951961;

    public static int the_salary = 2131951962;

    public static int the_vacations = 2131951963;

    public static int there_is_no_borrow_requests = 2131951964;

    public static int there_is_no_data = 2131951965;

    public static int this_app_need_allow_location = 2131951966;

    public static int tutorial_sub_title = 2131951971;

    public static int tutorial_title_text = 2131951972;

    public static int unauthenticated = 2131951973;

    public static int user_name = 2131951974;

    public static int vacation_ending = 2131951975;

    public static int vacation_explaination = 2131951976;

    public static int vacation_start = 2131951977;

    public static int vacation_type = 2131951978;

    public static int violation = 2131951980;

    public static int violation_type = 2131951981;

    public static int violator_name = 2131951982;

    public static int welcome_home = 2131951984;

    public static int welcome_login = 2131951985;

    public static int yes = 2131951986;

    public static int you_are_off_duty = 2131951987;

    public static int you_didn_t_accept_permission = 2131951988;

    public static int you_dont_have_permission_to_view_data = 2131951989;

    public static int your_shift_has_ended = 2131951990;
  }

  public static final class style {
    private style() {
    }

    public static int ActionBarProjectText = 2132017152;

    public static int AppDefaultBtn = 2132017162;

    public static int AppTheme = 2132017163;

    public static int BottomNavigationViewTextStyle = 2132017442;

    public static int BottomNavigationViewTextStyle_bold = 2132017443;

    public static int BottomNavigationViewTextStyle_semi_bold = 2132017444;

    public static int BottomNavigationViewTextStyle_semi_bold_no_size = 2132017445;

    public static int CalendarDateTextAppearance = 2132017446;

    public static int CalendarDateTextAppearanceUnselected = 2132017447;

    public static int FabAsRect = 2132017451;

    public static int ScaleDialogAnim = 2132017503;

    public static int ShapeAppearanceOverlay_App_CircularImageView = 2132017544;

    public static int ShapeAppearanceOverlay_App_Corner5 = 2132017545;

    public static int ShapeAppearanceOverlay_App_CornerSize50Percent = 2132017546;

    public static int ShapeAppearanceOverlay_App_CornerSizeSmall = 2132017547;

    public static int ShapeAppearanceOverlay_App_CornerSizeSmall2 = 2132017548;

    public static int ShapeAppearanceOverlay_App_CornerSizeTiny = 2132017549;

    public static int ShapeAppearanceOverlay_App_CornerSizeTiny2 = 2132017550;

    public static int ShapeAppearanceOverlay_App_CornerSizeTiny3 = 2132017551;

    public static int ShapeAppearanceOverlay_App_SemiCircularImageView = 2132017552;

    public static int ShapeAppearanceOverlay_MaterialCardView_LeftOnly = 2132017564;

    public static int ShapeAppearanceOverlay_MaterialCardView_RightOnly = 2132017565;

    public static int ShapeAppearanceOverlay_MaterialCardView_TopOnly = 2132017566;

    public static int ShapeAppearanceOverlay_MaterialCardView_V1 = 2132017567;

    public static int TextAppearance_Material3_ActionBar_Subtitle_ScaledText = 2132017661;

    public static int TextAppearance_Material3_ActionBar_Title_ScaledText = 2132017663;

    public static int TextAppearance_Material3_BodyLarge_ScaledText = 2132017665;

    public static int TextAppearance_Material3_BodyMedium_ScaledText = 2132017667;

    public static int TextAppearance_Material3_BodySmall_ScaledText = 2132017669;

    public static int TextAppearance_Material3_DisplayLarge_ScaledText = 2132017671;

    public static int TextAppearance_Material3_DisplayMedium_ScaledText = 2132017673;

    public static int TextAppearance_Material3_DisplaySmall_ScaledText = 2132017675;

    public static int TextAppearance_Material3_HeadlineLarge_ScaledText = 2132017677;

    public static int TextAppearance_Material3_HeadlineMedium_ScaledText = 2132017679;

    public static int TextAppearance_Material3_HeadlineSmall_ScaledText = 2132017681;

    public static int TextAppearance_Material3_LabelLarge_ScaledText = 2132017683;

    public static int TextAppearance_Material3_LabelMedium_ScaledText = 2132017685;

    public static int TextAppearance_Material3_LabelSmall_ScaledText = 2132017687;

    public static int TextAppearance_Material3_TitleLarge_ScaledText = 2132017693;

    public static int TextAppearance_Material3_TitleMedium_ScaledText = 2132017695;

    public static int TextAppearance_Material3_TitleSmall_ScaledText = 2132017697;

    public static int ThemeOverlay_AppTheme_HighContrast = 2132017833;

    public static int ThemeOverlay_AppTheme_MediumContrast = 2132017834;

    public static int Theme_BottomNavigationView_ActiveIndicator = 2132017743;

    public static int TransparentDialogTheme = 2132017937;

    public static int fab_3_rounded = 2132018312;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] CurvedBottomNavigationView = new int[] {
        2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245
    };

    public static int CurvedBottomNavigationView_cbn_animDuration;

    public static int CurvedBottomNavigationView_cbn_background = 1;

    public static int CurvedBottomNavigationView_cbn_badgeBackgroundColor = 2;

    public static int CurvedBottomNavigationView_cbn_badgeFont = 3;

    public static int CurvedBottomNavigationView_cbn_badgeTextColor = 4;

    public static int CurvedBottomNavigationView_cbn_bg = 5;

    public static int CurvedBottomNavigationView_cbn_curve_radius = 6;

    public static int CurvedBottomNavigationView_cbn_elevation = 7;

    public static int CurvedBottomNavigationView_cbn_fabBg = 8;

    public static int CurvedBottomNavigationView_cbn_fabColor = 9;

    public static int CurvedBottomNavigationView_cbn_fabElevation = 10;

    public static int CurvedBottomNavigationView_cbn_hasAnimation = 11;

    public static int CurvedBottomNavigationView_cbn_height = 12;

    public static int CurvedBottomNavigationView_cbn_iconColor = 13;

    public static int CurvedBottomNavigationView_cbn_icon_size = 14;

    public static int CurvedBottomNavigationView_cbn_rippleColor = 15;

    public static int CurvedBottomNavigationView_cbn_selectedColor = 16;

    public static int CurvedBottomNavigationView_cbn_selectedIconColor = 17;

    public static int CurvedBottomNavigationView_cbn_selected_icon_size = 18;

    public static int CurvedBottomNavigationView_cbn_shadowColor = 19;

    public static int CurvedBottomNavigationView_cbn_titleColor = 20;

    public static int CurvedBottomNavigationView_cbn_titleFont = 21;

    public static int CurvedBottomNavigationView_cbn_titleTextSize = 22;

    public static int CurvedBottomNavigationView_cbn_unSelectedColor = 23;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148225;
  }
}
