package com.zalvilor.user.activity;

import android.view.View;

import com.zalvilor.user.R;

class NewUserProfile_SignUpActivityOld$4$9 implements View.OnClickListener {
   final NewUserProfile_SignUpActivityOld$4 parent;

   NewUserProfile_SignUpActivityOld$4$9(final NewUserProfile_SignUpActivityOld$4 outer) {
      this.parent = outer;
   }

   /**
    * Others chip: stores the others title in mAddressTitle, highlights Others and resets Home and
    * Work. It is the only chip that shows tlOtherOption, so a custom address name can be typed.
    * Keep this in step with the other two chip listeners.
    */
   @Override
   public void onClick(View view) {
      NewUserProfile_SignUpActivityOld activity = this.parent.activity;
      activity.mAddressTitle = activity.getResources().getString(R.string.txt_others);
      activity = this.parent.activity;
      activity.txtHome.setBackground(activity.getResources().getDrawable(R.drawable.rounded_green_outline));
      activity = this.parent.activity;
      activity.txtWork.setBackground(activity.getResources().getDrawable(R.drawable.rounded_green_outline));
      activity = this.parent.activity;
      activity.txtOthers.setBackground(activity.getResources().getDrawable(R.drawable.border_selected));
      activity = this.parent.activity;
      activity.txtHome.setTextColor(activity.getResources().getColor(R.color.txt_grey));
      activity = this.parent.activity;
      activity.txtWork.setTextColor(activity.getResources().getColor(R.color.txt_grey));
      activity = this.parent.activity;
      activity.txtOthers.setTextColor(activity.getResources().getColor(R.color.white));
      this.parent.activity.tlOtherOption.setVisibility(View.VISIBLE);
   }
}
