package com.fenvovex.tech.android.creditcardpayment;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int brown_coffie = 2131099901;
        public static final int falabella_theme_icon_tertiary = 2131100095;
        public static final int falabella_theme_text_tertiary = 2131100152;
        public static final int gray_faq = 2131100176;
        public static final int gray_limit = 2131100181;
        public static final int khipu_background = 2131100250;
        public static final int niubiz_blue = 2131100396;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int list_item_spacing = 2131166275;
        public static final int list_item_spacing_half = 2131166276;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int alert_background = 2131230985;
        public static final int avatar_iniciales_base = 2131231001;
        public static final int background_credit_payment_detail_payment_method_selector = 2131231020;
        public static final int background_payment_method_item_border = 2131231028;
        public static final int btn_back_cmr = 2131231073;
        public static final int button_continue_active = 2131231096;
        public static final int button_left = 2131231101;
        public static final int button_negative_background = 2131231108;
        public static final int button_positive_background = 2131231111;
        public static final int button_right = 2131231115;
        public static final int consolidated_list_divider = 2131231243;
        public static final int eddu_tip_pago_minimo = 2131231303;
        public static final int eddu_with_phone = 2131231304;
        public static final int ic_base = 2131231412;
        public static final int ic_bf_isotype = 2131231416;
        public static final int ic_bloked_flow_error = 2131231421;
        public static final int ic_check_primary = 2131231447;
        public static final int ic_close = 2131231452;
        public static final int ic_cloud = 2131231458;
        public static final int ic_coin = 2131231477;
        public static final int ic_compras_internet = 2131231478;
        public static final int ic_copy_cmr = 2131231485;
        public static final int ic_exito_bf = 2131231512;
        public static final int ic_expandable_arrow = 2131231516;
        public static final int ic_external_link = 2131231518;
        public static final int ic_fill = 2131231523;
        public static final int ic_home = 2131231536;
        public static final int ic_icn_cerrar_negativo = 2131231550;
        public static final int ic_icn_coin = 2131231555;
        public static final int ic_icn_date = 2131231594;
        public static final int ic_icn_date_w_bg = 2131231595;
        public static final int ic_icn_help = 2131231605;
        public static final int ic_icn_info = 2131231606;
        public static final int ic_icn_opciones = 2131231614;
        public static final int ic_icon_alert = 2131231635;
        public static final int ic_large = 2131231656;
        public static final int ic_line = 2131231663;
        public static final int ic_modal_information_gray = 2131231736;
        public static final int ic_next = 2131231749;
        public static final int ic_payment_lock = 2131231779;
        public static final int ic_payment_module_bottom_sheet_check = 2131231780;
        public static final int ic_payment_radio_button_checked = 2131231781;
        public static final int ic_payment_radio_button_not_checked = 2131231782;
        public static final int ic_plus = 2131231787;
        public static final int ic_radio = 2131231792;
        public static final int ic_radio_button_checked = 2131231793;
        public static final int ic_radio_button_unchecked = 2131231794;
        public static final int ic_separator = 2131231802;
        public static final int ic_wcost = 2131231847;
        public static final int ic_wsp = 2131231850;
        public static final int image_khipu = 2131232355;
        public static final int image_servipag = 2131232357;
        public static final int image_servipag_cmr = 2131232358;
        public static final int line = 2131232370;
        public static final int logo_eddu = 2131232403;
        public static final int payment_module_radio_button_shape = 2131232501;
        public static final int radio_button_amount_selected_selector_cmr = 2131232811;
        public static final int radio_button_circular_amount_selected_selector = 2131232813;
        public static final int radiobutton_color_selector_cmr = 2131232815;
        public static final int separador_suave_horizontal_2 = 2131232854;
        public static final int shape_gray_circular = 2131232886;
        public static final int shape_gray_without_solid_with_corners = 2131232889;
        public static final int shape_green_without_solid_with_corners_cmr = 2131232896;
        public static final int shape_popup = 2131232912;
        public static final int shape_rounded_button_gray = 2131232914;
        public static final int user_background_blur = 2131233415;
    }

    public static final class id {
        private id() {
        }

        public static final int accountBalance = 2131361860;
        public static final int accountNumber = 2131361866;
        public static final int bClose = 2131362725;
        public static final int b_continue = 2131362728;
        public static final int bankSelectedAccount = 2131362746;
        public static final int btn_go_to_movements = 2131362864;
        public static final int clInformationContainer = 2131363015;
        public static final int clItemPaymentMethodSelectorProduct = 2131363016;
        public static final int cl_amount_selection = 2131363030;
        public static final int cl_button = 2131363031;
        public static final int cl_content_radio_buttons = 2131363033;
        public static final int cl_head = 2131363034;
        public static final int cl_id_error = 2131363035;
        public static final int cl_id_error_debt_detail = 2131363036;
        public static final int cl_id_loading = 2131363037;
        public static final int cl_information = 2131363039;
        public static final int consolidate_layout = 2131363132;
        public static final int container = 2131363179;
        public static final int content = 2131363260;
        public static final int contentScreen = 2131363268;
        public static final int creditcardPaymentLoadingImageView = 2131363485;
        public static final int dropDownButton2 = 2131363597;
        public static final int et_another_amount_value = 2131363669;
        public static final int external_include = 2131363679;
        public static final int fragment_container = 2131363766;
        public static final int ic_error_payment_cloud = 2131363886;
        public static final int imageView = 2131363947;
        public static final int imgBack = 2131363998;
        public static final int imgFaqs = 2131364000;
        public static final int include_banner = 2131364029;
        public static final int include_content_error = 2131364031;
        public static final int include_radio_buttons_amount_selection = 2131364033;
        public static final int ivClose = 2131364091;
        public static final int iv_close_modal_image = 2131364123;
        public static final int ivlogo = 2131364144;
        public static final int llAccountInfo = 2131364337;
        public static final int llBalanceInfo = 2131364338;
        public static final int llOtherBankContent = 2131364345;
        public static final int llSelectedWidget = 2131364350;
        public static final int ll_billed_amount = 2131364354;
        public static final int ll_khipu_predict = 2131364360;
        public static final int ll_minimum_amount = 2131364361;
        public static final int ll_scroll = 2131364362;
        public static final int line = 2131364306;
        public static final int loading = 2131364367;
        public static final int loadingContent = 2131364369;
        public static final int loadingText = 2131364372;
        public static final int message = 2131364499;
        public static final int nestedScroll = 2131364602;
        public static final int nextButton = 2131364627;
        public static final int paymentToolbar = 2131364772;
        public static final int paymentToolbarTitle = 2131364773;
        public static final int paymentToolbarTitle1 = 2131364774;
        public static final int productType = 2131364864;
        public static final int rb_another_amount = 2131364917;
        public static final int rb_billed_amount = 2131364918;
        public static final int rb_content_amount_selection = 2131364919;
        public static final int rb_minimum_amount = 2131364920;
        public static final int rb_total_debt = 2131364921;
        public static final int rl_another_amount = 2131364972;
        public static final int rl_billed_amount = 2131364973;
        public static final int rl_minimum_amount = 2131364977;
        public static final int rl_total_debt = 2131364979;
        public static final int scrollView2 = 2131365025;
        public static final int separator = 2131365064;
        public static final int status = 2131365154;
        public static final int title = 2131365352;
        public static final int tlTitleWarning = 2131365378;
        public static final int toolbarClose = 2131365394;
        public static final int tvBankName = 2131365465;
        public static final int tvChangeSelectedTitle2 = 2131365470;
        public static final int tvDescription = 2131365474;
        public static final int tvDescriptionInfoPaymentType = 2131365475;
        public static final int tvItemPaymentMethodSelectorProductAvailability = 2131365489;
        public static final int tvItemPaymentMethodSelectorProductBalance = 2131365490;
        public static final int tvItemPaymentMethodSelectorProductName = 2131365491;
        public static final int tvItemPaymentMethodSelectorProductNumber = 2131365492;
        public static final int tvOwner = 2131365507;
        public static final int tv_another_amount_description = 2131365549;
        public static final int tv_billed_amount_description = 2131365550;
        public static final int tv_billed_amount_value = 2131365551;
        public static final int tv_error_payment_subtitle = 2131365565;
        public static final int tv_error_payment_title = 2131365566;
        public static final int tv_last_day_to_pay_description = 2131365576;
        public static final int tv_last_day_to_pay_title = 2131365577;
        public static final int tv_limited_date_to_pay = 2131365579;
        public static final int tv_minimum_amount_description = 2131365583;
        public static final int tv_minimum_amount_value = 2131365584;
        public static final int tv_predict_desc = 2131365590;
        public static final int tv_title_info_payment_type = 2131365600;
        public static final int tv_total_debt_amount_description = 2131365604;
        public static final int tv_total_debt_amount_value = 2131365605;
        public static final int tv_voucher_title = 2131365651;
        public static final int voucherAdBanner = 2131365812;
        public static final int voucherLinearLayout = 2131365815;
        public static final int voucherView = 2131365821;
        public static final int webView = 2131365832;
    }

    public static final class layout {
        private layout() {
        }

        public static final int bottom_sheet_content_payment_module_info_payment_type = 2131558529;
        public static final int bottom_sheet_content_payment_module_payment_error = 2131558530;
        public static final int bottom_sheet_content_payment_transfer_alternative = 2131558531;
        public static final int content_payment_module_credit_card_payment = 2131558597;
        public static final int content_payment_module_credit_card_payment_account_selected = 2131558598;
        public static final int content_payment_module_credit_card_payment_external_voucher = 2131558599;
        public static final int content_payment_module_credit_card_payment_loading = 2131558600;
        public static final int content_payment_module_credit_card_payment_nav_host = 2131558601;
        public static final int content_payment_module_credit_card_payment_radio_button_selected_amount = 2131558602;
        public static final int content_payment_module_payment_credit_card_payment_toolbar = 2131558603;
        public static final int fragment_payment_module_credit_card_payment = 2131558885;
        public static final int fragment_payment_module_credit_card_payment_voucher = 2131558886;
        public static final int fragment_payment_module_niubiz_payment = 2131558887;
        public static final int item_payment_method_selector_other = 2131558967;
        public static final int item_payment_method_selector_product = 2131558968;
    }

    public static final class raw {
        private raw() {
        }

        public static final int loading = 2131886084;
    }

    public static final class string {
        private string() {
        }

        public static final int bottom_sheet_content_payment_method_selection_description = 2131952018;
        public static final int bottom_sheet_content_payment_method_selection_my_products = 2131952019;
        public static final int bottom_sheet_content_payment_method_selection_other_banks = 2131952020;
        public static final int hello_blank_fragment = 2131952694;
        public static final int payment_module_amount_to_pay_header = 2131953289;
        public static final int payment_module_error_with_redirect = 2131953331;
        public static final int payment_module_expandable_child_content_description = 2131953332;
        public static final int payment_module_expandable_parent_content_description = 2131953333;
        public static final int payment_module_external_payment_bottom_sheet_content_button = 2131953334;
        public static final int payment_module_external_payment_bottom_sheet_content_description = 2131953335;
        public static final int payment_module_external_payment_bottom_sheet_content_first_description = 2131953336;
        public static final int payment_module_external_payment_bottom_sheet_content_second_description = 2131953337;
        public static final int payment_module_external_payment_bottom_sheet_content_third_description = 2131953338;
        public static final int payment_module_external_payment_bottom_sheet_content_title = 2131953339;
        public static final int payment_module_faq_bottom_sheet_content_frequent_questions = 2131953340;
        public static final int payment_module_general_error_title = 2131953342;
        public static final int payment_module_general_finding_debt = 2131953343;
        public static final int payment_module_general_image_description = 2131953344;
        public static final int payment_module_general_know_more = 2131953345;
        public static final int payment_module_general_loading = 2131953346;
        public static final int payment_module_general_money_format = 2131953347;
        public static final int payment_module_general_money_symbol = 2131953348;
        public static final int payment_module_home_credit_card_payment_another_amount_info_desc = 2131953349;
        public static final int payment_module_home_credit_card_payment_available_amount = 2131953350;
        public static final int payment_module_home_credit_card_payment_available_plus_credit_line = 2131953351;
        public static final int payment_module_home_credit_card_payment_bank_account = 2131953352;
        public static final int payment_module_home_credit_card_payment_billed_amount_info_desc = 2131953353;
        public static final int payment_module_home_credit_card_payment_billing_period = 2131953354;
        public static final int payment_module_home_credit_card_payment_debit_card = 2131953355;
        public static final int payment_module_home_credit_card_payment_dua_date_desc = 2131953356;
        public static final int payment_module_home_credit_card_payment_due_date = 2131953357;
        public static final int payment_module_home_credit_card_payment_extra_line = 2131953358;
        public static final int payment_module_home_credit_card_payment_finding_debt = 2131953359;
        public static final int payment_module_home_credit_card_payment_generic_error_description = 2131953360;
        public static final int payment_module_home_credit_card_payment_generic_error_title = 2131953361;
        public static final int payment_module_home_credit_card_payment_go_to_pay_button = 2131953362;
        public static final int payment_module_home_credit_card_payment_insufficient_amount = 2131953363;
        public static final int payment_module_home_credit_card_payment_last_day_to_pay = 2131953364;
        public static final int payment_module_home_credit_card_payment_minimum_amount = 2131953365;
        public static final int payment_module_home_credit_card_payment_minimum_amount_info_desc = 2131953366;
        public static final int payment_module_home_credit_card_payment_my_products = 2131953367;
        public static final int payment_module_home_credit_card_payment_niubiz_payment = 2131953368;
        public static final int payment_module_home_credit_card_payment_no_money = 2131953369;
        public static final int payment_module_home_credit_card_payment_other_amount = 2131953370;
        public static final int payment_module_home_credit_card_payment_other_bank_accounts = 2131953371;
        public static final int payment_module_home_credit_card_payment_other_banks = 2131953372;
        public static final int payment_module_home_credit_card_payment_payment_method = 2131953373;
        public static final int payment_module_home_credit_card_payment_payment_process = 2131953374;
        public static final int payment_module_home_credit_card_payment_period = 2131953375;
        public static final int payment_module_home_credit_card_payment_predict_desc = 2131953376;
        public static final int payment_module_home_credit_card_payment_selector_title = 2131953377;
        public static final int payment_module_home_credit_card_payment_success_error_description = 2131953378;
        public static final int payment_module_home_credit_card_payment_success_error_title = 2131953379;
        public static final int payment_module_home_credit_card_payment_toolbar = 2131953380;
        public static final int payment_module_home_credit_card_payment_total_amount = 2131953381;
        public static final int payment_module_home_credit_card_payment_total_amount_info_desc = 2131953382;
        public static final int payment_module_home_credit_card_payment_total_debt_amount = 2131953383;
        public static final int payment_module_info_payment_type_bottom_sheet_content_answer = 2131953384;
        public static final int payment_module_info_payment_type_bottom_sheet_content_know_more_total_amount_message_body = 2131953385;
        public static final int payment_module_info_payment_type_bottom_sheet_content_min_amount = 2131953386;
        public static final int payment_module_info_payment_type_bottom_sheet_content_min_amount_message_body = 2131953387;
        public static final int payment_module_info_payment_type_bottom_sheet_content_question = 2131953388;
        public static final int payment_module_info_payment_type_bottom_sheet_content_total_amount = 2131953389;
        public static final int payment_module_info_payment_type_bottom_sheet_content_total_debt_amount = 2131953390;
        public static final int payment_module_info_payment_type_bottom_sheet_content_total_debt_amount_message_body = 2131953391;
        public static final int payment_module_network_error_message = 2131953395;
        public static final int payment_module_network_go_to_start = 2131953396;
        public static final int payment_module_niubiz_payment_redirect_message = 2131953401;
        public static final int payment_module_own_account_payment_bottom_sheet_content_error_description = 2131953402;
        public static final int payment_module_own_account_payment_bottom_sheet_content_error_title = 2131953403;
        public static final int payment_module_own_account_payment_bottom_sheet_content_product_number = 2131953404;
        public static final int payment_module_pay_card_header = 2131953405;
        public static final int payment_module_payment_error_bottom_sheet_content_body = 2131953406;
        public static final int payment_module_payment_error_bottom_sheet_content_go_to_movements_button = 2131953407;
        public static final int payment_module_payment_error_bottom_sheet_content_reload_button = 2131953408;
        public static final int payment_module_payment_error_bottom_sheet_content_title = 2131953409;
        public static final int payment_module_payment_method_header = 2131953412;
        public static final int payment_module_payment_supplier = 2131953413;
        public static final int payment_module_payment_voucher_account_number = 2131953415;
        public static final int payment_module_payment_voucher_card_number = 2131953416;
        public static final int payment_module_payment_voucher_date = 2131953417;
        public static final int payment_module_payment_voucher_external_payment_title = 2131953418;
        public static final int payment_module_payment_voucher_hour = 2131953419;
        public static final int payment_module_payment_voucher_ip = 2131953420;
        public static final int payment_module_payment_voucher_operation_number = 2131953421;
        public static final int payment_module_payment_voucher_overdue_date = 2131953422;
        public static final int payment_module_payment_voucher_paid_card = 2131953423;
        public static final int payment_module_payment_voucher_payment_cost = 2131953424;
        public static final int payment_module_payment_voucher_payment_date_limit = 2131953425;
        public static final int payment_module_payment_voucher_payment_form = 2131953426;
        public static final int payment_module_payment_voucher_payment_method = 2131953427;
        public static final int payment_module_payment_voucher_payment_subtitle = 2131953428;
        public static final int payment_module_payment_voucher_payment_subtitle_no_mail = 2131953429;
        public static final int payment_module_payment_voucher_payment_title = 2131953430;
        public static final int payment_module_payment_voucher_pse_subtitle = 2131953431;
        public static final int payment_module_payment_voucher_servipag_tag = 2131953432;
        public static final int payment_module_payment_voucher_through = 2131953433;
        public static final int payment_module_payment_voucher_title = 2131953434;
        public static final int payment_module_payment_voucher_title_description = 2131953435;
        public static final int payment_module_payment_voucher_transaction_number = 2131953436;
        public static final int payment_module_personal_account_payment_bottom_sheet_content_amount_to_pay = 2131953437;
        public static final int payment_module_personal_account_payment_bottom_sheet_content_button = 2131953438;
        public static final int payment_module_personal_account_payment_bottom_sheet_content_payment_title = 2131953439;
        public static final int payment_module_personal_account_payment_bottom_sheet_content_product_from = 2131953440;
        public static final int payment_module_personal_account_payment_bottom_sheet_content_product_name = 2131953441;
        public static final int payment_module_personal_account_payment_bottom_sheet_content_title = 2131953442;
        public static final int payment_module_redirect_error_title = 2131953443;
        public static final int payment_module_secure_payment = 2131953444;
        public static final int payment_module_transfer_payment_bottom_sheet_content_account_number_desc = 2131953456;
        public static final int payment_module_transfer_payment_bottom_sheet_content_account_number_tag = 2131953457;
        public static final int payment_module_transfer_payment_bottom_sheet_content_account_type_desc = 2131953458;
        public static final int payment_module_transfer_payment_bottom_sheet_content_account_type_tag = 2131953459;
        public static final int payment_module_transfer_payment_bottom_sheet_content_bank_desc = 2131953460;
        public static final int payment_module_transfer_payment_bottom_sheet_content_bank_tag = 2131953461;
        public static final int payment_module_transfer_payment_bottom_sheet_content_copy_button = 2131953462;
        public static final int payment_module_transfer_payment_bottom_sheet_content_identifier_desc = 2131953463;
        public static final int payment_module_transfer_payment_bottom_sheet_content_identifier_tag = 2131953464;
        public static final int payment_module_transfer_payment_bottom_sheet_content_mail_desc = 2131953465;
        public static final int payment_module_transfer_payment_bottom_sheet_content_mail_tag = 2131953466;
        public static final int payment_module_transfer_payment_bottom_sheet_content_name_desc = 2131953467;
        public static final int payment_module_transfer_payment_bottom_sheet_content_name_tag = 2131953468;
        public static final int payment_module_transfer_payment_bottom_sheet_content_subject_desc = 2131953469;
        public static final int payment_module_transfer_payment_bottom_sheet_content_subject_tag = 2131953470;
        public static final int payment_module_transfer_payment_bottom_sheet_content_title = 2131953471;
        public static final int payment_module_transfer_payment_type_bottom_sheet_content_identifier_tag = 2131953472;
        public static final int payment_module_transfer_payment_type_bottom_sheet_content_mail_tag = 2131953473;
        public static final int payment_module_transfer_payment_type_bottom_sheet_content_name_tag = 2131953474;
        public static final int payment_module_transfer_payment_type_bottom_sheet_content_number_tag = 2131953475;
        public static final int payment_module_transfer_payment_type_bottom_sheet_content_subject_tag = 2131953476;
        public static final int payment_module_transfer_payment_type_bottom_sheet_content_transfer_tag = 2131953477;
        public static final int payment_module_voucher_back_to_my_products = 2131953480;
        public static final int payment_module_voucher_transaction_cost = 2131953491;
        public static final int separator_line = 2131953825;
    }

    public static final class style {
        private style() {
        }

        public static final int DialogFragment = 2132017418;
        public static final int LoginAppTheme = 2132017493;
        public static final int ModalTextView = 2132017548;
        public static final int MyRadioButton = 2132017550;
        public static final int PaymentAppTheme = 2132017567;
        public static final int TextViewCustomFontRegular = 2132017777;
        public static final int TextViewCustomFontSemiBold = 2132017778;
        public static final int Theme_AppCompat_Light_NoActionBar_TransparentWithoutAnimation = 2132017804;
        public static final int khenshin_button = 2132018150;
    }
}
