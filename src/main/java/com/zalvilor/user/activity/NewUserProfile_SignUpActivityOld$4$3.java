package com.zalvilor.user.activity;

import android.view.View;

class NewUserProfile_SignUpActivityOld$4$3 implements View.OnClickListener {
   final NewUserProfile_SignUpActivityOld$4 parent;

   NewUserProfile_SignUpActivityOld$4$3(final NewUserProfile_SignUpActivityOld$4 outer) {
      this.parent = outer;
   }

   @Override
   public void onClick(View view) {
      // With a null or empty state list the tap does nothing and shows no message.
      if (this.parent.activity.state_list != null && this.parent.activity.state_list.size() > 0) {
         this.parent.activity.show_State_Dialog();
      }

   }
}
