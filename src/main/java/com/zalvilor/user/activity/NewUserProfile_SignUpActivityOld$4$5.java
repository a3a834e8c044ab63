package com.zalvilor.user.activity;

import android.view.View;

class NewUserProfile_SignUpActivityOld$4$5 implements View.OnClickListener {
   final NewUserProfile_SignUpActivityOld$4 parent;

   NewUserProfile_SignUpActivityOld$4$5(final NewUserProfile_SignUpActivityOld$4 outer) {
      this.parent = outer;
   }

   /**
    * Sign-up button handler. Its label is set to the sign-up string when this listener is
    * attached.
    */
   @Override
   public void onClick(View view) {
      this.parent.activity.updateProfileDataApi();
   }
}
