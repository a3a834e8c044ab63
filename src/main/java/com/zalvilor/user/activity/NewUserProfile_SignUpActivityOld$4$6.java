package com.zalvilor.user.activity;

import android.content.Intent;
import android.view.View;

import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.Utils;

class NewUserProfile_SignUpActivityOld$4$6 implements View.OnClickListener {
   final NewUserProfile_SignUpActivityOld$4 parent;

   NewUserProfile_SignUpActivityOld$4$6(final NewUserProfile_SignUpActivityOld$4 outer) {
      this.parent = outer;
   }

   /**
    * Skip link: opens MainActivity and finishes this screen so Back does not return to it. The
    * white-label vendor id is set only when TMC_branch_switch_code is off.
    */
   @Override
   public void onClick(View view) {
      if (!Constants.TMC_branch_switch_code) {
         Utils.setVendorIdForWhiteLabel(this.parent.activity);
      }

      this.parent.activity.startActivity(new Intent(this.parent.activity, MainActivity.class));
      this.parent.activity.finish();
   }
}
