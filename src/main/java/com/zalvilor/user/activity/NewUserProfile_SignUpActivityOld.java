/*
 * The sign-up screen gathers profile and address fields, checks the username with the server once
 * typing pauses, marks the phone number against the configured length rule, and sends the whole
 * form in one request. Server answers land on the main thread and fill shared fields: the region
 * and country lists load at start, and picking a region or country clears the old choice of area
 * or state and fetches that list again. The dialogs read those lists, and updateProfileDataApi
 * reads the selected ids. Until a list arrives it stays null, and a tap on its field then shows an
 * alert or does nothing.
 */
package com.zalvilor.user.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalvilor.user.R;
import com.zalvilor.user.adapters.Country_List_Adapter;
import com.zalvilor.user.apiservices.ApiService;
import com.zalvilor.user.apiservices.RestClient;
import com.zalvilor.user.models.country_state_model.Country_Model;
import com.zalvilor.user.models.responseVerificationOtp.CustomerInfoResponse;
import com.zalvilor.user.models.responseVerificationOtp.CustomerResponse;
import com.zalvilor.user.utils.Alerts;
import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.Session;
import com.zalvilor.user.utils.Utils;
import com.zalvilor.user.utils.ValidateClass;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

import de.hdodenhof.circleimageview.CircleImageView;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The sign-up screen. Its text watchers and click listeners are anonymous classes set up in
 * onCreate; the server calls answer through Reply.
 */
public class NewUserProfile_SignUpActivityOld extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code for the image picker; onActivityResult only acts on results that carry it.
     */
    static final int PICK_IMAGE = 101;

    /**
     * Time in milliseconds of the last edit that left the username non-empty; input_finish_checker
     * measures the pause from it.
     */
    long last_text_edit = 0;
    /**
     * Pause in milliseconds after the last keystroke before the username is checked; also used as
     * the post delay.
     */
    long delay = 1000;
    /**
     * Bound to the main looper so the delayed check runs on the UI thread. removeCallbacks only
     * cancels what was posted through this same instance.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Latest text of the username field, copied in onTextChanged and sent by checkUsername.
     */
    String str_input_username = "";
    /**
     * Empty until one of Home, Work or Others is tapped, and sent as address_title either way.
     */
    String mAddressTitle = "";
    /**
     * Stored customers; the first one's id and token turn the form into an update. It is left
     * empty when Register_with_password is set, so the request carries no user_id.
     */
    List<CustomerInfoResponse> mCustomerList;
    /**
     * Each of these four lists is written only by a server answer and replaced whole. Area and
     * state are set to null again whenever their parent region or country changes.
     */
    List<Country_Model> mRegionList;
    List<Country_Model> mAreaLists;
    List<Country_Model> country_list;
    List<Country_Model> state_list;
    /**
     * Selected ids stay 0 until a pick, and area and state return to 0 when their parent changes.
     * updateProfileDataApi sends them as they are.
     */
    int selected_region_id;
    int selected_area_id;
    int selected_country_id;
    int selected_state_id;
    /**
     * Created in onCreate before the first request; every call in the class goes through it.
     */
    ApiService mApiService;

    CircleImageView imgUserProfile;
    ImageView btnChooseImage;
    EditText edtFullName;
    EditText edtEmailAddress;
    EditText edtUsername;
    View view_invalid_user;
    EditText edtPhone;
    ImageView img_tick;
    EditText edtRegion;
    EditText edtAreaLocation;
    EditText edt_country;
    EditText edtState;
    EditText edtCity;
    EditText edt_street;
    EditText edtAddress;
    EditText editLandMark;
    EditText edtAreaCode;
    TextView txtHome;
    TextView txtWork;
    TextView txtOthers;
    EditText etNickname;
    TextInputLayout tlOtherOption;
    Button btnUpdate;
    TextView Tv_skip_registration;

    /** Checks the username once typing has paused for the delay (less half a second of slack). */
    final Runnable input_finish_checker = new Runnable() {
        // An edit at t=10000 posts this for about t=11000, and 11000 > 10000+1000-500 passes. The
        // half-second slack lets the check run even if the post fires slightly early. Any later
        // edit cancels the pending post first.
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                checkUsername();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each of them returns
        // null.
        setContentView(R.layout.activity_new_user_profile);
        imgUserProfile = findViewById(R.id.img_user_profile);
        btnChooseImage = findViewById(R.id.btn_choose_image);
        edtFullName = findViewById(R.id.edt_full_name);
        edtEmailAddress = findViewById(R.id.edt_email_address);
        edtUsername = findViewById(R.id.edt_username);
        view_invalid_user = findViewById(R.id.view_invalid_user);
        edtPhone = findViewById(R.id.edt_phone);
        img_tick = findViewById(R.id.img_tick);
        edtRegion = findViewById(R.id.edt_region);
        edtAreaLocation = findViewById(R.id.edt_area_location);
        edt_country = findViewById(R.id.edt_country);
        edtState = findViewById(R.id.edt_state);
        edtCity = findViewById(R.id.edt_city);
        edt_street = findViewById(R.id.edt_street);
        edtAddress = findViewById(R.id.edt_address);
        editLandMark = findViewById(R.id.edit_land_mark);
        edtAreaCode = findViewById(R.id.edt_area_code);
        txtHome = findViewById(R.id.txt_home);
        txtWork = findViewById(R.id.txt_work);
        txtOthers = findViewById(R.id.txt_others);
        etNickname = findViewById(R.id.et_nickname);
        tlOtherOption = findViewById(R.id.tl_other_option);
        btnUpdate = findViewById(R.id.btn_update);
        Tv_skip_registration = findViewById(R.id.Tv_skip_registration);

        // onTextChanged runs before afterTextChanged for each edit, so the pending check is
        // removed before a new one is posted. Only the last edit in a burst reaches the server.
        edtUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the field schedules no check, and the removal in onTextChanged has
                // already cancelled any pending one. The status bar goes back to grey.
                if (editable.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                } else {
                    view_invalid_user.setBackgroundColor(Color.parseColor("#848484"));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                str_input_username = sequence.toString();
                handler.removeCallbacks(input_finish_checker);
            }
        });
        // Shows the tick when the number passes checkPhoneNumber, and otherwise hides it (invisible,
        // keeping its space). Both callbacks apply the same rule.
        edtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // A limit written as "min-max" uses only its upper bound: "8-10" passes 10 to
                // checkPhoneNumber. If country_code_picker is set, the tick is left as it was.
                if (Constants.Vendor_settings_phone_number_range_limit.contains("-")) {
                    String[] range = Constants.Vendor_settings_phone_number_range_limit.split("-");
                    if (!Constants.country_code_picker) {
                        if (ValidateClass.checkPhoneNumber(editable.toString().trim(), Integer.parseInt(range[1]))) {
                            img_tick.setVisibility(View.VISIBLE);
                            return;
                        }

                        img_tick.setVisibility(View.INVISIBLE);
                        return;
                    }
                } else if (!Constants.country_code_picker && !Constants.Vendor_settings_phone_number_range_limit.equalsIgnoreCase("")) {
                    // A limit with no dash is parsed whole. An empty limit, or the country-code
                    // picker being on, leaves the tick unchanged.
                    if (ValidateClass.checkPhoneNumber(editable.toString().trim(), Integer.parseInt(Constants.Vendor_settings_phone_number_range_limit))) {
                        img_tick.setVisibility(View.VISIBLE);
                        return;
                    }

                    img_tick.setVisibility(View.INVISIBLE);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                if (Constants.Vendor_settings_phone_number_range_limit.contains("-")) {
                    String[] range = Constants.Vendor_settings_phone_number_range_limit.split("-");
                    if (!Constants.country_code_picker) {
                        if (ValidateClass.checkPhoneNumber(sequence.toString().trim(), Integer.parseInt(range[1]))) {
                            img_tick.setVisibility(View.VISIBLE);
                            return;
                        }

                        img_tick.setVisibility(View.INVISIBLE);
                        return;
                    }
                } else if (!Constants.country_code_picker && !Constants.Vendor_settings_phone_number_range_limit.equalsIgnoreCase("")) {
                    if (ValidateClass.checkPhoneNumber(sequence.toString().trim(), Integer.parseInt(Constants.Vendor_settings_phone_number_range_limit))) {
                        img_tick.setVisibility(View.VISIBLE);
                        return;
                    }

                    img_tick.setVisibility(View.INVISIBLE);
                }

            }
        });
        // Built before the UI setup and the start-up requests, since the click handlers and calls
        // below all use it.
        mApiService = RestClient.getClient().create(ApiService.class);
        // onCreate already runs on the UI thread, so runOnUiThread executes this block at once,
        // before the two requests below are queued.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Session.hideKeyboard(NewUserProfile_SignUpActivityOld.this);
                // With password registration no stored customer is used, so updateProfileDataApi
                // registers a new customer instead of updating one.
                if (Constants.Register_with_password) {
                    mCustomerList = new ArrayList<>();
                } else {
                    mCustomerList = Utils.getCustomerList(NewUserProfile_SignUpActivityOld.this);
                }

                // Not focusable, so a tap opens the area dialog instead of the keyboard.
                edtAreaLocation.setFocusable(false);
                edtAreaLocation.setClickable(true);
                edtAreaLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // mAreaLists stays null until a region is picked and its areas arrive. An
                        // empty answer also ends here with the alert.
                        if (mAreaLists != null && mAreaLists.size() > 0) {
                            showRegionAreaDialog();
                        } else {
                            Alerts.showCustomAlert(NewUserProfile_SignUpActivityOld.this, getResources().getString(R.string.no_location_found_this_region), getResources().getColor(R.color.error_color));
                        }

                    }
                });
                edt_country.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Unlike region and area, a country or state tap before its list arrives
                        // does nothing and shows no message.
                        if (country_list != null && country_list.size() > 0) {
                            show_Country_Dialog();
                        }

                    }
                });
                edtState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (state_list != null && state_list.size() > 0) {
                            show_State_Dialog();
                        }

                    }
                });
                edtRegion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mRegionList != null && mRegionList.size() > 0) {
                            showRegionDialog();
                        } else {
                            Alerts.showCustomAlert(NewUserProfile_SignUpActivityOld.this, getResources().getString(R.string.no_location_found_this_region), getResources().getColor(R.color.error_color));
                        }

                    }
                });
                btnUpdate.setText(Utils.sentenceCase(getResources().getString(R.string.Signup)));
                btnUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateProfileDataApi();
                    }
                });
                Tv_skip_registration.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With TMC_branch_switch_code off, the vendor id is set before leaving.
                        // finish removes sign-up from the back stack.
                        if (!Constants.TMC_branch_switch_code) {
                            Utils.setVendorIdForWhiteLabel(NewUserProfile_SignUpActivityOld.this);
                        }

                        startActivity(new Intent(NewUserProfile_SignUpActivityOld.this, MainActivity.class));
                        finish();
                    }
                });
                // The activity itself is the listener, and its onClick only reacts to this button.
                btnChooseImage.setOnClickListener(NewUserProfile_SignUpActivityOld.this);
                Session.setToolbarOnTop();
                txtHome.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each address chip sets the title, highlights itself and resets the other
                        // two. Only Others shows tlOtherOption; Home and Work hide it again.
                        mAddressTitle = getResources().getString(R.string.txt_home_select);
                        txtHome.setBackground(getResources().getDrawable(R.drawable.border_selected));
                        txtWork.setBackground(getResources().getDrawable(R.drawable.rounded_green_outline));
                        txtOthers.setBackground(getResources().getDrawable(R.drawable.rounded_green_outline));
                        txtHome.setTextColor(getResources().getColor(R.color.white));
                        txtWork.setTextColor(getResources().getColor(R.color.txt_grey));
                        txtOthers.setTextColor(getResources().getColor(R.color.txt_grey));
                        tlOtherOption.setVisibility(View.GONE);
                    }
                });
                txtWork.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mAddressTitle = getResources().getString(R.string.txt_work);
                        txtHome.setBackground(getResources().getDrawable(R.drawable.rounded_green_outline));
                        txtWork.setBackground(getResources().getDrawable(R.drawable.border_selected));
                        txtOthers.setBackground(getResources().getDrawable(R.drawable.rounded_green_outline));
                        txtHome.setTextColor(getResources().getColor(R.color.txt_grey));
                        txtWork.setTextColor(getResources().getColor(R.color.white));
                        txtOthers.setTextColor(getResources().getColor(R.color.txt_grey));
                        tlOtherOption.setVisibility(View.GONE);
                    }
                });
                txtOthers.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mAddressTitle = getResources().getString(R.string.txt_others);
                        txtHome.setBackground(getResources().getDrawable(R.drawable.rounded_green_outline));
                        txtWork.setBackground(getResources().getDrawable(R.drawable.rounded_green_outline));
                        txtOthers.setBackground(getResources().getDrawable(R.drawable.border_selected));
                        txtHome.setTextColor(getResources().getColor(R.color.txt_grey));
                        txtWork.setTextColor(getResources().getColor(R.color.txt_grey));
                        txtOthers.setTextColor(getResources().getColor(R.color.white));
                        tlOtherOption.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
        // Both requests are in flight together and may answer in either order. Each answer is
        // assigned on the main thread through RestClient's callback executor.
        mApiService.getRegions(new JsonObject()).enqueue(new Reply<>(response -> mRegionList = response.getData()));
        mApiService.getCountries(new JsonObject()).enqueue(new Reply<>(response -> country_list = response.getData()));
    }

    /** Asks the server whether str_input_username is free: green when it is, red when it is taken. */
    void checkUsername() {
        // Sends the latest copied text, which may differ from what was typed when the check was
        // posted if more edits came in. A success code of 1 paints the bar green; any other code
        // paints it red.
        JsonObject object = new JsonObject();
        object.addProperty("username", str_input_username);
        mApiService.checkUsername(object).enqueue(new Reply<>(response -> view_invalid_user.setBackgroundColor(
                getResources().getColor(response.getSuccessCode() == 1 ? R.color.green : R.color.red))));
    }

    /**
     * Picking a region clears the area list, text and id before requesting new areas, so an area
     * from the old region can be neither shown nor sent. Until the answer comes, an area tap shows
     * the no-location alert.
     */
    void showRegionDialog() {
        showListDialog(mRegionList, which -> {
            Country_Model region = mRegionList.get(which);
            edtRegion.setText(region.getName());
            selected_region_id = region.getId();
            mAreaLists = null;
            edtAreaLocation.setText("");
            selected_area_id = 0;
            JsonObject object = new JsonObject();
            object.addProperty("region_id", region.getId());
            mApiService.getAreas(object).enqueue(new Reply<>(response -> mAreaLists = response.getData()));
        });
    }

    /**
     * which indexes mAreaLists directly, because showListDialog builds its adapter over this same
     * list.
     */
    void showRegionAreaDialog() {
        showListDialog(mAreaLists, which -> {
            edtAreaLocation.setText(mAreaLists.get(which).getName());
            selected_area_id = mAreaLists.get(which).getId();
        });
    }

    /**
     * Same reset as for regions: the old state is cleared and state taps do nothing until the new
     * country's states arrive.
     */
    void show_Country_Dialog() {
        showListDialog(country_list, which -> {
            Country_Model country = country_list.get(which);
            edt_country.setText(country.getName());
            selected_country_id = country.getId();
            state_list = null;
            edtState.setText("");
            selected_state_id = 0;
            JsonObject object = new JsonObject();
            object.addProperty("country_id", country.getId());
            mApiService.getStates(object).enqueue(new Reply<>(response -> state_list = response.getData()));
        });
    }

    void show_State_Dialog() {
        showListDialog(state_list, which -> {
            edtState.setText(state_list.get(which).getName());
            selected_state_id = state_list.get(which).getId();
        });
    }

    /**
     * The dialog's which is a position in list, and each pick handler uses it to index the same
     * list.
     */
    private void showListDialog(List<Country_Model> list, IntConsumer onPick) {
        new AlertDialog.Builder(this)
                .setAdapter(new Country_List_Adapter(this, list), (dialog, which) -> onPick.accept(which))
                .show();
    }

    /**
     * Sends the form. A stored customer is updated with its id and token; without one the server
     * registers a new customer. The customer it answers with is stored, and MainActivity opens.
     */
    void updateProfileDataApi() {
        JsonObject object = new JsonObject();
        // Only the first stored customer is used; a null or empty list sends no user_id or token.
        if (mCustomerList != null && !mCustomerList.isEmpty()) {
            object.addProperty("user_id", mCustomerList.get(0).getId());
            object.addProperty("token", mCustomerList.get(0).getToken());
        }
        object.addProperty("name", edtFullName.getText().toString().trim());
        object.addProperty("email", edtEmailAddress.getText().toString().trim());
        object.addProperty("username", edtUsername.getText().toString().trim());
        object.addProperty("phone", edtPhone.getText().toString().trim());
        // Ids are 0 for any list never picked from, and for area or state after their parent
        // changed.
        object.addProperty("region_id", selected_region_id);
        object.addProperty("area_id", selected_area_id);
        object.addProperty("country_id", selected_country_id);
        object.addProperty("state_id", selected_state_id);
        object.addProperty("city", edtCity.getText().toString().trim());
        object.addProperty("street", edt_street.getText().toString().trim());
        object.addProperty("address", edtAddress.getText().toString().trim());
        object.addProperty("landmark", editLandMark.getText().toString().trim());
        object.addProperty("area_code", edtAreaCode.getText().toString().trim());
        object.addProperty("address_title", mAddressTitle);
        object.addProperty("address_name", etNickname.getText().toString().trim());
        // onProfileUpdated runs only for a non-null body; network failures go to Reply's alert
        // instead.
        mApiService.updateProfile(object).enqueue(new Reply<>(this::onProfileUpdated));
    }

    private void onProfileUpdated(CustomerResponse response) {
        // Code 1 stores the returned customer info as JSON under "CustomInfoList" and opens
        // MainActivity. Any other code keeps the form open and shows the server's message.
        if (response.getSuccessCode() == 1) {
            new Session(this).setPrefrences("CustomInfoList", new Gson().toJson(response.getCustomerInfo()));
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            Alerts.showCustomAlert(this, response.getMessageText(), getResources().getColor(R.color.error_color));
        }
    }

    /** The choose-image button opens the system's image picker. */
    @Override
    public void onClick(View view) {
        // Other views never reach this method, since only btnChooseImage is given the activity as
        // its listener.
        if (view == btnChooseImage) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no data, leaves the current image in place.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            imgUserProfile.setImageURI(data.getData());
        }
    }

    /** Hands a call's answer to onBody; a call that fails shows why. */
    private class Reply<T> implements Callback<T> {
        /**
         * Called on the main thread, since RestClient posts callbacks to the main looper, so it
         * may touch views.
         */
        private final Consumer<T> onBody;

        Reply(Consumer<T> onBody) {
            this.onBody = onBody;
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // Retrofit gives a null body for an HTTP error status, so such answers skip onBody and
            // show nothing.
            if (response.body() != null) {
                onBody.accept(response.body());
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // String.valueOf turns a null exception message into the text "null" before it is
            // shown.
            Alerts.showCustomAlert(NewUserProfile_SignUpActivityOld.this, String.valueOf(t.getMessage()),
                    getResources().getColor(R.color.error_color));
        }
    }
}
