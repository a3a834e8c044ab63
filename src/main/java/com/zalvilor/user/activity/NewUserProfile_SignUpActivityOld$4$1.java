package com.zalvilor.user.activity;

import android.view.View;

import com.zalvilor.user.R;
import com.zalvilor.user.utils.Alerts;

class NewUserProfile_SignUpActivityOld$4$1 implements View.OnClickListener {
   final NewUserProfile_SignUpActivityOld$4 parent;

   NewUserProfile_SignUpActivityOld$4$1(final NewUserProfile_SignUpActivityOld$4 outer) {
      this.parent = outer;
   }

   @Override
   public void onClick(View view) {
      // The area dialog opens only when areas are loaded. A null or empty list shows the
      // no-location alert instead.
      if (this.parent.activity.mAreaLists != null && this.parent.activity.mAreaLists.size() > 0) {
         this.parent.activity.showRegionAreaDialog();
      } else {
         Alerts.showCustomAlert(this.parent.activity, this.parent.activity.getResources().getString(R.string.no_location_found_this_region), this.parent.activity.getResources().getColor(R.color.error_color));
      }

   }
}
