package uniq.bible;

public final class R {

    public static final class string {
        public static final int project_id=0x7f1202f7;

        public static final int pref_autoDictionaryAnalyze_key=0x7f1202a3;
        public static final int pref_autoDictionaryAnalyze_summary=0x7f1202a4;
        public static final int pref_autoDictionaryAnalyze_title=0x7f1202a5;
        public static final int pref_backgroundColor_key=0x7f1202a6;
        public static final int pref_backgroundColor_night_key=0x7f1202a7;
        public static final int pref_bahasa_language=0x7f1202a8;
        public static final int pref_biarkan_layar_menyala=0x7f1202a9;
        public static final int pref_bottomToolbarOnText_summary=0x7f1202ab;
        public static final int pref_bottomToolbarOnText_key=0x7f1202aa;
        public static final int pref_bottomToolbarOnText_title=0x7f1202ac;
        public static final int pref_copyWithShareUrl_summary=0x7f1202ad;
        public static final int pref_copyWithShareUrl_title=0x7f1202ae;
        public static final int pref_copyWithVerseNumbers_key=0x7f1202af;
        public static final int pref_copyWithVerseNumbers_summary=0x7f1202b0;
        public static final int pref_copyWithVerseNumbers_title=0x7f1202b1;
        public static final int pref_copyWithVersionName_key=0x7f1202b2;
        public static final int pref_copyWithVersionName_summary=0x7f1202b3;
        public static final int pref_copyWithVersionName_title=0x7f1202b4;
        public static final int pref_copy_share=0x7f1202b5;
        public static final int pref_data_transfer_export_key=0x7f1202b6;
        public static final int pref_data_transfer_export_title=0x7f1202b7;
        public static final int pref_data_transfer_import_key=0x7f1202b8;
        public static final int pref_data_transfer_import_title=0x7f1202b9;
        public static final int pref_forceFontScale_default=0x7f1202ba;
        public static final int pref_forceFontScale_key=0x7f1202bb;
        public static final int pref_forceFontScale_title=0x7f1202bc;
        public static final int pref_forceFontScale_value_x1_5=0x7f1202bd;
        public static final int pref_forceFontScale_value_x1_7=0x7f1202be;
        public static final int pref_forceFontScale_value_x2_0=0x7f1202bf;
        public static final int pref_keepScreenOn_key=0x7f1202c0;
        public static final int pref_kitab_menurut_abjad=0x7f1202c1;
        public static final int pref_language_default=0x7f1202c2;
        public static final int pref_language_key=0x7f1202c3;
        public static final int pref_language_label_default=0x7f1202c4;
        public static final int pref_layar_tidak_akan_padam_ketika_membaca_teks_alkitab=0x7f1202c5;
        public static final int pref_penampilan_layar=0x7f1202c6;
        public static final int pref_penggunaan=0x7f1202c7;
        public static final int pref_redTextColor_key=0x7f1202c8;
        public static final int pref_redTextColor_night_key=0x7f1202c9;
        public static final int pref_redTextColor_title=0x7f1202ca;
        public static final int pref_screen_sync_settings_title=0x7f1202cb;
        public static final int pref_selectedVerseBgColor_key=0x7f1202ce;
        public static final int pref_selectedVerseBgColor_title=0x7f1202cf;
        public static final int pref_showHiddenVersion_title=0x7f1202d0;
        public static final int pref_sync_key=0x7f1202d8;
        public static final int pref_sync_title=0x7f1202d9;
        public static final int pref_syncAccountName_key=0x7f1202d1;
        public static final int pref_syncAccountName_title=0x7f1202d2;
        public static final int pref_syncLogout_key=0x7f1202d3;
        public static final int pref_syncSet_history_enabled_title=0x7f1202d4;
        public static final int pref_syncSet_mabel_enabled_title=0x7f1202d5;
        public static final int pref_syncSet_pins_enabled_title=0x7f1202d6;
        public static final int pref_syncSet_rp_enabled_title=0x7f1202d7;
        public static final int pref_secret_quote_summary=0x7f1202cc;
        public static final int pref_secret_quote_title=0x7f1202cd;
        public static final int pref_tampilkan_kitab_dalam_urutan_abjad_bukan_urutan_aslinya=0x7f1202da;
        public static final int pref_tapToEditNote_summary=0x7f1202dc;
        public static final int pref_tapToEditNote_key=0x7f1202db;
        public static final int pref_tapToEditNote_title=0x7f1202dd;
        public static final int pref_textColor_night_key=0x7f1202df;
        public static final int pref_textColor_key=0x7f1202de;
        public static final int pref_textPadding_key=0x7f1202e0;
        public static final int pref_textPadding_summary=0x7f1202e1;
        public static final int pref_textPadding_title=0x7f1202e2;
        public static final int pref_theme_color_scheme_key=0x7f1202e3;
        public static final int pref_theme_default=0x7f1202e4;
        public static final int pref_theme_key=0x7f1202e5;
        public static final int pref_theme_primary_app_bar_key=0x7f1202e6;
        public static final int pref_theme_primary_app_bar_summary=0x7f1202e7;
        public static final int pref_theme_primary_app_bar_title=0x7f1202e8;
        public static final int pref_theme_summary=0x7f1202e9;
        public static final int pref_theme_title=0x7f1202ea;
        public static final int pref_verseNumberColor_key=0x7f1202eb;
        public static final int pref_verseNumberColor_night_key=0x7f1202ec;
        public static final int pref_volumeButtonNavigation_key=0x7f1202f1;
        public static final int pref_volumeButtonNavigation_default=0x7f1202f0;
        public static final int pref_volumeButtonNavigation_title=0x7f1202f2;
        public static final int pref_verseNumberIsShown_summary=0x7f1202ee;
        public static final int pref_verseNumberIsShown_title=0x7f1202ef;
        public static final int pref_verseNumberIsShown_key=0x7f1202ed;
        public static final int pref_warna_latar_belakang=0x7f1202f3;
        public static final int pref_warna_nomor_ayat=0x7f1202f4;
        public static final int pref_warna_teks_alkitab=0x7f1202f5;

        public static final int purchase_error=0x7f1202f8;

        public static final int read_faq_before_suggest=0x7f1202fb;

        public static final int recentverses_button_hint=0x7f1202fc;
        public static final int recentverses_just_now=0x7f1202fd;
        public static final int recentverses_min_plural_ago=0x7f1202fe;
        public static final int recentverses_not_available=0x7f1202ff;
        public static final int recentverses_today_time=0x7f120300;
        public static final int recentverses_yesterday_time=0x7f120301;
        public static final int redownload=0x7f120302;
        public static final int reminder_notification_content=0x7f120303;
        public static final int remove_ads_consent_button=0x7f120304;
        public static final int remove_ads_desc=0x7f120305;
        public static final int rename_label=0x7f120306;
        public static final int rename_label_title=0x7f120307;
        public static final int renungan_sudah_disalin=0x7f120308;
        public static final int rp_aboutPlan=0x7f120309;
        public static final int rp_activity_title=0x7f12030a;
        public static final int rp_commentActual=0x7f12030b;
        public static final int rp_commentAheadSchedule=0x7f12030c;
        public static final int rp_commentBehindSchedule=0x7f12030d;
        public static final int rp_commentOnSchedule=0x7f12030e;
        public static final int rp_commentTarget=0x7f12030f;
        public static final int rp_dayHeader=0x7f120310;
        public static final int rp_deletePlan=0x7f120311;
        public static final int rp_description_with_id=0x7f120312;
        public static final int rp_download_already_have=0x7f120313;
        public static final int rp_download_day_count_days=0x7f120314;
        public static final int rp_download_reading_plan_data_corrupted=0x7f120315;
        public static final int rp_download_reading_plan_failed=0x7f120316;
        public static final int rp_download_reading_plan_list_failed=0x7f120317;
        public static final int rp_download_reading_plan_list_progress=0x7f120318;
        public static final int rp_download_reading_plan_progress=0x7f120319;
        public static final int rp_floatCheckMark=0x7f12031a;
        public static final int rp_floatClose=0x7f12031b;
        public static final int rp_floatDescription=0x7f12031c;
        public static final int rp_floatNextReading=0x7f12031d;
        public static final int rp_floatPreviousReading=0x7f12031e;
        public static final int rp_gotoFirstUnread=0x7f12031f;
        public static final int rp_gotoToday=0x7f120320;
        public static final int rp_headingProgress=0x7f120321;
        public static final int rp_hideDetails=0x7f120322;
        public static final int rp_mark_as_read_up_to=0x7f120323;
        public static final int rp_menuCatchMeUp=0x7f120324;
        public static final int rp_menuDelete=0x7f120325;
        public static final int rp_menuDownload=0x7f120326;
        public static final int rp_menuReadingPlan=0x7f120327;
        public static final int rp_menuRestart=0x7f120328;
        public static final int rp_navigationGoToDate=0x7f120329;
        public static final int rp_navigationNextDay=0x7f12032a;
        public static final int rp_navigationPreviousDay=0x7f12032b;
        public static final int rp_noReadingPlanAvailable=0x7f12032c;
        public static final int rp_reset=0x7f12032d;
        public static final int rp_restart_desc=0x7f12032e;
        public static final int rp_setStartDate=0x7f12032f;
        public static final int rp_showCalendar=0x7f120330;
        public static final int rp_showDetails=0x7f120331;

        public static final int salin_ayat=0x7f120339;
        public static final int salin_renungan=0x7f12033a;
        public static final int sample_text=0x7f12033b;
        public static final int search=0x7f12033c;
        public static final int search_bookname_only=0x7f12033d;
        public static final int search_clear_history=0x7f12033e;
        public static final int search_copy_selected_verses=0x7f12033f;
        public static final int search_filter_multiple_books_selected=0x7f120340;
        public static final int search_in_version_short_name_placeholder=0x7f120341;
        public static final int search_no_result=0x7f120343;
        public static final int search_no_result_fallback=0x7f120344;
        public static final int search_searching_tokens=0x7f120345;
        public static final int search_selected_verse_copied=0x7f120346;
        public static final int search_syntax_tips=0x7f120347;
        public static final int search_version_select_label=0x7f120348;
        public static final int sedang_mendekompres_harap_tunggu=0x7f12034c;
        public static final int select_all=0x7f12034d;
        public static final int select_books_to_search=0x7f12034e;
        public static final int send_donation_confirmation=0x7f120350;
        public static final int size_hasil=0x7f120353;
        public static final int split_version_cant_display_verse=0x7f120355;
        public static final int split_version_none=0x7f120356;
        public static final int storage_permission_rationale=0x7f12035b;
        public static final int support_app=0x7f12035d;
        public static final int sync_account_not_selected=0x7f12035f;
        public static final int sync_category_title_data_types=0x7f120360;
        public static final int sync_delete_account=0x7f120361;
        public static final int sync_last_backup=0x7f120362;
        public static final int sync_log_activity_title=0x7f120363;
        public static final int sync_login_activity_title=0x7f120364;
        public static final int sync_login_change_password_button=0x7f120365;
        public static final int sync_login_change_password_menu_item=0x7f120366;
        public static final int sync_login_dialog_confirm_password_hint=0x7f120367;
        public static final int sync_login_failed_with_reason=0x7f120368;
        public static final int sync_login_form_change_password_success=0x7f120369;
        public static final int sync_login_form_church=0x7f12036a;
        public static final int sync_login_form_city=0x7f12036b;
        public static final int sync_login_form_email_hint=0x7f12036c;
        public static final int sync_login_form_error_email_pattern=0x7f12036d;
        public static final int sync_login_form_error_required=0x7f12036e;
        public static final int sync_login_form_forgot_button=0x7f12036f;
        public static final int sync_login_form_forgot_password_success=0x7f120370;
        public static final int sync_login_form_intro_text=0x7f120371;
        public static final int sync_login_form_login_button=0x7f120372;
        public static final int sync_login_form_new_password_hint=0x7f120373;
        public static final int sync_login_form_optional_header=0x7f120374;
        public static final int sync_login_form_password_hint=0x7f120375;
        public static final int sync_login_form_passwords_do_not_match=0x7f120376;
        public static final int sync_login_form_privacy_text=0x7f120377;
        public static final int sync_login_form_register_button=0x7f120378;
        public static final int sync_login_survey_religion_agnostic=0x7f120379;
        public static final int sync_login_survey_religion_atheist=0x7f12037a;
        public static final int sync_login_survey_religion_buddha=0x7f12037b;
        public static final int sync_login_survey_religion_christianity=0x7f12037c;
        public static final int sync_login_survey_religion_christianity_adventist=0x7f12037d;
        public static final int sync_login_survey_religion_christianity_anglican=0x7f12037e;
        public static final int sync_login_survey_religion_christianity_lutheran=0x7f12037f;
        public static final int sync_login_survey_religion_christianity_methodist=0x7f120380;
        public static final int sync_login_survey_religion_christianity_other=0x7f120381;
        public static final int sync_login_survey_religion_christianity_pentecostal=0x7f120382;
        public static final int sync_login_survey_religion_christianity_protestant=0x7f120383;
        public static final int sync_login_survey_religion_christianity_roman=0x7f120384;
        public static final int sync_login_survey_religion_hindu=0x7f120385;
        public static final int sync_login_survey_religion_islam=0x7f120386;
        public static final int sync_login_survey_religion_other=0x7f120387;
        public static final int sync_login_survey_religion_select_one=0x7f120388;
        public static final int sync_logout=0x7f120389;
        public static final int sync_logout_warning=0x7f12038a;
        public static final int sync_menu_item_sync_log=0x7f12038b;
        public static final int sync_menu_item_sync_now=0x7f12038c;
        public static final int sync_progress_login=0x7f12038d;
        public static final int sync_progress_processing=0x7f12038e;
        public static final int sync_progress_register=0x7f12038f;
        public static final int sync_register_failed_with_reason=0x7f120390;
        public static final int sync_registered_but_no_gcm=0x7f120391;
        public static final int sync_status_activity_title=0x7f120392;
        public static final int sync_sync_set_pref_summary_last_synced=0x7f120393;
        public static final int sync_sync_set_pref_summary_never=0x7f120394;
        public static final int sync_sync_set_pref_summary_syncing=0x7f120395;

        public static final int tambah=0x7f120397;
        public static final int tambah_titiktiga=0x7f120398;
        public static final int tap_back_again_to_exit=0x7f120399;
        public static final int terjadi_kesalahan_ketika_mengekspor_pesan=0x7f12039b;
        public static final int terjadi_kesalahan_ketika_mengimpor_pesan=0x7f12039c;
        public static final int terunduh_sampe_byte=0x7f12039d;
        public static final int text_appearance_bold=0x7f12039e;
        public static final int text_appearance_font=0x7f12039f;
        public static final int text_appearance_line_spacing=0x7f1203a0;
        public static final int text_appearance_text_size=0x7f1203a1;
        public static final int text_appearance_text_size_for_version=0x7f1203a2;
        public static final int text_appearance_theme_custom=0x7f1203a3;
        public static final int text_appearance_verse_spacing=0x7f1203a4;
        public static final int the_file_for_this_version_is_no_longer_available_file=0x7f1203a5;
        public static final int tidak_bisa_membuat_folder=0x7f1203a6;
        public static final int time_to_read_notification=0x7f1203a7;

        public static final int tuju_v=0x7f1203aa;
        public static final int tulis_catatan=0x7f1203ab;

        public static final int version_config_cannot_write_updated_list=0x7f1203ae;
        public static final int version_config_updater_error_download_list=0x7f1203af;
        public static final int version_config_updater_error_download_modify_time=0x7f1203b0;
        public static final int version_config_updater_error_modify_time_cannot_parse=0x7f1203b1;
        public static final int version_config_updater_error_modify_time_failed=0x7f1203b2;
        public static final int version_config_updater_error_parsing_list=0x7f1203b3;
        public static final int version_config_updater_no_newer_available=0x7f1203b4;
        public static final int version_config_updater_updated=0x7f1203b5;
        public static final int version_download_add_from_local=0x7f1203b6;
        public static final int version_download_add_from_url=0x7f1203b7;
        public static final int version_download_add_from_url_prompt_yes_only=0x7f1203b8;
        public static final int version_download_complete=0x7f1203b9;
        public static final int version_download_corrupted_file=0x7f1203ba;
        public static final int version_download_invalid_url=0x7f1203bb;
        public static final int version_download_network_error=0x7f1203bc;
        public static final int version_download_not_yes=0x7f1203bd;
        public static final int version_download_saving_io_error=0x7f1203be;
        public static final int version_download_server_error=0x7f1203bf;
        public static final int version_error_opening=0x7f1203c0;
        public static final int version_menu_share=0x7f1203c1;
        public static final int version_preset_delete_filename=0x7f1203c2;
        public static final int version_share_title=0x7f1203c3;
        public static final int yes=0x7f1203c5;

        private string() {}
    }

    public static final class style {
        public static final int KeypadButton=0x7f130132;
        public static final int StandardWidthIndeterminateProgress=0x7f1301f8;
        public static final int ThemeOverlay_App_ActionMode=0x7f130328;
        public static final int ThemeOverlay_App_BottomSheet=0x7f130329;
        public static final int ThemeOverlay_App_LeftDrawer=0x7f13032a;
        public static final int ThemeOverlay_App_Toolbar=0x7f13032b;
        public static final int ThemeOverlay_App_Toolbar_Primary=0x7f13032c;
        public static final int ThemeOverlay_Base_HighContrast=0x7f130336;
        public static final int ThemeOverlay_Base_MediumContrast=0x7f130337;
        public static final int Theme_App_Base=0x7f13028f;
        public static final int Theme_App_BubbleGum=0x7f130290;
        public static final int Theme_App_BubbleGum_PrimaryToolbar=0x7f130291;
        public static final int Theme_App_Chocolate=0x7f130292;
        public static final int Theme_App_Chocolate_PrimaryToolbar=0x7f130293;
        public static final int Theme_App_ClearNight=0x7f130294;
        public static final int Theme_App_ClearNight_PrimaryToolbar=0x7f130295;
        public static final int Theme_App_DarkMaterial=0x7f130296;
        public static final int Theme_App_DarkMaterial_PrimaryToolbar=0x7f130297;
        public static final int Theme_App_DarkWood=0x7f130298;
        public static final int Theme_App_DarkWood_PrimaryToolbar=0x7f130299;
        public static final int Theme_App_Default=0x7f13029a;
        public static final int Theme_App_Default_PrimaryToolbar=0x7f13029b;
        public static final int Theme_App_Desert=0x7f13029c;
        public static final int Theme_App_Desert_PrimaryToolbar=0x7f13029d;
        public static final int Theme_App_ForestVibes=0x7f13029e;
        public static final int Theme_App_ForestVibes_PrimaryToolbar=0x7f13029f;
        public static final int Theme_App_Launcher_Transparent=0x7f1302a0;
        public static final int Theme_App_Lollipop=0x7f1302a1;
        public static final int Theme_App_Lollipop_PrimaryToolbar=0x7f1302a2;
        public static final int Theme_App_MossLake=0x7f1302a3;
        public static final int Theme_App_MossLake_PrimaryToolbar=0x7f1302a4;
        public static final int Theme_App_Sakura=0x7f1302a5;
        public static final int Theme_App_Sakura_PrimaryToolbar=0x7f1302a6;
        public static final int Theme_App_SoftLight=0x7f1302a7;
        public static final int Theme_App_SoftLight_PrimaryToolbar=0x7f1302a8;
        public static final int Theme_App_SplashScreen=0x7f1302a9;
        public static final int Theme_App_StarryNight=0x7f1302aa;
        public static final int Theme_App_StarryNight_PrimaryToolbar=0x7f1302ab;
        public static final int Theme_App_SweetOrange=0x7f1302ac;
        public static final int Theme_App_SweetOrange_PrimaryToolbar=0x7f1302ad;
        public static final int Theme_App_Ultramarine=0x7f1302ae;
        public static final int Theme_App_Ultramarine_PrimaryToolbar=0x7f1302af;
        public static final int Theme_App_WarmAsh=0x7f1302b0;
        public static final int Theme_App_WarmAsh_PrimaryToolbar=0x7f1302b1;
        public static final int Theme_App_WetGuava=0x7f1302b2;
        public static final int Theme_App_WetGuava_PrimaryToolbar=0x7f1302b3;
        public static final int Theme_Bible_DialogWhenLarge_Base=0x7f1302ca;
        public static final int Theme_Bible_Transparent=0x7f1302cb;
        public static final int Theme_Bible_Transparent_Base=0x7f1302cc;
        public static final int Theme_PopupActivity=0x7f130323;
        public static final int Theme_PopupActivity_Base=0x7f130324;

        public static final int Widget_App_ActionMode=0x7f1303a7;
        public static final int Widget_App_ActionMode_PopupMenu_Primary=0x7f1303a8;
        public static final int Widget_App_ActionMode_Primary=0x7f1303a9;
        public static final int Widget_App_ActionMode_Subtitle=0x7f1303aa;
        public static final int Widget_App_ActionMode_Subtitle_Primary=0x7f1303ab;
        public static final int Widget_App_ActionMode_Title=0x7f1303ac;
        public static final int Widget_App_ActionMode_Title_Primary=0x7f1303ad;
        public static final int Widget_App_AppBarLayout=0x7f1303ae;
        public static final int Widget_App_AppBarLayout_Primary=0x7f1303af;
        public static final int Widget_App_BottomSheet_TabLayout=0x7f1303b0;
        public static final int Widget_App_FloatingToolbarButton=0x7f1303b1;
        public static final int Widget_App_LeftDrawer_Button=0x7f1303b2;
        public static final int Widget_App_LeftDrawer_Switch=0x7f1303b3;
        public static final int Widget_App_OverflowMenu=0x7f1303b4;
        public static final int Widget_App_SearchView=0x7f1303b5;
        public static final int Widget_App_SearchView_Primary=0x7f1303b6;
        public static final int Widget_App_TabLayout_Nested=0x7f1303b7;
        public static final int Widget_App_TextInputLayout_OutlinedBox=0x7f1303b8;
        public static final int Widget_App_Toolbar_NavigationButton=0x7f1303b9;
        public static final int Widget_App_Toolbar_TabLayout=0x7f1303ba;
        public static final int Widget_App_Toolbar_TabLayout_Primary=0x7f1303bb;

        public static final int WindowAnimationStyle=0x7f130559;

        private style() {}
    }

    public static final class styleable {
        public static final int UrlImageView_defaultImage=0;
        public static final int[] UrlImageView={2130968993,2130969515};

        public static final int UrlImageView_maxPixels=1;

        private styleable() {}
    }

    public static final class xml {
        public static final int app_config=0x7f150000;
        public static final int daily_verse_app_widget_provider=0x7f150002;

        public static final int devotion_reminder_settings=0x7f150003;
        public static final int network_security_config=0x7f150009;
        public static final int settings_copy_share=0x7f15000a;

        public static final int settings_data_transfer=0x7f15000b;

        public static final int settings_display=0x7f15000c;
        public static final int settings_usage=0x7f15000d;

        private xml() {}
    }

}
