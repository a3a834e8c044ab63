/*
 * Inflates activity_new_user_profile and lets ButterKnife assign the view fields. onCreate binds
 * after setContentView, and onDestroy releases the binding. The fields are package-private so the
 * ButterKnife binding class can assign them directly.
 */
package com.zalvilor.user.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.zalvilor.user.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The profile screen without its location part. ButterKnife binds its views through the given
 * NewUserProfileActivity_Removed_location_ViewBinding.
 */
public class NewUserProfileActivity_Removed_location extends AppCompatActivity {
    CircleImageView imgUserProfile;
    ImageView btnChooseImage;
    RelativeLayout rlMain;
    EditText edtFullName;
    EditText edtEmailAddress;
    ImageView ivCurrLoc;
    LinearLayout Ll_get_current_loc;
    EditText edtRegion;
    EditText edtAreaLocation;
    EditText edt_country;
    EditText edtAddress;
    Button btnUpdate;
    EditText edtState;
    EditText edtCity;
    EditText edt_street;
    EditText editLandMark;
    EditText edtAreaCode;
    TextView txtHome;
    TextView txtWork;
    TextView txtOthers;
    EditText etNickname;
    TextInputLayout tlOtherOption;
    EditText edt_lat_long;
    TextView tvMapButton;
    TextView error_message_location;
    LinearLayout Ll_building;
    LinearLayout Ll_family_details;
    LinearLayout Linear_Zipcode;
    EditText edt_building;
    EditText edit_no_of_adults;
    EditText edit_no_of_childrens;

    /**
     * Set only by onCreate, and onDestroy depends on it.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_user_profile);
        // Must run after setContentView, because the binding looks up each field's view in the
        // inflated layout.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the views the binding assigned. This happens before super.onDestroy so the
        // screen does not keep them.
        unbinder.unbind();
        super.onDestroy();
    }
}
