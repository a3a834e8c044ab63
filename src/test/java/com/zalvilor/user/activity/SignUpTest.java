/*
 * Drives the sign-up activity under Robolectric against a BackendServer started fresh for each
 * test. It checks the username availability colours, the phone tick against the vendor digit
 * limit, the region-to-area and country-to-state pickers, the address chips, a successful and a
 * refused sign-up, skipping, and picking a profile image. Each test starts only after the region
 * and country lists have arrived.
 */
package com.zalvilor.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.zalvilor.user.R;
import com.zalvilor.user.Wait;
import com.zalvilor.user.adapters.Country_List_Adapter;
import com.zalvilor.user.models.responseVerificationOtp.CustomerInfoResponse;
import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.Session;
import com.zalvilor.user.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    private BackendServer backend;
    private NewUserProfile_SignUpActivityOld activity;

    @Before
    public void launch() throws Exception {
        backend = BackendServer.start();
        activity = Robolectric.buildActivity(NewUserProfile_SignUpActivityOld.class).setup().get();
        // Launch waits until both lists are loaded, so the picker tests have items to click.
        Wait.until(() -> activity.mRegionList != null && activity.country_list != null);
    }

    @After
    public void stop() {
        backend.stop();
        // The phone limit is a static field, so without this reset a limit set in one test would
        // leak into the next.
        Constants.Vendor_settings_phone_number_range_limit = "";
    }

    private int usernameColour() {
        // The cast expects the indicator's background to be a plain colour; the test compares its
        // colour int.
        return ((ColorDrawable) activity.view_invalid_user.getBackground()).getColor();
    }

    private void typeUsername(String name) throws InterruptedException {
        activity.edtUsername.setText(name);
        // The real sleep lets time pass for work off the main thread, and idleFor then advances
        // the main looper's clock by the activity's delay, so tasks posted with that delay run.
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activity.delay));
    }

    @Test
    public void usernameCheckColoursFreeTakenAndEmpty() throws Exception {
        typeUsername("ravi");
        // Wait.until polls because the availability answer arrives from the server after the text
        // is typed.
        Wait.until(() -> usernameColour() == activity.getResources().getColor(R.color.green));
        typeUsername("Asha");
        Wait.until(() -> usernameColour() == activity.getResources().getColor(R.color.red));
        activity.edtUsername.setText("");
        // The test expects an empty username to reset the indicator to grey 0xFF848484 at once,
        // with nothing to wait for.
        assertEquals(0xFF848484, usernameColour());
    }

    @Test
    public void phoneTickFollowsTheVendorLimit() {
        // The limit is either a single digit count or a min-max range. With "10", the tick shows
        // at 10 digits and hides at 5. With "8-10", the test expects no tick at 8 digits and a
        // tick at 10.
        Constants.Vendor_settings_phone_number_range_limit = "10";
        activity.edtPhone.setText("9876543210");
        assertEquals(View.VISIBLE, activity.img_tick.getVisibility());
        activity.edtPhone.setText("98765");
        assertEquals(View.INVISIBLE, activity.img_tick.getVisibility());
        Constants.Vendor_settings_phone_number_range_limit = "8-10";
        activity.edtPhone.setText("98765432");
        assertEquals(View.INVISIBLE, activity.img_tick.getVisibility());
        activity.edtPhone.setText("9876543210");
        assertEquals(View.VISIBLE, activity.img_tick.getVisibility());
    }

    /**
     * Clicks the field to open its list dialog, picks the item at that index, and returns the
     * dialog so callers can compare it later.
     */
    private AlertDialog pick(View field, int item) {
        field.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        return dialog;
    }

    @Test
    public void regionPickLoadsItsAreas() {
        // Picking a region starts loading its areas, so the area picker is used only after
        // mAreaLists is set.
        pick(activity.edtRegion, 0);
        assertEquals("North", activity.edtRegion.getText().toString());
        Wait.until(() -> activity.mAreaLists != null);
        pick(activity.edtAreaLocation, 1);
        assertEquals("Lake View", activity.edtAreaLocation.getText().toString());

        // Choosing another region is expected to reset the chosen area id to 0. That region's
        // areas are expected to be empty, so clicking the area field shows the no-location message
        // instead of a list.
        pick(activity.edtRegion, 1);
        assertEquals(0, activity.selected_area_id);
        Wait.until(() -> activity.mAreaLists != null);
        activity.edtAreaLocation.performClick();
        assertEquals(activity.getString(R.string.no_location_found_this_region),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void countryPickLoadsItsStates() {
        AlertDialog countries = pick(activity.edt_country, 1);
        // The country dialog is expected to use the app's own adapter rather than a plain list of
        // strings.
        assertTrue(countries.getListView().getAdapter() instanceof Country_List_Adapter);
        assertEquals("Oman", activity.edt_country.getText().toString());
        Wait.until(() -> activity.state_list != null);
        AlertDialog states = pick(activity.edtState, 0);
        assertEquals("Muscat", activity.edtState.getText().toString());

        // With the state list emptied, clicking the state field is expected to open no new dialog,
        // so the latest dialog is still the earlier states dialog.
        activity.state_list.clear();
        activity.edtState.performClick();
        assertEquals(states, ShadowAlertDialog.getLatestAlertDialog());
        // Changing the country is expected to reset the selected state id to 0.
        pick(activity.edt_country, 0);
        assertEquals(0, activity.selected_state_id);
    }

    @Test
    public void addressChipsSelectOneAtATime() {
        // The chips act as one choice: the picked chip turns white, the others turn grey, and only
        // Others shows the extra title field.
        activity.txtOthers.performClick();
        assertEquals("Others", activity.mAddressTitle);
        assertEquals(View.VISIBLE, activity.tlOtherOption.getVisibility());
        assertEquals(activity.getResources().getColor(R.color.white), activity.txtOthers.getCurrentTextColor());
        activity.txtWork.performClick();
        assertEquals("Work", activity.mAddressTitle);
        assertEquals(View.GONE, activity.tlOtherOption.getVisibility());
        assertEquals(activity.getResources().getColor(R.color.txt_grey), activity.txtOthers.getCurrentTextColor());
        activity.txtHome.performClick();
        assertEquals("Home", activity.mAddressTitle);
        assertEquals(activity.getResources().getColor(R.color.white), activity.txtHome.getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.txt_grey), activity.txtWork.getCurrentTextColor());
    }

    @Test
    public void signUpStoresTheCustomerAndOpensMain() {
        activity.edtFullName.setText("Ravi Kumar");
        activity.edtUsername.setText("ravi");
        activity.edtPhone.setText("9123456789");
        activity.btnUpdate.performClick();
        // Finishing marks a successful sign-up; the returned customer, with id 2 and a token, is
        // expected to be stored where Utils.getCustomerList reads it.
        Wait.until(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        List<CustomerInfoResponse> customers = Utils.getCustomerList(activity);
        assertEquals(2, customers.get(0).getId());
        assertNotNull(customers.get(0).getToken());
    }

    @Test
    public void refusedSignUpShowsTheServersMessage() {
        // The server refuses this username; the expected outcome is its message in a dialog, the
        // activity still open and no customer stored.
        activity.edtFullName.setText("Another Asha");
        activity.edtUsername.setText("asha");
        activity.edtPhone.setText("9123456789");
        activity.btnUpdate.performClick();
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Username is taken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(activity.isFinishing());
        assertTrue(Utils.getCustomerList(activity).isEmpty());
    }

    @Test
    public void skipSetsTheMainBranchAndOpensMain() {
        // Skipping is expected to store the main-branch vendor id, open MainActivity and finish
        // the activity.
        activity.Tv_skip_registration.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Constants.Vendor_id_static_for_Main_branch, new Session(activity).getPrefrences(Constants.VENDOR_ID, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chosenImageShowsInTheProfileImage() throws Exception {
        // Choosing an image is expected to start a GET_CONTENT picker for a result.
        activity.btnChooseImage.performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // An 8x8 PNG written to a temp file is returned as the picked image by its file URI.
        File image = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The profile image starts without a drawable, so a drawable appearing afterwards shows
        // the picked file was loaded.
        assertNull(activity.imgUserProfile.getDrawable());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertNotNull(activity.imgUserProfile.getDrawable());
    }
}
