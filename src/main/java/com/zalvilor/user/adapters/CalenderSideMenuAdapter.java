/*
 * Drives a sticky-header list of one day's calendar orders and lets the user change quantities,
 * delete items, reschedule subscription items and add products to a schedule. Nothing is shown
 * until setContainer runs: it splits the incoming map into Section groups, and the
 * SectioningAdapter base class then asks for section and item counts and binds headers and rows.
 * Row edits and deletions go through Update_Order_Api. A subscription deletion can instead open
 * the reschedule dialog, the date picker and the move-order request. A header's add-more button
 * opens a product search dialog whose debounced, paged searches feed a product list, and the
 * chosen products travel to CreateOrderActivity. The fields selected_address_id and
 * selected_schedule, set while binding rows and on header taps, are read later by the search
 * request and the create-order intent.
 */
package com.zalvilor.user.adapters;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zalvilor.user.R;
import com.zalvilor.user.activity.CreateOrderActivity;
import com.zalvilor.user.apiservices.ApiService;
import com.zalvilor.user.apiservices.RestClient;
import com.zalvilor.user.databinding.BillingInvoicesHeaderRowBinding;
import com.zalvilor.user.interfaces.FragmentCallback;
import com.zalvilor.user.interfaces.OnLoadMoreListener;
import com.zalvilor.user.interfaces.Show_Refresh_Count_Listener;
import com.zalvilor.user.models.Others.Update_OrderResponse;
import com.zalvilor.user.models.calanderApiResponse.Calander_Item;
import com.zalvilor.user.models.moveOrderToAnotherDateModel.MoveOrderToAnotherDate;
import com.zalvilor.user.models.productsModel.Product_Main_Model;
import com.zalvilor.user.models.productsModel.Products_model;
import com.zalvilor.user.models.responseVerificationOtp.CustomerInfoResponse;
import com.zalvilor.user.preferences.Shared_Preference_Nomenclature;
import com.zalvilor.user.utils.Alerts;
import com.zalvilor.user.utils.Connectivity;
import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.Session;
import com.zalvilor.user.utils.SharedPreference_Products;
import com.zalvilor.user.utils.Utils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.zakariya.stickyheaders.SectioningAdapter;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Doubles as the date picker's callback, which fills the reschedule date field, and as the
 * session's refresh-count listener, which relabels the selected-products button while the search
 * dialog is open.
 */
public class CalenderSideMenuAdapter extends SectioningAdapter implements DatePickerDialog.OnDateSetListener, Show_Refresh_Count_Listener {

    /**
     * Used as context for views, dialogs, resources and intents, and to reach the fragment manager
     * that shows the date picker.
     */
    FragmentActivity mActivity;
    /**
     * Kept from the constructor, but rows come only from the sections that setContainer builds
     * from the map passed to it.
     */
    Map<String, List<Calander_Item>> mEventList;
    /**
     * Section index N in the list is the section index the base class passes to the count and bind
     * methods, so the order here is the on-screen order.
     */
    private ArrayList<Section> mSections = new ArrayList<>();
    /**
     * Recreated on every add-more tap. Kept as a field so the selected-products button can dismiss
     * it before it starts the order screen.
     */
    android.app.Dialog dialog_product;
    /**
     * A field because onDateSet, called by the picker later, writes the chosen date into it, and
     * the confirm button of the reschedule dialog reads it back.
     */
    TextView Edtxt_startdate;
    /**
     * A field so that a successful move-order response can dismiss the reschedule dialog from
     * inside its callback.
     */
    android.app.Dialog dialog_reorder;
    Session mSession;
    /**
     * Reused across openings while it exists. Set to null when the picker is cancelled, so the
     * next opening builds a new one.
     */
    DatePickerDialog datePickerDialog;
    Alerts mAlerts;
    ApiService mApiService;
    /**
     * Backs the search adapter across pages and across openings of the dialog. A page-0 response
     * clears it, and later pages append to it.
     */
    List<Products_model> products_modelList = new ArrayList<>();
    RecyclerView rv_product;
    Calendar_Product_Search_Adapter product_search_adapter;
    Button Btn_added_products;
    /**
     * The latest text from the search box. Sent as the "product" value, so an empty string asks
     * for the unfiltered list.
     */
    String str_input_product = "";
    /**
     * last_text_edit2 records when the search box last got non-empty text, and the debounce
     * runnable compares it with the current time.
     */
    long last_text_edit = 0, last_text_edit2 = 0;
    /**
     * Zero-based page sent as "page_id". Reset to 0 for each new query and raised by one on each
     * load-more request.
     */
    int product_page = 0;
    /**
     * Posts the debounce runnable. delay is in milliseconds, so a search runs about one second
     * after the last keystroke.
     */
    Handler handler2 = new Handler();
    long delay = 1000;
    /**
     * Parsed from the stored JSON list in the constructor. Each request reads entry 0 for the user
     * id and token.
     */
    List<CustomerInfoResponse> customerList;
    Gson gson;
    Type type;
    FragmentCallback fragmentCallback;
    /**
     * 1 selects the newer row layout and adds the order id after the product name. Any other value
     * selects the older layout.
     */
    int layout_change;
    /**
     * Overwritten with the address of each row as it binds. Later read by the product search and
     * the create-order intent, so it holds the address of whichever row bound last.
     */
    int selected_address_id = 0;
    /**
     * Set from the tapped header's section before the product dialog opens, then sent with
     * searches and passed to the create-order screen.
     */
    int selected_schedule = 0;
    ImageView iv_close_search;
    SharedPreference_Products sharedPreference_products;
    /**
     * The day the calendar shows. Sent as "date" with product searches and forwarded to
     * CreateOrderActivity as "delivery_date".
     */
    String delivery_date;
    Section currentSection;
    String schedule_status;
    Boolean ishitApitoRefresh=false;

    /**
     * Only wires up services and reads stored state. The caller must call setContainer before any
     * rows appear.
     */
    public CalenderSideMenuAdapter(FragmentActivity mActivity, Map<String, List<Calander_Item>> mEventlist, FragmentCallback fragmentCallback, int layout_change, String delivery_date) {
        this.mEventList = mEventlist;
        mApiService = RestClient.getClient().create(ApiService.class);
        mSession = new Session(mActivity);
        gson = new Gson();
        // The TypeToken keeps the generic element type, so Gson builds a List of
        // CustomerInfoResponse and not a list of plain maps.
        type = new TypeToken<List<CustomerInfoResponse>>() {
        }.getType();
        // Read once here, so a customer list saved to preferences later is not seen by this
        // adapter instance.
        customerList = gson.fromJson(mSession.getPrefrences("CustomInfoList", "").toString(), type);
        this.mActivity = mActivity;
        this.fragmentCallback = fragmentCallback;
        this.layout_change = layout_change;
        sharedPreference_products = new SharedPreference_Products();
        this.delivery_date = delivery_date;

    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        // Registers this adapter as the session's refresh-count listener each time a row holder is
        // created, so product selections made in the search dialog can update the button label.
        Session.set_refresh_count_Listener(this);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        // The layout flag picks one of two row layouts. Both must contain every view id that
        // ItemViewHolder looks up.
        if (layout_change == 1) {
            view = inflater.inflate(R.layout.item_event_calender_new, parent, false);
        } else {
            view = inflater.inflate(R.layout.item_event_calender, parent, false);
        }
        return new ItemViewHolder(view);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every section uses the same header layout, which is bound through data binding in
        // HeaderViewHolder.
        View view = inflater.inflate(R.layout.billing_invoices_header_row, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder vh, int sectionIndex, int itemIndex, int itemUserType) {

        // The field keeps whichever section was bound last.
        currentSection = mSections.get(sectionIndex);
        ItemViewHolder holder = (ItemViewHolder) vh;
        // With recycling off, RecyclerView does not hand this holder to another position. Its
        // edit-panel visibility, edited quantity and click listeners stay with this item.
        holder.setIsRecyclable(false);
        // Guards against an empty section or an index outside it, so the trailing empty section
        // binds no row content.
        if (currentSection.mItems.size() > 0 && itemIndex >= 0 && itemIndex < currentSection.mItems.size()) {
            Calander_Item order_list = currentSection.mItems.get(itemIndex);
            // Each bind overwrites the shared address id, which the add-more flow reads later.
            selected_address_id = order_list.getAddress_id();

            // In the newer layout the name shows the order id, for example "Milk(1234)" for name
            // "Milk" and order id 1234.
            if (layout_change == 1) {
                holder.tv_productName.setText(order_list.getName() + "(" + order_list.getOrderId() + ")");
            } else {
                holder.tv_productName.setText(order_list.getName());
            }

            if (order_list.getImage() != null && !order_list.getImage().isEmpty()) {
                Utils.loadImageByGlideCategory(mActivity.getApplicationContext(), holder.Iv_product_image, order_list.getImage());
            } else {
                holder.Iv_product_image.setImageResource(R.drawable.cremeway_app_icon);
            }


            // Only switches the reschedule badge on. Nothing in this method hides it for items
            // whose status is not 1.
            if (order_list.getRescheduled_status()==1) {
                holder.llReschedule.setVisibility(View.VISIBLE);
            }


            // tv_quantity shows the quantity with a leading space. tv_quantity_edit is the working
            // copy that the plus and minus buttons change and that update and delete read back.
            holder.tv_quantity.setText(" " + Utils.getQuantity(order_list.getQuantity()));
            holder.tv_quantity_edit.setText("" + Utils.getQuantity(order_list.getQuantity()));
            holder.ll_addOns.setVisibility(View.GONE);
            String getScheduleName = order_list.getScheduleName();
            // Both halves of the split are used, so the schedule name must contain at least one
            // '-'. Only the parts before and after the first hyphen are taken.
            String[] out = getScheduleName.split("-");
            String first_name = out[0];
            String last_name = out[1];
            Log.e("FIRST_LAST", "TIME " + first_name + " LAST >>" + last_name);

            String stringBuilder;
            // With the 24-hour setting on, the two halves are passed to the utility for
            // formatting. Otherwise the raw schedule name is shown.
            if (Constants.Hr_24_Format) {
                stringBuilder = Utils.return_24_Hr_Format_AMPM_time(first_name, last_name);
            } else {
                stringBuilder = order_list.getScheduleName();
            }

            holder.tv_time.setText(stringBuilder);
            String st = order_list.getStatus();
            // Upper-cases the first letter and lower-cases the rest, so "UPCOMING" becomes
            // "Upcoming". This needs a non-empty status.
            String status_tv = st.substring(0, 1).toUpperCase() + st.substring(1).toLowerCase();
            holder.tv_status.setText(status_tv);
            // Only upcoming items whose edit_time is "yes" show the edit control. Delivered shows
            // green, cancelled red, pending purple and any other status red.
            if (order_list.getStatus().equalsIgnoreCase("upcoming")) {
                if (order_list.getEdit_time().equalsIgnoreCase("yes")) {
                    holder.Linear_edit_order.setVisibility(View.VISIBLE);
                } else {
                    holder.Linear_edit_order.setVisibility(View.GONE);
                }
                holder.tv_status.setTextColor(mActivity.getResources().getColor(R.color.color_yellow));
            } else if (order_list.getStatus() != null && order_list.getStatus().equalsIgnoreCase("Delivered")) {
                holder.Linear_edit_order.setVisibility(View.GONE);
                holder.tv_status.setTextColor(mActivity.getResources().getColor(R.color.green));
            } else if (order_list.getStatus() != null && order_list.getStatus().equalsIgnoreCase("cancelled")) {
                holder.Linear_edit_order.setVisibility(View.GONE);
                holder.tv_status.setTextColor(mActivity.getResources().getColor(R.color.red));
            } else if (order_list.getStatus().equalsIgnoreCase("pending")) {
                holder.Linear_edit_order.setVisibility(View.GONE);
                holder.tv_status.setTextColor(mActivity.getResources().getColor(R.color.color_purple));
            } else {
                holder.Linear_edit_order.setVisibility(View.GONE);
                if (order_list.getStatus() == null) {
                    holder.tv_status.setTextColor(mActivity.getResources().getColor(R.color.colorAccent));
                } else {
                    holder.tv_status.setTextColor(mActivity.getResources().getColor(R.color.red));
                }
            }

            // The price stays unset for a zero unit amount. Otherwise it is unit amount times
            // quantity, so 20 × 3 shows the formatted 60.
            if (order_list.getAmount() != 0) {
                Double line_amount = order_list.getAmount() * order_list.getQuantity();
                holder.tv_price.setText("" + Utils.getPriceFormatter(line_amount));
            }


            // Under this flag, a zero delivery price shows the "free" text. A non-zero price is
            // hidden when the vendor setting is "1", but its text is set either way.
            if (Constants.TMC77_patch_flow) {
                if (order_list.getDeliveryPrice() == 0 || order_list.getDeliveryPrice() == 0.0) {
                    holder.LL_delivery_charge.setVisibility(View.VISIBLE);
                    holder.tv_delivery_charges.setText(mActivity.getResources().getString(R.string.str_free));
                } else {
                    if (Constants.Vendor_settings_hide_delivery_charges_customer_view.equalsIgnoreCase("1")) {
                        holder.LL_delivery_charge.setVisibility(View.GONE);
                    } else {
                        holder.LL_delivery_charge.setVisibility(View.VISIBLE);
                    }

                    holder.tv_delivery_charges.setText(" " + Utils.getPriceFormatter(order_list.getDeliveryPrice()));
                }
            }

            // Tags the edit panel with this row's index. The toggle and both delete dialogs check
            // the tag before changing the panel's visibility.
            holder.ll_edit_item_view.setTag(itemIndex);
            if (order_list.getImage() != null && !order_list.getImage().isEmpty())
                Utils.loadImageByGlideCategory(mActivity, holder.imgProduct, order_list.getImage());
            if (order_list.getAddress() != null) {
                holder.tvAddress.setText(order_list.getAddress());
            }

            // Lowers the working quantity by one but never below 1, and recomputes the shown price
            // from the unit amount. For example 3 becomes 2, and at 30 per unit the price becomes
            // 60.
            holder.img_minus_quantity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int limit = 1;
                    // Parses the edit field, so it must hold an integer. The bind above writes it
                    // through Utils.getQuantity.
                    int quantity = Integer.parseInt(holder.tv_quantity_edit.getText().toString().trim());
                    if (quantity > limit) {
                        quantity = quantity - 1;
                        holder.tv_quantity.setText(" " + String.valueOf(quantity));
                        holder.tv_quantity_edit.setText(String.valueOf(quantity));
                        double amt = order_list.getAmount();
                        amt = amt * quantity;
                        holder.tv_price.setText(Utils.getPriceFormatter(amt));
                        return;
                    }
                }

            });

            // Raises the working quantity by one, unless the vendor's quantity limit is set and
            // already reached.
            holder.img_add_quantity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int limit = 1;
                    int quantity = Integer.parseInt(holder.tv_quantity_edit.getText().toString().trim());
                    String allowed_limit = Constants.Vendor_settings_order_item_qt_limit;
                    // An empty limit means no cap. With limit "5", quantity 4 goes to 5, and
                    // quantity 5 shows the limit alert and stays at 5.
                    if (allowed_limit.equalsIgnoreCase("") || quantity < Integer.parseInt(allowed_limit)) {
                        if (quantity >= limit) {
                            quantity = quantity + 1;
                            holder.tv_quantity.setText(" " + String.valueOf(quantity));
                            holder.tv_quantity_edit.setText(String.valueOf(quantity));
                            double amt = order_list.getAmount();
                            amt = amt * quantity;
                            holder.tv_price.setText(Utils.getPriceFormatter(amt));
                        }
                    } else {
                        Alerts.showCustomAlert(mActivity, mActivity.getResources().getString(R.string.availed_quantity_error) + " " + Constants.Vendor_settings_order_item_qt_limit, mActivity.getResources().getColor(R.color.error_color));
                    }


                }
            });

            // When multi_vendor_editable is 0 the user is told to switch store. Otherwise each tap
            // shows or hides the inline edit panel.
            holder.Linear_edit_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (order_list.getMulti_vendor_editable() == 0) {
                        Alerts.showCustomAlert(mActivity, mActivity.getString(R.string.kindly_switch_store), mActivity.getResources().getColor(R.color.black));
                    } else {
                        // The tag was set to this same itemIndex during bind, so the check passes
                        // for the row whose listener this is.
                        if (holder.ll_edit_item_view.getTag().equals(itemIndex)) {
                            if (holder.ll_edit_item_view.getVisibility() == View.VISIBLE) {
                                holder.ll_edit_item_view.setVisibility(View.GONE);
                            } else {
                                holder.ll_edit_item_view.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                }
            });

            // Sends the edited quantity as an update. The type is "subscription" for subscription
            // items and "order" for all others.
            holder.Btn_update_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String quantity = holder.tv_quantity_edit.getText().toString().trim();
                    double amount = order_list.getAmount();
                    // old_price uses the stored quantity and price uses the edited one. With
                    // amount 25, stored 2 and edited 3, they are "50.0" and "75.0".
                    String old_price = String.valueOf((order_list.getQuantity()) * amount);
                    String price = String.valueOf((Double.parseDouble(quantity)) * amount);
                    String type;
                    if (order_list.getOrderType().equalsIgnoreCase("subscription")) {
                        type = "subscription";
                    } else {
                        type = "order";
                    }
                    Update_Order_Api(old_price, quantity, type, price, order_list, 0);
                }
            });


            holder.Btn_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String quantity = holder.tv_quantity_edit.getText().toString().trim();
                    double amount = order_list.getAmount();
                    double old_quantity = order_list.getQuantity();
                    Integer order_id = order_list.getOrderId();
                    // Prices are derived as in the update button. The delete types make
                    // Update_Order_Api remove the item from its section on success.
                    String old_price = String.valueOf((old_quantity) * amount);
                    String price = String.valueOf((Double.parseDouble(quantity)) * amount);
                    String type;
                    if (order_list.getOrderType().equalsIgnoreCase("subscription")) {
                        type = "subscription_delete";
                    } else {
                        type = "order_delete";
                    }
                    // Subscription items get a dialog offering removal or rescheduling. One-off
                    // orders get a plain delete confirmation. Both pass the item's index.
                    if (type.equalsIgnoreCase("subscription_delete")) {
                        openDialogFor_Remove_Order(old_price, quantity, type, price, order_list, itemIndex, holder.ll_edit_item_view, order_id);
                    } else {
                        openDialogFor_Delete_Item(old_price, quantity, type, price, order_list, itemIndex, holder.ll_edit_item_view, order_id.intValue());
                    }
                }
            });

        }

    }

    /**
     * Sets the title and schedule name, shows or hides the add-more link, and for non-empty
     * sections shows a grey sub-total header.
     */
    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder vh, int sectionIndex, int headerUserType) {
        // Any exception during binding is caught and printed, so a header can be left partly bound
        // instead of crashing the list.
        try {
            Section section = mSections.get(sectionIndex);
            HeaderViewHolder header_holder = (HeaderViewHolder) vh;
            header_holder.binding.tvYear.setText(section.mTitle);
            String scheduleName = section.schedule_name.trim();
            // "Add more products" is hidden for schedules whose edit_time is "yes", and shown for
            // every other schedule.
            if (section.schedule_edit_time.equalsIgnoreCase("yes")) {
                header_holder.binding.tvAddMoreProducts.setVisibility(View.GONE);
            } else {
                header_holder.binding.tvAddMoreProducts.setVisibility(View.VISIBLE);
            }
            // The sub-total is the sum of amount × quantity over the section's items, without
            // delivery charges. For example 20×2 + 15×1 = 55.
            if (section.mItems.size() > 0) {
                Double total = 0.0;
                for (int i = 0; i < section.mItems.size(); i++) {
                    double amount = section.mItems.get(i).getAmount();
                    double quantity = section.mItems.get(i).getQuantity();


                    total = total + (amount * quantity);
                    section.mItems.get(i).getDeliveryPrice();
                }
                header_holder.binding.orderAmountTV.setText("" + Utils.getPriceFormatter(total));
                header_holder.binding. labelTotalAmountTV.setText(mActivity.getResources().getString(R.string.txt_sub_total));
                header_holder.binding. mainViewLL.setBackgroundColor(mActivity.getResources().getColor(R.color.dark_grey));
            }


            header_holder.binding.tvSchedule.setText(scheduleName);

            // The schedule id must be stored before the dialog opens and the request runs, because
            // the search sends it and the order screen receives it. The dialog is built first
            // because the response callback fills the dialog's list view and adapter.
            header_holder.binding.tvAddMoreProducts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selected_schedule = section.schedule_id;
                    OpenDialogForProducts();
                    Call_Add_more_Products_API();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public boolean doesSectionHaveFooter(int sectionIndex) {
        // No section has a footer.
        return false;
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        // all sections have headers
        return true;
    }


    /**
     * Builds a new search dialog each time. It resets the page and query so the first request
     * fetches page 0 unfiltered, and it wires debounced search, clearing, paging and the
     * selected-products button.
     */
    private void OpenDialogForProducts() {

        dialog_product = new android.app.Dialog(mActivity);
        // A transparent window background lets the layout's own shape show in place of the default
        // dialog frame.
        dialog_product.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog_product.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_product.setCancelable(true);

        dialog_product.setContentView(R.layout.popup_product_show);
        WindowManager.LayoutParams layoutParams = dialog_product.getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        TextView Tv_select_title = dialog_product.findViewById(R.id.Tv_select_title);
        EditText et_search_pro = dialog_product.findViewById(R.id.et_search);
        ImageView iv_close_dialog = dialog_product.findViewById(R.id.iv_close);
        iv_close_search = dialog_product.findViewById(R.id.iv_close_search);
        Btn_added_products = dialog_product.findViewById(R.id.Btn_added_products);
        rv_product = dialog_product.findViewById(R.id.tv_product);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mActivity);
        rv_product.setLayoutManager(mLayoutManager);
        rv_product.setItemAnimator(new DefaultItemAnimator());
        rv_product.setNestedScrollingEnabled(false);
        // Resetting both values here makes the request that follows replace the list, not append
        // to the previous dialog's results.
        product_page = 0;
        str_input_product = "";
        // Starts the dialog on the shared product list. That list can still hold products from an
        // earlier opening until the page-0 response clears it.
        product_search_adapter = new Calendar_Product_Search_Adapter(mActivity, products_modelList, rv_product, "calendar");
        rv_product.setAdapter(product_search_adapter);

        // Products the user picked are stored through SharedPreference_Products. The button shows
        // their count, for example "(3)" after three picks.
        List<Products_model> favorites = sharedPreference_products.getFavorites(mActivity);
        if (favorites != null && favorites.size() > 0) {
            Btn_added_products.setText(mActivity.getResources().getString(R.string.selected_items) + " (" + favorites.size() + ") ");
        }

        // Proceeds only when at least one product is selected. It closes the dialog and opens
        // CreateOrderActivity with the schedule, address and delivery date; otherwise it shows a
        // toast asking for a selection.
        Btn_added_products.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<Products_model> favorites = sharedPreference_products.getFavorites(mActivity);
                if (favorites != null && favorites.size() > 0) {
                    dialog_product.dismiss();
                    Intent intent_confirm_order = new Intent(mActivity, CreateOrderActivity.class).putExtra("schedule_id", selected_schedule).putExtra("address_id", selected_address_id).putExtra("delivery_date", delivery_date);
                    mActivity.startActivity(intent_confirm_order);
                } else {
                    Toast.makeText(mActivity, mActivity.getResources().getString(R.string.select_items), Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Debounce: each change cancels the pending search, and a non-empty result schedules a new
        // one after delay, so only the last keystroke of a burst triggers a request.
        et_search_pro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                str_input_product = s.toString();
                // Cancelling here ensures a search already queued for older text does not run
                // after the text changes again.
                handler2.removeCallbacks(input_finish_product);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text schedules nothing and hides the clear icon. The clear button below
                // fetches the unfiltered list itself.
                if (s.length() > 0) {
                    last_text_edit2 = System.currentTimeMillis();
                    handler2.postDelayed(input_finish_product, delay);
                    iv_close_search.setVisibility(View.VISIBLE);
                } else {
                    iv_close_search.setVisibility(View.GONE);
                }

            }
        });

        // Clearing the text also updates str_input_product to "" through the watcher, so the
        // page-0 request it sends is unfiltered.
        iv_close_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et_search_pro.setText("");
                product_page = 0;
                Call_Add_more_Products_API();
            }
        });

        // Each load-more request asks for the next page, which the response appends because the
        // page is no longer 0.
        product_search_adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                product_page++;
                Call_Add_more_Products_API();

            }
        });


        iv_close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_product.dismiss();
            }
        });
        dialog_product.show();


    }

    //Call Products_model API
    private void Call_Add_more_Products_API() {
        // Shows a loading dialog, posts the search body and fills the shared list from the
        // response. Every outcome dismisses the loading dialog.
        Alerts.showLoadingDialog(mActivity, mActivity.getResources().getString(R.string.loading));
        JsonObject object = new JsonObject();
        try {
            object.addProperty("product", str_input_product);
            object.addProperty("address_id", selected_address_id);
            object.addProperty("page_id", product_page);
            // If the customer list is missing or empty, the exception stops the fields that follow
            // from being added, and the request is still sent without them.
            object.addProperty("user_id", customerList.get(0).getId());
            object.addProperty("token", customerList.get(0).getToken());
            object.addProperty("vendor_id", mSession.getPrefrences(Constants.VENDOR_ID, 0).toString());
            object.addProperty("date", delivery_date);
            object.addProperty("schedule_id", selected_schedule);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Call<Product_Main_Model> response_model = mApiService.getProducts(object);
        response_model.enqueue(new Callback<Product_Main_Model>() {
            @Override
            public void onResponse(Call<Product_Main_Model> call, retrofit2.Response<Product_Main_Model> response) {
                Alerts.dismissLoadingDialog();
                if (response.isSuccessful()) {
                    Product_Main_Model response_data = response.body();
                    // Success code 1 updates the list. Success code 0 with message 200 does
                    // nothing, and other codes are ignored.
                    if (response_data.getSuccessCode() == 1) {
                        // Page 0 (a new search, the clear button, a reopened dialog) replaces the
                        // list; later pages append to it.
                        if (product_page == 0) {
                            products_modelList.clear();
                            product_search_adapter.notifyDataSetChanged();
                        }
                        if (response_data.getProducts() != null && response_data.getProducts().size() > 0) {
                            final List<Products_model> mProducts_Models = response_data.getProducts();
                            if (mProducts_Models != null && mProducts_Models.size() > 0) {
                                // Appends matches to products_modelList.
                                for (int i = 0; i < mProducts_Models.size(); i++) {
                                    //keep only products whose subscribe state is 0 or 2
                                    if (mProducts_Models.get(i).getIs_subscribe() == 0 || mProducts_Models.get(i).getIs_subscribe() == 2) {
                                        products_modelList.add(mProducts_Models.get(i));
                                    }
                                }
                            }

                            // A new adapter is set over the updated list after every successful
                            // page, and setLoaded is called on it to end the loading state.
                            product_search_adapter = new Calendar_Product_Search_Adapter(mActivity, products_modelList, rv_product, "calendar");
                            rv_product.setAdapter(product_search_adapter);
                            product_search_adapter.setLoaded();

                        }
                    } else if (response_data.getSuccessCode() == 0) {
                        if (response_data.getMessageCode() == 200) {

                        }
                    }
                } else {
                    // A non-success HTTP response shows a generic error only when an error body is
                    // present.
                    if (response.errorBody() != null) {
                        mAlerts.showCustomAlert(mActivity, "Error", mActivity.getResources().getColor(R.color.error_color));
                    }
                }
            }

            @Override
            public void onFailure(Call<Product_Main_Model> call, Throwable t) {
                Alerts.dismissLoadingDialog();
                try {
                    // A host-resolution failure produces the no-internet alert, and any other failure
                    // the error alert.
                    if (t.getMessage() != null)
                        if (t.getMessage().contains("Unable to resolve host")) {
                            mAlerts.showCustomAlert(mActivity, mActivity.getResources().getString(R.string.no_internet_connection), mActivity.getResources().getColor(R.color.error_color));
                        } else {
                            mAlerts.showCustomAlert(mActivity, "Error", mActivity.getResources().getColor(R.color.error_color));
                        }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns a string of size spaces, for example three spaces for 3. Zero or a negative size
     * gives an empty string.
     */
    private String pad(int size) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < size; i++) {
            result.append(' ');
        }
        return result.toString();
    }

    /**
     * One header group. mTitle is the header title, and the schedule fields come from the
     * section's first item.
     */
    private static class Section {
        /**
         * Stays 0 for the trailing empty section, which setContainer adds without reading any
         * item.
         */
        int schedule_id = 0;
        String mTitle;
        String schedule_name;
        /**
         * Compared with "yes" when the header binds; "yes" hides the add-more link.
         */
        String schedule_edit_time;
        /**
         * Items appear in the order setContainer met them. A successful delete removes the
         * matching item from every section.
         */
        ArrayList<Calander_Item> mItems = new ArrayList<>();
    }

    /**
     * Binds the header layout through data binding, so that layout must be a data-binding layout
     * for the binding to be non-null.
     */
    public static class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {
        private BillingInvoicesHeaderRowBinding binding;

        private HeaderViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Looks up the row's views once per holder with findViewById. An id missing from the inflated
     * layout leaves its field null.
     */
    private static class ItemViewHolder extends SectioningAdapter.ItemViewHolder {

        LinearLayout Linear_edit_order;
        TextView tv_quantity_edit;
        TextView tv_delivery_charges;
        ImageView imgProduct;
        ImageView Iv_product_image;
        TextView tvAddress;
        TextView tv_productName;
        TextView tv_quantity;
        TextView txt_add_ons;
        TextView tv_status;
        TextView tv_price;
        TextView tv_time;
        LinearLayout ll_addOns;
        LinearLayout ll_edit_item_view;
        LinearLayout LL_delivery_charge;
        LinearLayout img_add_quantity;
        LinearLayout img_minus_quantity;
        Button Btn_update_order;
        Button Btn_delete;
        ImageView Iv_edit_order;
        LinearLayout llReschedule;

        public ItemViewHolder(View itemView) {
            super(itemView);

            Linear_edit_order = itemView.findViewById(R.id.Linear_edit_order);
            tv_quantity_edit = itemView.findViewById(R.id.tv_quantity_edit);
            tv_delivery_charges = itemView.findViewById(R.id.tv_delivery_charges);
            imgProduct = itemView.findViewById(R.id.img_product);
            Iv_product_image = itemView.findViewById(R.id.Iv_product_image);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tv_productName = itemView.findViewById(R.id.tv_productName);
            tv_quantity = itemView.findViewById(R.id.tv_quantity);
            txt_add_ons = itemView.findViewById(R.id.tv_addOns);
            tv_status = itemView.findViewById(R.id.tv_status);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_addOns = itemView.findViewById(R.id.ll_addOns);
            ll_edit_item_view = itemView.findViewById(R.id.ll_edit_item_view);
            LL_delivery_charge = itemView.findViewById(R.id.LL_delivery_charge);
            img_add_quantity = itemView.findViewById(R.id.img_add_quantity);
            img_minus_quantity = itemView.findViewById(R.id.img_minus_quantity);
            Btn_update_order = itemView.findViewById(R.id.Btn_update_order);
            Btn_delete = itemView.findViewById(R.id.Btn_delete);
            Iv_edit_order = itemView.findViewById(R.id.Iv_edit_order);
            llReschedule = itemView.findViewById(R.id.llReschedule);

        }
    }

    @Override
    public void selected_refresh_count_Listener() {
        List<Products_model> favorites = sharedPreference_products.getFavorites(mActivity);
        if (favorites != null && favorites.size() > 0) {
            if (Btn_added_products != null) {
                Btn_added_products.setText(mActivity.getResources().getString(R.string.selected_items) + " (" + favorites.size() + ") ");
            }
        } else {
            if (Btn_added_products != null) {
                Btn_added_products.setText(mActivity.getResources().getString(R.string.selected_items));
            }
        }
    }

    // Runs the product search once typing has paused
    private final Runnable input_finish_product = new Runnable() {

        // Runs only when at least delay − 500 ms have passed since the last edit. With an edit at
        // 10,000 ms and a run near 11,000, 11,000 > 10,500 passes. Empty text never searches.
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit2 + delay - 500)) {
                if (!str_input_product.equalsIgnoreCase("")) {
                    product_page = 0;
                    Call_Add_more_Products_API();
                }
            }
        }
    };


    /**
     * Offers removal or rescheduling for a subscription item. Removal collapses the row's edit
     * panel and sends the delete. Reschedule opens the date dialog for this order id.
     */
    private void openDialogFor_Remove_Order(String old_price, String quantity, String type, String price, Calander_Item data, int position, LinearLayout ll_edit_item_view, Integer order_id) {
        Dialog dialog = new Dialog(mActivity, android.R.style.Theme_Translucent_NoTitleBar);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Dims what lies behind the dialog to 60% so it stands out on the translucent theme.
        lp.dimAmount = 0.6f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.dialog_calendar_remove_order);
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Button btn_removeOrder = dialog.findViewById(R.id.btn_removeOrder);
        Button btn_reschedule = dialog.findViewById(R.id.btn_reschedule_order);
        ImageView Iv_cancel_dialog = dialog.findViewById(R.id.Iv_cancel_dialog);
        TextView Tv_header_text = dialog.findViewById(R.id.Tv_header_text);
        // A vendor nomenclature string, when present, overrides the default header text. The same
        // override is used in the delete dialog.
        if (Shared_Preference_Nomenclature.getInstance(mActivity).get_All_nomenclature(mActivity).getStrDeleteItem() != null) {
            Tv_header_text.setText(Shared_Preference_Nomenclature.getInstance(mActivity).get_All_nomenclature(mActivity).getStrDeleteItem());
        } else {
            Tv_header_text.setText(mActivity.getResources().getString(R.string.str_remove_order));
        }

        btn_removeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the edit panel only if its tag still matches this row's index, and then
                // sends the delete.
                if (ll_edit_item_view.getTag().equals(position)) {
                    ll_edit_item_view.setVisibility(View.GONE);
                }
                dialog.dismiss();
                Update_Order_Api(old_price, quantity, type, price, data, position);
            }
        });

        btn_reschedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Dialog_popup_Reschedule(order_id);
            }
        });

        Iv_cancel_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    //Open popup to reschedule an order
    private void Dialog_popup_Reschedule(Integer order_id) {
        // Builds the reschedule dialog and keeps it in a field for the move-order callback.
        // Tapping the date field opens the picker, and confirming checks that a date was chosen
        // before calling the move-order request.
        try {
            dialog_reorder = new Dialog(mActivity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog_reorder.setContentView(R.layout.dialog_reorder);
            WindowManager.LayoutParams lp = dialog_reorder.getWindow().getAttributes();
            lp.dimAmount = 0.7f;
            dialog_reorder.getWindow().setAttributes(lp);
            dialog_reorder.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog_reorder.setCancelable(true);
            dialog_reorder.setCanceledOnTouchOutside(false);
            TextView Tv_header = dialog_reorder.findViewById(R.id.header);
            Tv_header.setText(R.string.reschedule_order);
            ImageView Iv_cancel_dialog = dialog_reorder.findViewById(R.id.Iv_cancel_dialog);
            Edtxt_startdate = dialog_reorder.findViewById(R.id.Edtxt_startdate);
            TextView Tv_dialog_reorder = dialog_reorder.findViewById(R.id.Tv_dialog_reorder);


            // The field is filled only by onDateSet, so the picker is the only way a date reaches
            // the confirm step.
            Edtxt_startdate.setOnClickListener(v -> {
                DATE_picker();
            });

            Tv_dialog_reorder.setOnClickListener(v -> {
                String date = Edtxt_startdate.getText().toString();
                // An empty date shows a toast, using the nomenclature text if set, and sends
                // nothing.
                if (date.isEmpty()) {
                    if (Shared_Preference_Nomenclature.getInstance(mActivity).get_All_nomenclature(mActivity).getTxt_select_delivery_date_new() != null) {
                        Toast.makeText(mActivity, Shared_Preference_Nomenclature.getInstance(mActivity).get_All_nomenclature(mActivity).getTxt_select_delivery_date_new(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.txt_select_delivery_date_new), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    call_api_create_order(date, order_id);
                }
            });

            Iv_cancel_dialog.setOnClickListener(v -> {
                dialog_reorder.dismiss();
            });


            dialog_reorder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //Move order to other date API
    private void call_api_create_order(String todate, Integer order_id) {
        // Posts the move request for this order from the calendar's selected date to the chosen
        // date. On success it closes the dialog, tells the fragment to reload and toasts the
        // server message.
        Alerts.showLoadingDialog(mActivity, "");
        JsonObject object = new JsonObject();
        if (mSession != null) {
            object.addProperty("token", Utils.getCustomerList(mActivity).get(0).getToken());
            object.addProperty("user_id", Utils.getCustomerList(mActivity).get(0).getId());
            object.addProperty(Constants.VENDOR_ID, mSession.getPrefrences(Constants.VENDOR_ID, 0).toString());
            object.addProperty("sub_id", order_id);
            // The date being moved from is the globally selected calendar date, not a value passed
            // in.
            object.addProperty("subscription_skipped_date", Constants.selected_calander_date);
            object.addProperty("subscription_new_date", todate);
            // When offline, nothing is sent, the loading dialog is dismissed and the no-internet
            // alert is shown.
            if (Connectivity.isConnected(mActivity)) {
                mApiService.move_order_to_other_date(object).enqueue(new Callback<MoveOrderToAnotherDate>() {
                    @Override
                    public void onResponse(Call<MoveOrderToAnotherDate> call, retrofit2.Response<MoveOrderToAnotherDate> response) {
                        Alerts.dismissLoadingDialog();
                        try {
                            MoveOrderToAnotherDate data = response.body();

                            if (data != null) {
                                // Only message 200 with success code 1 counts as done. Any other
                                // body toasts its message and leaves the dialog open, and a null
                                // body does nothing.
                                if (data.getMessageCode() == 200 && data.getSuccessCode() == 1) {
                                    dialog_reorder.dismiss();
                                    fragmentCallback.apiCallBack(true);
                                    Toast.makeText(mActivity, "" + data.getMessageText(), Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(mActivity, "" + data.getMessageText(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(Call<MoveOrderToAnotherDate> call, Throwable t) {
                        Alerts.dismissLoadingDialog();
                        try {
                            if (t.getMessage().contains("Unable to resolve host")) {
                                mAlerts.showCustomAlert(mActivity, mActivity.getResources().getString(R.string.no_internet_connection), mActivity.getResources().getColor(R.color.error_color));

                            } else {
                                mAlerts.showCustomAlert(mActivity, "Error", mActivity.getResources().getColor(R.color.error_color));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                });
            } else {
                Alerts.dismissLoadingDialog();
                mAlerts.showCustomAlert(mActivity, mActivity.getResources().getString(R.string.no_internet_connection), mActivity.getResources().getColor(R.color.error_color));
            }
        }

    }

    //common datepicker
    private void DATE_picker() {
        // Opens the picker on today's date each time, reusing the existing instance when there is
        // one.
        final Calendar c = Calendar.getInstance();
        if (datePickerDialog == null) {
            datePickerDialog = DatePickerDialog.newInstance(this, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        } else {
            datePickerDialog.initialize(this, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        }

        Calendar calender = Calendar.getInstance();
        calender.setTime(new Date());
        // Setting today as the minimum date makes earlier days unselectable.
        datePickerDialog.setMinDate(calender);

        datePickerDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.d("DatePickerDialog", "Dialog was cancelled");
                // Dropping the instance on cancel makes the next opening create a new picker
                // instead of reinitialising this one.
                datePickerDialog = null;
            }
        });


        // The isAdded check keeps a second tap from showing the same picker fragment twice.
        if (mActivity.getFragmentManager() != null && !datePickerDialog.isAdded()) {
            datePickerDialog.show(mActivity.getSupportFragmentManager(), "Datepickerdialog");
        }


    }

    //Open delete item confirmation popup
    private void openDialogFor_Delete_Item(String old_price, String quantity, String type, String price, Calander_Item data, int position, LinearLayout ll_edit_item_view, double order_id) {
        // A plain yes/cancel confirmation for deleting a one-off order item. Yes collapses the
        // row's edit panel and sends the delete through Update_Order_Api.
        Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_delete_item);
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Button btn_yes = dialog.findViewById(R.id.btn_yes);
        Button btn_cancel = dialog.findViewById(R.id.btn_cancel);
        TextView Tv_header_text = dialog.findViewById(R.id.Tv_header_text);
        if (Shared_Preference_Nomenclature.getInstance(mActivity).get_All_nomenclature(mActivity).getStrDeleteItem() != null) {
            Tv_header_text.setText(Shared_Preference_Nomenclature.getInstance(mActivity).get_All_nomenclature(mActivity).getStrDeleteItem());
        } else {
            Tv_header_text.setText(mActivity.getResources().getString(R.string.str_delete_item));
        }

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tag check as in the remove dialog. The panel is hidden before the request,
                // whatever its outcome.
                if (ll_edit_item_view.getTag().equals(position)) {
                    ll_edit_item_view.setVisibility(View.GONE);
                }

                dialog.dismiss();
                Update_Order_Api(old_price, quantity, type, price, data, position);
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


    }

    /**
     * Posts an update or delete for one calendar item. type is "order", "subscription",
     * "order_delete" or "subscription_delete", and the prices and quantity arrive as strings.
     */
    private void Update_Order_Api(String old_price, String quantity, String type, String price, Calander_Item data, int position) {
        Alerts.showLoadingDialog(mActivity, mActivity.getResources().getString(R.string.loading));
        String dt = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dt, Locale.getDefault());
        Date dates = new Date();
        System.out.println("date" + sdf.format(dates));
        JsonObject object = new JsonObject();
        try {
            object.addProperty("user_id", customerList.get(0).getId());
            object.addProperty("token", customerList.get(0).getToken());
            object.addProperty(Constants.VENDOR_ID, mSession.getPrefrences(Constants.VENDOR_ID, 0).toString());
            // old_order_price and price are the strings built by the callers, such as "50.0" and
            // "75.0".
            object.addProperty("old_order_price", old_price);
            object.addProperty("type", type);
            object.addProperty("payment_status", data.getPayment_status());
            object.addProperty("id", data.getOrderId());
            object.addProperty("qty", quantity);
            object.addProperty("proId", data.getProductId());
            object.addProperty("childProId", data.getPro_child_id());
            // The day being edited comes from the globally selected calendar date, not from the
            // item.
            object.addProperty("selectedDate", Constants.selected_calander_date);
            object.addProperty("price", price);
            object.addProperty("check", "app");
            object.addProperty("device_model", Utils.getDeviceName());
            object.addProperty("os_version", Utils.OS_version());
            object.addProperty("app_version", Utils.app_version());
            object.addProperty("unique_device_id", Utils.unique_device_id(mActivity));
        } catch (Exception e) {
            e.printStackTrace();
        }


        Call<Update_OrderResponse> response_model = mApiService.updateCurrentDayOrder(object);
        response_model.enqueue(new Callback<Update_OrderResponse>() {
            @Override
            public void onResponse(Call<Update_OrderResponse> call,
                                   retrofit2.Response<Update_OrderResponse> response) {
                Alerts.dismissLoadingDialog();
                try {
                    Update_OrderResponse response_data = response.body();

                    if (response_data != null) {

                        // On 200, delete types remove the deleted item from its section and
                        // refresh. All types then flag the calendar as modified and fire the
                        // session callback.
                        if (response_data.getMessageCode() == 200) {
                            // Removing by equality from every section drops the item wherever it
                            // is grouped, and refreshing redraws the counts and header sub-totals.
                            if (type.equalsIgnoreCase("subscription_delete") || type.equalsIgnoreCase("order_delete")) {
                                for (Section section : mSections) section.mItems.remove(data);
                                notifyAllSectionsDataSetChanged();
                            }
                            // Sets the global modified flag and fires the session callback so
                            // other screens know the calendar changed.
                            Constants.bol_calender_data_modify = true;
                            Alerts.showCustomAlert(mActivity, response_data.getMessageText(), mActivity.getResources().getColor(R.color.success_color));
                            Session.getCallMethod_interface(true);

                        } else if (response_data.getMessageCode() == 10025) {
                            Alerts.showCustomAlert(mActivity, response_data.getMessageText(), mActivity.getResources().getColor(R.color.success_color));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFailure(Call<Update_OrderResponse> call, Throwable t) {
                Alerts.dismissLoadingDialog();
                try {
                    if (t.getMessage().contains("Unable to resolve host")) {
                        mAlerts.showCustomAlert(mActivity, mActivity.getResources().getString(R.string.no_internet_connection), mActivity.getResources().getColor(R.color.error_color));
                    } else {
                        mAlerts.showCustomAlert(mActivity, "Error", mActivity.getResources().getColor(R.color.error_color));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Months from the picker start at 0, hence the +1. Day and month are not zero-padded, so
        // the 5th of March gives "year-3-5".
        Edtxt_startdate.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
        Edtxt_startdate.setEnabled(true);
    }

    /**
     * Rebuilds the sections from scratch. Consecutive items sharing a schedule title form one
     * section, and the section's schedule fields come from its first item.
     */
    public void setContainer(Map<String, List<Calander_Item>> map) {
        mSections.clear();
        String tmp = "";
        Section currentSection = null;
        // Walks the map in its own iteration order. The title tracker is not reset between
        // entries, so a run that continues with the same title into the next entry stays in one
        // section.
        for (Map.Entry<String, List<Calander_Item>> entry : map.entrySet()) {
            List<Calander_Item> list = entry.getValue();

            for (Calander_Item name : list) {
                // A title change closes the current section and opens a new one. For entries
                // [a(M), b(M)] and [c(E)] this gives sections M [a, b] and E [c].
                if (!name.getSchedule_title().equals(tmp)) {
                    if (currentSection != null) mSections.add(currentSection);
                    currentSection = new Section();
                    tmp = String.valueOf(name.getSchedule_title());
                    currentSection.mTitle = String.valueOf(tmp);
                    currentSection.schedule_id = name.getSchedule_id();
                    currentSection.schedule_name = name.getScheduleName();
                    currentSection.schedule_edit_time = name.getSchedule_edit_time();

                }


                // Every item joins the section open at that moment. The first item always opens a
                // section, because no title equals the starting empty tracker.
                if (currentSection != null) currentSection.mItems.add(name);
            }


        }

        // The loop only adds a section when the next title starts, so the final open section is
        // added here.
        if (currentSection != null) {
            mSections.add(currentSection);
        }

        // With the bottom-navigation setting on, an empty untitled section is added at the end.
        // Its header is bound like any other, and it has no rows.
        if (Constants.setting_show_bottomNavigation) {
            currentSection = new Section();
            currentSection.mTitle = "";
            currentSection.mItems = new ArrayList<>();
            mSections.add(currentSection);
        }

        // One refresh after the full rebuild makes the base class re-query every section and item.
        notifyAllSectionsDataSetChanged();
    }

    @Override
    public int getNumberOfSections() {
        // Counts the empty trailing section too, when it was added.
        return mSections.size();
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // An index outside the sections throws inside the try and gives 0. For example, index 5
        // with three sections returns 0.
        int count = 0;
        try {
            count = mSections.get(sectionIndex).mItems.size();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (count > 0) {
            return mSections.get(sectionIndex).mItems.size();
        }
        return count;
    }

}
