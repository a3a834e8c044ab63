package com.zalvilor.user.activity;

import android.view.View;

import com.zalvilor.user.R;
import com.zalvilor.user.utils.Alerts;

class NewUserProfile_SignUpActivityOld$4$4 implements View.OnClickListener {
   final NewUserProfile_SignUpActivityOld$4 parent;

   NewUserProfile_SignUpActivityOld$4$4(final NewUserProfile_SignUpActivityOld$4 outer) {
      this.parent = outer;
   }

   @Override
   public void onClick(View view) {
      // The region dialog opens only when regions are loaded. Otherwise it shows the same
      // no-location alert as the area field.
      if (this.parent.activity.mRegionList != null && this.parent.activity.mRegionList.size() > 0) {
         this.parent.activity.showRegionDialog();
      } else {
         Alerts.showCustomAlert(this.parent.activity, this.parent.activity.getResources().getString(R.string.no_location_found_this_region), this.parent.activity.getResources().getColor(R.color.error_color));
      }

   }
}
