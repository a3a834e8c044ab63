package com.zalvilor.user.activity;

import android.view.View;

class NewUserProfile_SignUpActivityOld$4$2 implements View.OnClickListener {
   final NewUserProfile_SignUpActivityOld$4 parent;

   NewUserProfile_SignUpActivityOld$4$2(final NewUserProfile_SignUpActivityOld$4 outer) {
      this.parent = outer;
   }

   @Override
   public void onClick(View view) {
      // With a null or empty country list the tap does nothing and shows no message.
      if (this.parent.activity.country_list != null && this.parent.activity.country_list.size() > 0) {
         this.parent.activity.show_Country_Dialog();
      }

   }
}
