package com.zalvilor.user.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.ValidateClass;

/**
 * Shows the tick (0, visible) when the number passes checkPhoneNumber, and otherwise hides it (4,
 * invisible, keeping its space). Both callbacks apply the same rule.
 */
class NewUserProfile_SignUpActivityOld$3 implements TextWatcher {
   final NewUserProfile_SignUpActivityOld activity;

   NewUserProfile_SignUpActivityOld$3(final NewUserProfile_SignUpActivityOld outer) {
      this.activity = outer;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      // A "min-max" limit such as "8-10" is checked against the upper bound only, here 10. With
      // the country code picker on, the tick is left as it is.
      if (Constants.Vendor_settings_phone_number_range_limit.contains("-")) {
         String[] range = Constants.Vendor_settings_phone_number_range_limit.split("-");
         if (!Constants.country_code_picker) {
            if (ValidateClass.checkPhoneNumber(editable.toString().trim(), Integer.parseInt(range[1]))) {
               this.activity.img_tick.setVisibility(0);
               return;
            }

            this.activity.img_tick.setVisibility(4);
            return;
         }
      } else if (!Constants.country_code_picker && !Constants.Vendor_settings_phone_number_range_limit.equalsIgnoreCase("")) {
         if (ValidateClass.checkPhoneNumber(editable.toString().trim(), Integer.parseInt(Constants.Vendor_settings_phone_number_range_limit))) {
            this.activity.img_tick.setVisibility(0);
            return;
         }

         this.activity.img_tick.setVisibility(4);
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
               this.activity.img_tick.setVisibility(0);
               return;
            }

            this.activity.img_tick.setVisibility(4);
            return;
         }
      } else if (!Constants.country_code_picker && !Constants.Vendor_settings_phone_number_range_limit.equalsIgnoreCase("")) {
         if (ValidateClass.checkPhoneNumber(sequence.toString().trim(), Integer.parseInt(Constants.Vendor_settings_phone_number_range_limit))) {
            this.activity.img_tick.setVisibility(0);
            return;
         }

         this.activity.img_tick.setVisibility(4);
      }

   }
}
