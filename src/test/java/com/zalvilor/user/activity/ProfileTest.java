/*
 * Checks that each bound field of the profile activity is the very view found by its id after
 * setup, and that destroying the activity clears the fields and leaves the unbinder already used.
 */
package com.zalvilor.user.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.zalvilor.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void bindsEveryViewAndUnbindsOnce() {
        ActivityController<NewUserProfileActivity_Removed_location> controller =
                Robolectric.buildActivity(NewUserProfileActivity_Removed_location.class).setup();
        NewUserProfileActivity_Removed_location activity = controller.get();
        // assertSame compares identity, so a field bound to a different view with equal content
        // would still fail.
        assertSame(activity.findViewById(R.id.img_user_profile), activity.imgUserProfile);
        assertSame(activity.findViewById(R.id.rl_main), activity.rlMain);
        assertSame(activity.findViewById(R.id.edt_country), activity.edt_country);
        assertSame(activity.findViewById(R.id.tl_other_option), activity.tlOtherOption);
        assertSame(activity.findViewById(R.id.edit_no_of_childrens), activity.edit_no_of_childrens);
        assertSame(activity.findViewById(R.id.Ll_family_details), activity.Ll_family_details);

        // Destroying the activity is expected to unbind it, which nulls the bound fields checked
        // below.
        controller.destroy();
        assertNull(activity.imgUserProfile);
        assertNull(activity.tlOtherOption);
        assertNull(activity.edit_no_of_childrens);
        // The test expects a second unbind to throw, which shows that destroy has already called
        // it once.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
