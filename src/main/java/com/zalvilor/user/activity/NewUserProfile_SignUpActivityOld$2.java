package com.zalvilor.user.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Debounces username input. Each change cancels the pending check, and while text remains the
 * check is posted again delay ms later, so it runs only once typing pauses.
 */
class NewUserProfile_SignUpActivityOld$2 implements TextWatcher {
   final NewUserProfile_SignUpActivityOld activity;

   NewUserProfile_SignUpActivityOld$2(NewUserProfile_SignUpActivityOld outer) {
      this.activity = outer;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      if (editable.length() > 0) {
         this.activity.last_text_edit = System.currentTimeMillis();
         this.activity.handler.postDelayed(this.activity.input_finish_checker, this.activity.delay);
      } else {
         // Empty input posts no check and only resets the indicator colour.
         this.activity.view_invalid_user.setBackgroundColor(Color.parseColor("#848484"));
      }

   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
      NewUserProfile_SignUpActivityOld outer = this.activity;
      outer.str_input_username = sequence.toString();
      // onTextChanged runs before afterTextChanged, so the old pending check is always removed
      // before a new one is posted.
      outer.handler.removeCallbacks(this.activity.input_finish_checker);
   }
}
