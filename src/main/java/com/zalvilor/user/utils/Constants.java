/*
 * Holds the app's settings and shared values as static fields of one class that is never meant to
 * carry per-object data. Final fields hold fixed values: service base addresses, preference and
 * request keys, date patterns and build-time switches. Non-final fields act as process-wide shared
 * state, mostly feature flags, vendor setting strings, screen labels and the current selection.
 * Any code can read or write those fields by class name. Each holds its initializer, or the Java
 * default (0, false or null), until some code assigns it, so a reader sees that default until a
 * writer has run. No field is guarded by synchronization.
 */
package com.zalvilor.user.utils;

import com.zalvilor.user.models.EndDateModel.EndDateData;
import com.zalvilor.user.models.newModels.AreaDay;

import java.util.List;

/**
 * Every member is static and the class declares no constructor, so it gets the default public one;
 * an instance would carry no state of its own, and all access goes through the class name.
 */
public class Constants {
    /**
     * TYPE_AUTOCOMPLETE, TYPE_DETAILS and OUT_JSON each start with a slash, so plain concatenation
     * after PLACES_API_BASE, which has no trailing slash, gives well-formed paths: base +
     * "/autocomplete" + "/json" ends in "/place/autocomplete/json".
     */
    public static final String TYPE_AUTOCOMPLETE = "/autocomplete";
    public static final String TYPE_DETAILS = "/details";
    public static final String OUT_JSON = "/json";
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that uses it. Changing it means recompiling those classes, not just
     * this one.
     */
    public static final String PLACES_API_BASE = "https://maps.googleapis.com/maps/api/place";
    /**
     * This is non-final and starts empty, so any check against it sees "" until some code stores a
     * post code.
     */
    public static String Post_Code = "";
    public static String W3W_API_KEY = "YOUR_W3W_API_KEY";
    /**
     * This is an int rather than a boolean, so callers compare it against numbers; it stays 0
     * until assigned.
     */
    public static int vendor_show_calender_on_home_screen=0;




 /**
  * BASE_URL ends in a slash, so a relative path concatenated onto it must not start with one, or
  * the request path gets an empty segment.
  */
 public static final String BASE_URL = "https://app.platform.example/customerApiv3/";
public static  final String APP_BASE = "https://app.platform.example/";
    public static final String IMAGE_BASE_URL = "https://assets.platform.example/";
    public static  final String PAYU_URL = "https://app.platform.example/customerApiv2/";
    public static final String PAYMENT_URL =  "https://app.platform.example/";
    /**
     * PAYTM_URL ends in "id=", so whatever is concatenated after it becomes that query parameter's
     * value. A value holding reserved URL characters such as '&' or '=' has to be percent-encoded
     * first, or it splits into extra parameters.
     */
    public static  final String PAYTM_URL = "https://app.platform.example/webroot/paytm/generateChecksum.php?id=";
    public static  final String PROFILE_IMAGE_BASE_URL = "https://app.platform.example/";
    /**
     * Unlike the other base addresses, SOCKET_URL is non-final, so it is not inlined and can be
     * replaced at run time. It also uses plain http rather than https.
     */
    public static String SOCKET_URL = "http://192.168.0.233:8400/";


    //---------------------------------SSL Pinning for UK domain----------------------
    public static String ukDomain = "office.platform-uk.example", ukPublicKey = "sha256/ZGJPc3FTgBgWc2Hov9cCeuGJf5N+8mVw/URQflsXqDg=";
    /**
     * Starts false and is non-final, so pinning of ukDomain against ukPublicKey applies only after
     * some code sets it to true. The key string keeps its "sha256/" prefix in front of a base64
     * value.
     */
    public static boolean isEnableCertPinningForUK = false;


    //---------------------------------Static Numbers----------------------
    public static final int GPS_REQUEST = 1213;
    /**
     * GPS_REQUEST and REQUEST_CHECK_SETTINGS hold different ints, so a result handler that
     * compares a returned code against both can match at most one.
     */
    public static final int REQUEST_CHECK_SETTINGS = 1;


    public static  boolean Show_delivery_charges_popup = true;

    /**
     * address_id has no initializer, so it reads 0 until assigned.
     */
    public static int address_id;
    /**
     * Final and false, so an if on this field is a compile-time constant condition that javac may
     * drop entirely. Turning it on needs a rebuild of every class that reads it.
     */
    public static final boolean isHidePriceQTYAndBtn = false;
    public static boolean isMembershipStatusActive = false;

    //---------------------------------Subscription Values----------------------
    public static final String ALTERNATE = "Alternate";
    /**
     * ALTERNATE and EVERY_DAY are matched as exact strings, so equals is case-sensitive:
     * "EveryDay" or "everyday" would not match EVERY_DAY.
     */
    public static final String EVERY_DAY = "Everyday";


    //---------------------------------SharedPreference Values----------------------
    public static final String VENDOR_BUSINESS_NAME = "vendor_business_name";
    /**
     * These are key names, not values: code that reads and writes with the same constant hits the
     * same stored entry, and two constants holding equal strings would share one entry.
     */
    public static final String Store_address_id = "Store_address_id";
    public static final String referrerCode = "referrerCode";
    public static final String save_lat_address = "save_lat_address";
    public static final String save_long_address = "save_long_address";
    public static final String save_location_address = "save_location_address";
    public static final String FROM_FCM_NOTIFICATION = "notification";


    public static boolean Splash_gif_load = false;



    //---------------------------------Dynamic Images URL Values----------------------
    public static String image_base64;



    //---------------------------------Other Values----------------------
    public static boolean openfreshChat = false;
    /**
     * The four payment switches are final booleans, so their values are fixed when the app is
     * built, not at run time.
     */
    public static final boolean PAYTM_LIVE = true;
    public static final boolean PAYPAL_LIVE = false;
    public static final boolean RAZOR_PAY_SDK = false;
    public static final boolean PAYTM_SDK = true;

    //---------------------------------Fresh Chat Credentials----------------------

    public static  String FRESH_CHAT_APP_ID = "";
    /**
     * The chat credentials are non-final and empty, so they are usable only after some code
     * assigns real values.
     */
    public static  String FRESH_CHAT_APP_KEY = "";
    public static  String FRESH_CHAT_DOMAIN = "";

    //---------------------------------Location Keys----------------------
    public static final String LATITUDE = "lat";
    /**
     * LATITUDE and LONGITUDE hold the same strings as LAT and LNG further down, "lat" and "lng".
     * Used as keys, either name of a pair reaches the same entry.
     */
    public static final String LONGITUDE = "lng";


    //---------------------------------Sub Product Purpose Values----------------------
    public static final String REGION_NAME = "region_name";
    /**
     * REG_ID holds "regionn_id" and REGION_ID below holds "region_id". As keys they address two
     * different entries, so data written under one is not found under the other.
     */
    public static final String REG_ID = "regionn_id";
    public static  final String IS_PREPAID = "is_prepaid";
    public static final String AREA_ID = "area_id";
    public static final String AREA_NAME = "area_name";
    public static final String ADDRESS = "address";
    public static final String MESSAGE = "message";
    public static final String AMOUNT = "amount";
    public static final String MONTH = "month";
    /**
     * Crousel_VIEW and GRID_VIEW are distinct tokens, so comparing a layout value against each
     * picks at most one.
     */
    public static final String Crousel_VIEW  = "crousel_view";
    public static final String GRID_VIEW  = "grid_view";
    /**
     * "MMMM" is a date pattern that formats only the month, as its full name in the formatter's
     * locale, for example "January" in English.
     */
    public static  final String DATE_ACITVIE_SUBS = "MMMM";
    public static  final boolean Cart_Online_Flow = true;
    /**
     * A final false switch, so the branch it guards cannot be enabled without rebuilding.
     */
    public static  final boolean DumyLogin_Enabled = false;


    //WelCome Screen Values
    public static final String PREF_IS_LOGIN = "isLogin";
    /**
     * Login, vendor choice, language and first-run keys are final, so every reader and writer uses
     * the same stored entries.
     */
    public static final String PREF_IS_Vendor_Selected = "isVenderSelected";
    public static final String SELECTED_LANG = "selected_lang";
    public static final String FirstTime = "first_time";
    public static final String NEW_USER = "new_user";

    public static String addToCartStr = "";
    /**
     * homeHeaderTypeStr holds a number as text, "0". Numeric use needs parsing, and
     * Integer.parseInt would throw NumberFormatException if it were ever set to "".
     */
    public static String homeHeaderTypeStr = "0";
    public static String mobile_number_whatsapp_sidemenu="5550100123";
    public static boolean TMC_show_WhatsApp_SideMenu=false;
    public static boolean TMC_mcb_gateway_functionality= false;
    /**
     * Each gateway pairs a boolean switch with a string that starts empty, so a string check sees
     * "" until assigned.
     */
    public static String MCB_gateway_str ="";

    public static boolean TMC_aamarpay_gateway_functionality= false;
    public static String aamarpay_gateway_str ="";

    public static boolean TMC_razor_pay_gateway_functionality= false;
    public static boolean TMC_Stripe_functionality= false;
    public static String stripe_gateway_str ="";
    public static String razorpay_gateway_str ="";
    public static String squareup_gateway_str ="";
    public static String sagepay_gateway_str ="";
    public static String authorize_net_gateway_str ="";
    public static String paypal_gateway_str ="";
    public static String payU_gateway_str ="";
    public static String paytm_gateway_str ="";

    //---------------------------------FindDelivery Screen Filter Values----------------------
    public static List<AreaDay> areaDayList_from_address;
    /**
     * Both lists have no initializer and so are null until assigned. Calling size() or iterating
     * before then throws NullPointerException.
     */
    public static List<EndDateData> endDateDataList;
    /**
     * With no initializers, the minimum and maximum both start at 0, so a range built from them is
     * the single value 0 until they are set.
     */
    public  static int nth_day_minimum_value;
    public  static int nth_day_maximum_value;
    /**
     * The calendar window defaults to 30 days, and Calander_available_days_restricted starts
     * false, so the limit applies only once that flag is set.
     */
    public  static int Calander_available_days_value = 30;
    public static boolean Calander_available_days_restricted=false;

    public static String keep_advance_for_x_days= "";

    /**
     * This and the other Boolean fields are boxed. If one is assigned null, using it in an if
     * throws NullPointerException on unboxing, and comparing two of them with == compares
     * references, not values.
     */
    public static Boolean Vendor_settings_Percentage_Discount_In_Product = false;
    public static boolean Filter_brands_productList = true;
    public static boolean Register_with_password = false;
    /**
     * Both cart-limit settings start as "", so a numeric parse of Vendor_minimum_amount_limit_cart
     * throws until it is assigned a number.
     */
    public static String Vendor_minimum_amount_limit_cart_status= "";
    public static String Vendor_minimum_amount_limit_cart= "";
    public static boolean isApiLoggingEnable = false;
    public static boolean Is_StethoInterceptor_Enabled = false;
    public static boolean Setting_confirm_address_at_first_login = false;
    public static boolean Setting_show_trail_form_customer_app = false;
    public static boolean Setting_show_cod_on_one_time = false;
    public static boolean Vendor_Crousel_View = false;
    public static Boolean Vendor_settings_Disable_pause_subscription_feature = false;
    public static Boolean Vendor_settings_keep_advance_for_infinte_subscription = false;
    public static String REFERRAL_DYNAMIC_LINK = "";
    public static String referral_txt = "";


    public static boolean TMC_Login_With_OTP_Flow_Hide_Unhide = false;


    //-------------------Media Pref------------------
    public static String REGION_ID = "region_id";
    /**
     * These key names are non-final, unlike those above. Reassigning one changes which entry every
     * later lookup reaches, and they are not inlined at compile time.
     */
    public static String DEVICE_ID = "device_id";
    public static String LAT = "lat";
    public static String LNG = "lng";
    public static String SEARCH = "SEARCH";
    public static String USER_ID = "user_id";
    public static String USER_TYPE = "user_type";
    public static String VENDOR_ID = "vendor_id";
    public static String MASTER_CONFIG = "master_config";
    public static String MOBILE_NO = "mobileNo";
    public static String TOKEN = "token";
    public static String TXT_CUSTOMER = "customer";
    public static String Store_name = "store_name";

    /**
     * cat_id is an int starting at 0, while sub_cat_id is a String starting empty, so the two are
     * checked differently: against 0 and against "".
     */
    public static int cat_id = 0;
    public static String driverInfo = "DriverInfo";
    public static String sub_cat_id = "";

    public static int Vendor_customer_app_status = 1;
    public static String WEB_URL = "https://app.platform.example/";


    public static String Google_API_Key = "";
    public static int Bank_Detail_status = 0;

    public static String txt_country_code="";
    /**
     * mobile_length is a boxed Integer set to 10. Comparing it with an int unboxes it, but it
     * would throw NullPointerException if it were set to null.
     */
    public static Integer mobile_length=10;
    /**
     * "USD" is an ISO 4217 three-letter currency code, the form payment requests expect.
     */
    public static String currency_for_paypal="USD";

    //---------------------------------Other Values--------------------------------
    public static boolean Infinite_subscription=false;
    public static boolean multiVendor_newFlow_code=false;
    public static boolean Patch_multivendor_flow=false;
    public static boolean SINGLE_SCHEDULE=false;
    public static boolean FROM_LISTING_CLICK=false;
    public static String Subscription_product_name = "";
    public static boolean TMC_multiple_subscription_to_cart = false;
    public static boolean TMC_new_order_flow_functionality = false;
    public static boolean TMC_Customer_Grouping_functionality = false;

    public static boolean TMC_new_home_design_and_subcat_kisan = false;
    public static boolean SKIP_SUBCATEGORY = false;
    public static boolean TMC_change_wallet_to_account = false;
    public static boolean Hide_Wallet_Tab_SideMenu = false;
    public static boolean Hide_Subscription_Tab_SideMenu = false;
    public static boolean TMC_Authorize_net_functionality = false;
    public static boolean TMC_SagePay = false;

    public static boolean container_management = false;

    public static boolean country_code_picker=false;
    public static boolean Resume_subscription_Directly=false;
    public static boolean Change_Order_Button_In_Next_Delivery_Hide=false;
    public static String BANNER_TEXT_SEARCH="";

    /**
     * selectedDate is compared as text, so equals matches only a string in exactly the same form;
     * its day part is a single digit, unlike zero-padded "dd" output.
     */
    public static String selectedDate="1999-01-2";
    public static boolean from_Date_select=false;
    public static boolean from_next_order_select=false;
    public static boolean no_schedule_available_error_check=false;


    public static boolean discounts_on_deliveries=false;
    public static boolean walletLowBalance=false;

    public static boolean isWhiteLabel = true;

    public static boolean TMC_Taxes = false;
    public static boolean TMC_Shift_Management = false;
    public static boolean TMC_product_wise_cut_off_time=false;
    public static boolean TMC_prepaid_functionality=false;
    public static boolean COD_text_change_for_WowDelivery=false;
    public static boolean FROM_BANNER=false;
    public static boolean FROM_SEARCH=false;
    public static boolean  FEATURE_DELIVERY_CHARGES=false;
    public static boolean  Setting_hide_driver_details=false;
    public static boolean  Settings_disable_deliveries=false;
    public static boolean  Static_Banner_on_Home=false;
    public static boolean  HomeButton_enabled=false;
    /**
     * Items_in_grid_list_only is stored as "0" rather than as a boolean, so readers compare text
     * or parse it.
     */
    public static String Items_in_grid_list_only = "0";
    public static boolean  Hide_Nth_Subscription_Tab=true;
    public static boolean  Hr_24_Format=false;
    /**
     * These display labels are non-final, so they can be replaced at run time, for example with
     * translated text, and every later reader sees the new value.
     */
    public static String REFUND_POLICIES="Refund Policies";
    public static String ABOUT_US="ABOUT US";
    public static boolean  Direct_Pay_Enabled=false;
    public static boolean IsSendOtpByAWS = false;
  public static String Vendor_settings_country_code_drop_down="";
    public static String Vendor_settings_hide_country_code="0";
    public static boolean pinLocationSearchShow=false;
    /**
     * In "dd/MM/yyyy", MM is the month and mm would be minutes. A day 5 of month 3 formats as
     * "05/03/" followed by the four-digit year.
     */
    public static String Vendor_settings_customer_app_date_format="dd/MM/yyyy";
    public static boolean TMC_product_wise_delivery_days=false;

    /**
     * The side-menu labels are plain uppercase strings. Code that matches a tapped entry by equals
     * depends on the exact case and spacing.
     */
    public static String ORDER_HISTORY="ALL ORDERS";
    public static String Gallery="GALLERY";
    public static String REFER_FRIEND="REFER A FRIEND";
    public static String ADD_MONEY="ADD MONEY";
    public static String SUBSCRIPTION_REVIEW="SUBSCRIPTIONS";
    public static String EDIT_PROFILE="PROFILE";
    public static String CALENDER="CALENDAR";
    public static String NOTIFICATIONS="NOTIFICATIONS";
    public static String WALLET_Balance="WALLET_BAL";
    public static String DISCLAIMER="DISCLAIMER";
    public static String APPINFO="APPINFO";
    public static String WALLET="WALLET";
    public static boolean TMC_Show_customer_viewable_Id=false;
    public static boolean TMC_Show_Credit_Limit=false;
    public static String Vendor_settings_credit_limit="";
    public static boolean TMC_new_home_design_base=true;

    public static boolean login_with_otp_flow_only=false;
    public static boolean TMC_new_home_design_two_bahawa=false;
    /**
     * Starts at 0, the first index, so a gallery that opens before this is assigned shows the
     * first image.
     */
    public static int getClicked_position_product_multiple_images=0;
    public static Boolean Vendor_settings_hide_cod_cart_frontend=false;
    public static Boolean Vendor_settings_hide_cod_subscription_frontend=false;
    public static Boolean Vendor_settings_hide_wallet_cart_frontend=false;
    public static Boolean Vendor_settings_hide_wallet_subscription_frontend=false;

    /**
     * User_active_status starts true while User_active_status_TMC starts false, so each reads its
     * own default until assigned.
     */
    public static boolean User_active_status=true;
    public static boolean User_active_status_TMC=false;
    public static boolean TMC23_for_latlong_cat_subcat=false;

    public static String selected_calander_date="";

    public static Boolean Vendor_settings_recaptcha_check_at_backend=false;
    public static Boolean Vendor_settings_add_container_with_product=false;


    public static String Vendor_freshdesk_keys="";
    public static boolean setting_show_freshdesk_frontend=false;
    public static Boolean settings_zip_code_optional=false;
    public static boolean TMC71_exclusive_Tax=false;
    public  static boolean TMC76_commision_setting=false;
    public static String Vendor_settings_order_item_qt_limit="";
    public static String Vendor_settings_reward_points_status="";
    public static boolean One_time_reorder_button=false;
    public static String Vendor_settings_Coupon_At_Checkout="";
    public static String Vendor_settings_phone_number_range_limit="";
    public static String Vendor_settings_login_preference_show_option="";
    public static String Vendor_settings_T_and_C_popup="";
    public static String Vendor_settings_Container_alternate_name="";
    public static String Vendor_settings_Prescription_alternate_name="";
    public static String error_message_for_non_serviceable_areas="";
    public static String Vendor_settings_auto_confirm_order="";
    public static boolean bol_calender_data_modify=false;
    /**
     * The saved month and year both start at 0, which reads as "nothing saved" until the calendar
     * stores real values.
     */
    public static int save_month_value_for_update=0;
    public static int save_year_value_for_update=0;
    public static String Vendor_settings_hide_city_state_street_landmark="";
    public static String service_number="";
    public static String company_number="";
    /**
     * auto_fill_cart_date_slots is one of the few flags here that defaults to true.
     */
    public static boolean  auto_fill_cart_date_slots=true;
    public static String address_id_for_driver="";
    public static String id_for_driver="";
    public static String name_for_driver="";
    public static String phone_for_driver="";

    public static String Vendor_settings_enable_new_sub_flow="";
    public static String Vendor_settings_disable_deliveries_dropdown="";

    public static boolean TMC_PayNow_Integration=false;
    public static boolean TMC_Tawk_Implementation=false;
    public static boolean TMC89_Daily_subs_with_Alt_Qty=false;
    public static String Vendor_settings_pickup_flow_in_cart="";
    public static String Vendor_settings_hide_invoices_customer_app="";
    public static boolean TMC80_skip_Week_Frequency=false;
    /**
     * The banner speed is text, "3". Integer.parseInt("3") gives 3, and a value that isn't a
     * number throws NumberFormatException.
     */
    public static String manage_banner_speed="3";
    public static boolean TMC_upload_prescription=false;
    public static String Vendor_settings_fastpay_status="";
    public static boolean TMC_FastPay_Integration=false;
    public static String Vendor_settings_validate_address_fields_settings="";
    public static String Vendor_settings_vendor_domain_url="";
    public static boolean TMC_Apartment_Integration=false;
    public static String Vendor_settings_hide_reserve_amount="";
    /**
     * Unlike most Vendor_settings strings, which start as "", this one starts as "1", so a check
     * for "1" passes before any setting is loaded.
     */
    public static String Vendor_settings_enable_note_for_driver="1";
    public static String Vendor_default_country_selected_dropdown="";
    /**
     * clicked_position starts at 0, a valid first index, so a reader can't tell "nothing clicked"
     * from "first item clicked".
     */
    public static int clicked_position=0;
    public static boolean TMC_powered_by_trakop_in_info=true;
    public static String Vendor_settings_hide_ord_sub_cancel_btn="";
    public static boolean bol_Check_Cart_Validation=false;
    public static int cart_id=0;
    public static boolean from_feature_product=false;
    public static int skip_week_frequency=0;
    public static boolean Product_not_Available=false;

    public static boolean TMC79_multitaxes=false;
    public  static boolean TMC77_patch_flow=false;
    public static boolean TMC81_Stripe_Auto_Debit = false;
    public static String txt_otp_flow_submit_btn = "";
    public static String txt_cod_btn = "";
    public static String txt_login_with_password_btn = "";
    public static String txt_username_password_submit_btn = "";
    public static String txt_login_with_mobile_number_btn = "";
    public static boolean TMC82_Auto_Renewal_Subscription=false;
    public static String txt_Signup_with_password_btn = "";
    public static boolean TMC75_Trust_Payment_Gateway=false;
    public static boolean TMC87_MPISS = false;
    public static boolean is_email_optional=false;
    public static Boolean Setting_hide_contact_number_frontend=false;
    public static Boolean Setting_hide_whatsapp_number_frontend=false;
    public static Boolean setting_powered_by_trakop_hyperlink = false;
    public static Boolean setting_hide_feedback_section_frontend = false;
    public static Boolean subscription_confirm_settings = false;
    public static Boolean login_SignupNewDesignForApp = false;
    public static String setting_show_address_plus_code="";
    public static boolean show_lowWallet_alert_for_customer_at_subs_place = false;
    public static boolean hide_cod_rename_wallet_for_infinite_subs=false;
    public static String show_lowWalletNote_for_customer_at_subs_place="";
    /**
     * customer_wallet_balance is a double, so amounts such as 0.1 + 0.2 come out as
     * 0.30000000000000004. Equality checks on it need a tolerance or rounding.
     */
    public static double customer_wallet_balance = 0;
    /**
     * show_static_note has fixed default text, used unless replaced at run time.
     */
    public static String show_static_note = "Ensure your wallet maintains a sufficient balance to enjoy uninterrupted services.";
    public static String Vendor_settings_show_customer_Details="";
    public static String searchText ="";
    public static boolean TMC90_Deduct_money_N_deliveries = false;
    public static String Vendor_settings_text_cart_bottom="";
    public static String Vendor_settings_enable_infinite_subscription="";
    public static boolean TMC96_Authorize_net = false;
    public static String Vendor_settings_enable_hide_promo_code_wallet="";
    public static String Vendor_settings_hide_delivery_charges_customer_view="";
    public static String Vendor_settings_login_with_otp_flow_first="";
    public static String Vendor_settings_hide_delivery_schedule="";
    public static String Vendor_settings_text_button_wallet_home_screen="";
    public static String Vendor_settings_show_customer_wallet_home_page="";
    public static String Vendor_settings_feature_product_header="";
    public static String Vendor_settings_restrict_login="";
    public static Boolean setting_show_bottomNavigation=false;
    public static Boolean setting_show_myOrders_bottomNavigation=false;
    public static boolean TMC_falhari_quantity_modification=false;
    public static boolean TMC98_Membership_plans=false;
    public static String Vendor_settings_text_button_whatsapp_customer_app="";
    public static String Vendor_settings_hide_home_screen_categories="";
    public static String setting_default_one_time_order_title="";
    public static String Static_Info_Message_In_Cart="";




    public static boolean show_popup_setting=true;
    public static boolean isDialog_show=false;
    public static String tokenDetail="";
    /**
     * isAppTokenEnable is boxed, so the unboxing rule above applies if it is set to null.
     */
    public static Boolean isAppTokenEnable=false;
    public static boolean TMC_branch_switch_code=false;
    public static boolean hide_profile_option_from_bottom_nav=false;
    public static boolean hide_category_option_from_bottom_nav=false;
    public static boolean hide_home_option_from_bottom_nav=false;
    public static boolean hide_calendar_option_from_bottom_nav=false;
    public static boolean hide_order_from_bottom_nav=false;
    public static Boolean show_categorySub_product_list_new=false;
    public static boolean show_categories_inLinearView_onHome=false;
    public static boolean User_family_details_status=false;
    public static boolean User_register_buildingNo_status=false;
    public static Boolean hide_subscription_skip_option=false;
    public static boolean show_product_wise_subsPackages=false;
    public static Boolean disable_user_edit_address=false;
    public static boolean show_view_cattles=false;
    public static boolean manage_language_tab_sidemenu=false;

    public static boolean Hide_Custom_Subscription_Tab=false;

    public static boolean isFacebook_Meta_Sdk=false;

    //---------------------------------Branch / Category Selection Values----------------------
    public static int Vendor_id_static_for_Main_branch=91;
    /**
     * switched_vendor_id and switched_area_id start at 0, and switched_vendor_name starts empty,
     * until a branch switch assigns them.
     */
    public static int switched_vendor_id=0;
    public static int switched_area_id=0;
    public static String switched_vendor_name="";
    public static boolean bolean_to_check_store_clicked=false;
    /**
     * checkedId and clicked_position_subcategory start at -1, which is never a valid list index,
     * so a lookup must check for it before indexing.
     */
    public static int checkedId=-1;
    public static int clicked_position_subcategory=-1;
    public static int zero_position_subcategory=0;
    /**
     * Both subcategory names start as "dummy", so a check against "" fails before any subcategory
     * is chosen.
     */
    public static String clicked_position_subcategory_name="dummy";
    public static String clicked_position_subcategory_newName="dummy";
    /**
     * The two container notes start empty, so readers should test for "" before showing them.
     */
    public static String containers_subscription_short_note="";
    public static String containers_one_time_order_short_note="";
}
