/*
 * Connects an activity's profile and address form to the views in its layout, then releases them.
 * The one-argument constructor uses the activity's window as the search root and hands off to the
 * two-argument constructor. That constructor looks up each layout id and stores the view, cast to
 * the field's type, in the matching activity field. unbind() clears every one of those fields.
 * Each instance is meant to bind once and unbind once; a second unbind() throws.
 */
package com.zalvilor.user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.zalvilor.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NewUserProfileActivity_Removed_location_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it becomes null after unbind(), and that null is how a
   * repeated unbind is detected.
   */
  private NewUserProfileActivity_Removed_location target;

  /**
   * Searches the whole window, so the activity's content view has to be set before this runs, or
   * the required lookups below find nothing.
   */
  public NewUserProfileActivity_Removed_location_ViewBinding(
      NewUserProfileActivity_Removed_location target) {
    // getDecorView() is the window's top-level view, so every id in the layout set on the activity
    // sits somewhere beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view can serve as the root, but every id below must exist under source.
   */
  public NewUserProfileActivity_Removed_location_ViewBinding(NewUserProfileActivity_Removed_location target,
      View source) {
    // The target is stored first so that unbind() can later reach the same activity.
    this.target = target;

    // Each lookup is required: an id that is missing under source, or whose view is not the given
    // class, makes construction fail. The quoted "field '...'" text names the field in that error.
    target.imgUserProfile = Utils.findRequiredViewAsType(source, R.id.img_user_profile, "field 'imgUserProfile'", CircleImageView.class);
    target.btnChooseImage = Utils.findRequiredViewAsType(source, R.id.btn_choose_image, "field 'btnChooseImage'", ImageView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.edtFullName = Utils.findRequiredViewAsType(source, R.id.edt_full_name, "field 'edtFullName'", EditText.class);
    target.edtEmailAddress = Utils.findRequiredViewAsType(source, R.id.edt_email_address, "field 'edtEmailAddress'", EditText.class);
    target.ivCurrLoc = Utils.findRequiredViewAsType(source, R.id.iv_curr_loc, "field 'ivCurrLoc'", ImageView.class);
    target.Ll_get_current_loc = Utils.findRequiredViewAsType(source, R.id.Ll_get_current_loc, "field 'Ll_get_current_loc'", LinearLayout.class);
    target.edtRegion = Utils.findRequiredViewAsType(source, R.id.edt_region, "field 'edtRegion'", EditText.class);
    target.edtAreaLocation = Utils.findRequiredViewAsType(source, R.id.edt_area_location, "field 'edtAreaLocation'", EditText.class);
    target.edt_country = Utils.findRequiredViewAsType(source, R.id.edt_country, "field 'edt_country'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnUpdate'", Button.class);
    target.edtState = Utils.findRequiredViewAsType(source, R.id.edt_state, "field 'edtState'", EditText.class);
    target.edtCity = Utils.findRequiredViewAsType(source, R.id.edt_city, "field 'edtCity'", EditText.class);
    target.edt_street = Utils.findRequiredViewAsType(source, R.id.edt_street, "field 'edt_street'", EditText.class);
    target.editLandMark = Utils.findRequiredViewAsType(source, R.id.edit_land_mark, "field 'editLandMark'", EditText.class);
    target.edtAreaCode = Utils.findRequiredViewAsType(source, R.id.edt_area_code, "field 'edtAreaCode'", EditText.class);
    target.txtHome = Utils.findRequiredViewAsType(source, R.id.txt_home, "field 'txtHome'", TextView.class);
    target.txtWork = Utils.findRequiredViewAsType(source, R.id.txt_work, "field 'txtWork'", TextView.class);
    target.txtOthers = Utils.findRequiredViewAsType(source, R.id.txt_others, "field 'txtOthers'", TextView.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    // This view is a Material TextInputLayout container rather than a plain EditText, so callers
    // reach its inner text field through that layout.
    target.tlOtherOption = Utils.findRequiredViewAsType(source, R.id.tl_other_option, "field 'tlOtherOption'", TextInputLayout.class);
    // Latitude and longitude share one EditText here, so a single field holds both values.
    target.edt_lat_long = Utils.findRequiredViewAsType(source, R.id.edt_lat_long, "field 'edt_lat_long'", EditText.class);
    target.tvMapButton = Utils.findRequiredViewAsType(source, R.id.tvMapButton, "field 'tvMapButton'", TextView.class);
    target.error_message_location = Utils.findRequiredViewAsType(source, R.id.error_message_location, "field 'error_message_location'", TextView.class);
    target.Ll_building = Utils.findRequiredViewAsType(source, R.id.Ll_building, "field 'Ll_building'", LinearLayout.class);
    target.Ll_family_details = Utils.findRequiredViewAsType(source, R.id.Ll_family_details, "field 'Ll_family_details'", LinearLayout.class);
    target.Linear_Zipcode = Utils.findRequiredViewAsType(source, R.id.Linear_Zipcode, "field 'Linear_Zipcode'", LinearLayout.class);
    target.edt_building = Utils.findRequiredViewAsType(source, R.id.edt_building, "field 'edt_building'", EditText.class);
    target.edit_no_of_adults = Utils.findRequiredViewAsType(source, R.id.edit_no_of_adults, "field 'edit_no_of_adults'", EditText.class);
    // The last binding; after this returns, every listed field on target holds a live view from
    // source.
    target.edit_no_of_childrens = Utils.findRequiredViewAsType(source, R.id.edit_no_of_childrens, "field 'edit_no_of_childrens'", EditText.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local so it can be cleared before the views are released.
    NewUserProfileActivity_Removed_location target = this.target;
    // Calling unbind() twice is a misuse and is reported rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any later unbind() call fail at the null check.
    this.target = null;

    // Each field bound in the constructor is set back to null here, so activity code that runs
    // after unbind() sees null instead of a view.
    target.imgUserProfile = null;
    target.btnChooseImage = null;
    target.rlMain = null;
    target.edtFullName = null;
    target.edtEmailAddress = null;
    target.ivCurrLoc = null;
    target.Ll_get_current_loc = null;
    target.edtRegion = null;
    target.edtAreaLocation = null;
    target.edt_country = null;
    target.edtAddress = null;
    target.btnUpdate = null;
    target.edtState = null;
    target.edtCity = null;
    target.edt_street = null;
    target.editLandMark = null;
    target.edtAreaCode = null;
    target.txtHome = null;
    target.txtWork = null;
    target.txtOthers = null;
    target.etNickname = null;
    target.tlOtherOption = null;
    target.edt_lat_long = null;
    target.tvMapButton = null;
    target.error_message_location = null;
    target.Ll_building = null;
    target.Ll_family_details = null;
    target.Linear_Zipcode = null;
    target.edt_building = null;
    target.edit_no_of_adults = null;
    // The last field nulled here matches the last one bound in the constructor, and a view added
    // to one list needs the same entry in the other.
    target.edit_no_of_childrens = null;
  }
}
