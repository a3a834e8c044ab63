package com.zalvilor.user.activity;

import com.zalvilor.user.R;
import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.Session;
import com.zalvilor.user.utils.Utils;

import java.util.ArrayList;

/**
 * Wires up the sign-up form's click listeners and labels. It changes views, so it must run on the
 * main thread after the views are bound.
 */
class NewUserProfile_SignUpActivityOld$4 implements Runnable {
   final NewUserProfile_SignUpActivityOld activity;

   NewUserProfile_SignUpActivityOld$4(final NewUserProfile_SignUpActivityOld outer) {
      this.activity = outer;
   }

   @Override
   public void run() {
      Session.hideKeyboard(this.activity);
      // With password registration the customer list starts empty instead of being taken from
      // Utils.getCustomerList.
      if (Constants.Register_with_password) {
         this.activity.mCustomerList = new ArrayList<>();
      } else {
         NewUserProfile_SignUpActivityOld outer = this.activity;
         outer.mCustomerList = Utils.getCustomerList(outer);
      }

      // Not focusable, so a tap opens the area picker and does not bring up the keyboard.
      this.activity.edtAreaLocation.setFocusable(false);
      this.activity.edtAreaLocation.setClickable(true);
      this.activity.edtAreaLocation.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$1(this));
      this.activity.edt_country.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$2(this));
      this.activity.edtState.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$3(this));
      this.activity.edtRegion.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$4(this));
      this.activity.btnUpdate.setText(Utils.sentenceCase(this.activity.getResources().getString(R.string.Signup)));
      this.activity.btnUpdate.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$5(this));
      this.activity.Tv_skip_registration.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$6(this));
      // The activity itself handles the choose-image click, unlike the other listeners here.
      this.activity.btnChooseImage.setOnClickListener(this.activity);
      Session.setToolbarOnTop();
      this.activity.txtHome.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$7(this));
      this.activity.txtWork.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$8(this));
      this.activity.txtOthers.setOnClickListener(new NewUserProfile_SignUpActivityOld$4$9(this));
   }
}
