/*
 * Shows one row per AreaDay, each with a day label and a quantity that plus and minus buttons
 * change. Seven per-day counters are adapter fields, shared by every row with the same day number,
 * and a row's day value, 1 to 7, picks its label and its counter. In edit mode, each bind seeds
 * counters from the items, and plus is capped by the active subscription's maximum. Otherwise plus
 * is gated by stock and capped by the product or child maximum or a vendor limit setting. After
 * each edit-mode bind and after each click that passes these checks, all seven counters go to
 * Session.getCustomDaysQtyListener, with a flag that is false on bind and true on clicks.
 */
package com.zalvilor.user.adapters.NewScreensAdapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvilor.user.R;
import com.zalvilor.user.models.newModels.AreaDay;
import com.zalvilor.user.models.productCategoriesListFinalResponse.AllCategoryProductsList;
import com.zalvilor.user.models.productCategoriesListFinalResponse.ProductChild;
import com.zalvilor.user.models.responseActiveSubscriptions.SubscriptionsList;
import com.zalvilor.user.utils.Alerts;
import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.Session;

import java.util.List;

public class CustomDaysAdapter extends RecyclerView.Adapter<CustomDaysAdapter.MyViewHolder> {
    /**
     * Host activity, used to read string and color resources and as the context for every alert.
     */
    Activity mContext;
    /**
     * Backing rows. Each item's getDay() chooses the row's day and, in edit mode, its
     * getQuantity() seeds that day's counter on every bind. The adapter keeps this list reference,
     * so getItemCount() follows the list's current size.
     */
    List<AreaDay> areaDayList;
    /**
     * Product whose stock, child list and limit fields gate plus and minus outside edit mode.
     */
    AllCategoryProductsList selectedProducts;
    /**
     * Selected child whose limit flag and maximum replace the product's when the product has
     * children. Only the first constructor assigns it.
     */
    ProductChild mSelectedProductChild;
    private int count_Qty = 0;
    /**
     * Counters for Monday (day 1) through Sunday (day 7), starting at 0. They belong to the
     * adapter, not to a row. Two list items with the same day therefore read and change one
     * counter, and a recycled view keeps no count of its own.
     */
    private int count_Monday = 0;
    private int count_Tuesday = 0;
    private int count_Wednesday = 0;
    private int count_Thursday = 0;
    private int count_Friday = 0;
    private int count_Saturday = 0;
    private int count_sunday = 0;
    private int countCommon = 0;
    /**
     * Chooses the mode. True seeds counters from the items on every bind and limits plus through
     * activeSubsData; false takes limits from selectedProducts and the vendor setting.
     */
    boolean isFromEditScreen = false;
    /**
     * Active subscription whose limit flag and maximum govern plus in edit mode. Only the second
     * constructor assigns it, so it stays null after the first.
     */
    SubscriptionsList activeSubsData;
    /**
     * Read only in edit mode: true shows the plus and minus buttons on each bind, and false hides
     * them.
     */
    Boolean isEditClicked=false;

    /**
     * Builds the adapter with a selected child, which the non-edit plus path reads when the
     * product has children. activeSubsData stays null and isEditClicked keeps its false default.
     * With isFromEditScreen true, every bind therefore hides both buttons.
     */
    public CustomDaysAdapter(Activity mContext, List<AreaDay> areaDayList, AllCategoryProductsList selectedProducts,
                             ProductChild mSelectedProductChild,boolean isFromEditScreen) {
        this.mContext = mContext;
        this.areaDayList = areaDayList;
        this.selectedProducts = selectedProducts;
        this.mSelectedProductChild = mSelectedProductChild;
        this.isFromEditScreen = isFromEditScreen;
    }

    /**
     * Builds the adapter around an active subscription, which edit-mode plus reads.
     * mSelectedProductChild stays null. For a product with children, the non-edit plus path
     * therefore needs the first constructor instead.
     */
    public CustomDaysAdapter(Activity mContext, List<AreaDay> areaDayList, AllCategoryProductsList selectedProducts,
                             boolean isFromEditScreen, SubscriptionsList activeSubsData,boolean isEditClicked) {
        this.mContext = mContext;
        this.areaDayList = areaDayList;
        this.selectedProducts = selectedProducts;
        this.isFromEditScreen = isFromEditScreen;
        this.activeSubsData = activeSubsData;
        this.isEditClicked=isEditClicked;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_days_view with attachToRoot false, because RecyclerView attaches the
        // returned row view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_days_view, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Final so the click listeners below capture this bind's day. Only days 1 to 7 are
        // handled. Any other value matches no switch case, so the row's texts stay as inflated or
        // as a previous bind left them.
        final int day = areaDayList.get(position).getDay();

        // Visibility is set only in edit mode. Outside it, the buttons keep whatever visibility
        // the layout or an earlier bind gave the recycled view.
        if (isFromEditScreen) {
            if (isEditClicked) {
                holder.plusQty.setVisibility(View.VISIBLE);
                holder.minusQty.setVisibility(View.VISIBLE);

            } else {
                holder.plusQty.setVisibility(View.GONE);
                holder.minusQty.setVisibility(View.GONE);

            }
        }

        // Each case sets the localized day label and the quantity text for days 1 to 7, using the
        // same seed-or-show rule written out for Monday.
        switch (day) {
            case 1:
                // In edit mode every bind copies the item's quantity into that day's counter.
                // Clicks change only the counter and the shown text, never the AreaDay item, so a
                // rebind shows the item's value again. Otherwise a bind shows the day's counter.
                if (isFromEditScreen) {
                    count_Monday = areaDayList.get(position).getQuantity();
                    holder.qtyCountTV.setText(areaDayList.get(position).getQuantity() + "");
                } else {
                    holder.qtyCountTV.setText(String.valueOf(count_Monday));
                }
                // The label comes from a string resource, so it follows the device locale rather
                // than any text in the AreaDay item.
                holder.dayLabelTV.setText(mContext.getResources().getString(R.string.monday));
                break;

            case 2:
                holder.dayLabelTV.setText(mContext.getResources().getString(R.string.tuesday));
                if (isFromEditScreen) {
                    count_Tuesday = areaDayList.get(position).getQuantity();
                    holder.qtyCountTV.setText(areaDayList.get(position).getQuantity() + "");
                } else {
                    holder.qtyCountTV.setText(String.valueOf(count_Tuesday));
                }
                break;

            case 3:
                holder.dayLabelTV.setText(mContext.getResources().getString(R.string.wednesday));
                if (isFromEditScreen) {
                    count_Wednesday = areaDayList.get(position).getQuantity();
                    holder.qtyCountTV.setText(areaDayList.get(position).getQuantity() + "");
                } else {
                    holder.qtyCountTV.setText(String.valueOf(count_Wednesday));
                }
                break;

            case 4:
                holder.dayLabelTV.setText(mContext.getResources().getString(R.string.thursday));
                if (isFromEditScreen) {
                    count_Thursday = areaDayList.get(position).getQuantity();
                    holder.qtyCountTV.setText(areaDayList.get(position).getQuantity() + "");
                } else {
                    holder.qtyCountTV.setText(String.valueOf(count_Thursday));
                }
                break;

            case 5:
                holder.dayLabelTV.setText(mContext.getResources().getString(R.string.friday));
                if (isFromEditScreen) {
                    count_Friday = areaDayList.get(position).getQuantity();
                    holder.qtyCountTV.setText(areaDayList.get(position).getQuantity() + "");
                } else {
                    holder.qtyCountTV.setText(String.valueOf(count_Friday));
                }
                break;

            case 6:
                holder.dayLabelTV.setText(mContext.getResources().getString(R.string.saturday));
                if (isFromEditScreen) {
                    count_Saturday = areaDayList.get(position).getQuantity();
                    holder.qtyCountTV.setText(areaDayList.get(position).getQuantity() + "");
                } else {
                    holder.qtyCountTV.setText(String.valueOf(count_Saturday));
                }
                break;

            case 7:
                // Day 7 uses the field count_sunday, spelled in lower case unlike the other six
                // counters.
                holder.dayLabelTV.setText(mContext.getResources().getString(R.string.sunday));
                if (isFromEditScreen) {
                    count_sunday = areaDayList.get(position).getQuantity();
                    holder.qtyCountTV.setText(areaDayList.get(position).getQuantity() + "");
                } else {
                    holder.qtyCountTV.setText(String.valueOf(count_sunday));
                }
                break;
        }

        // Reports all seven counters with flag false after each edit-mode bind. Rows bind one at a
        // time, so an early report carries 0 or older values for days whose rows have not bound
        // yet. Later binds overwrite those days with their item quantities.
        if (isFromEditScreen) {
            Session.getCustomDaysQtyListener(count_Monday, count_Tuesday, count_Wednesday, count_Thursday,
                    count_Friday, count_Saturday, count_sunday, false);
        }


        // A new listener is set on every bind and replaces the one from the holder's previous row.
        // A tap therefore acts on the day captured at the latest bind of this holder.
        holder.plusQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("positionSelected", String.valueOf(position));
                // Stays 0 unless the limit flag equals 1 on the child (product with children) or
                // on the product. Example: flag 1 with maximum 5 gives 5 and takes the per-product
                // limit path; flag 0 leaves 0 and takes the vendor-setting path further down.
                int maxQty = 0;

                if (isFromEditScreen) {
                    getQuantityEditPlus(day, holder.qtyCountTV);
                } else {
                    // Only a positive stock value passes this check. Zero or less shows the
                    // out-of-stock alert.
                    if (selectedProducts.getInStock() > 0) {

                        // A product with at least one child takes its limit flag and maximum from
                        // the selected child; a product with no children uses its own fields.
                        if (selectedProducts.getProductChildren().size() > 0) {
                            if (mSelectedProductChild.getMin_max_qty_status() == 1d) {
                                maxQty = mSelectedProductChild.getMaximum_qty();
                            }
                        } else {
                            if (selectedProducts.getMin_max_qty_status() == 1d) {
                                maxQty = selectedProducts.getMaximum_qty();
                            }
                        }

                        // A positive maxQty only selects this path; the number actually compared
                        // against is read again into lestQty below.
                        if (maxQty > 0) {
                            // Reads the current count back from the row's text. For days 1 to 7
                            // the adapter writes only int values there, so the parse succeeds for
                            // those rows.
                            final int quantity = Integer.parseInt(holder.qtyCountTV.getText().toString());
                            if (selectedProducts.getMaximum_qty() > 0) {
                                int lestQty;
                                if (selectedProducts.getProductChildren().size() > 0) {
                                    lestQty = mSelectedProductChild.getMaximum_qty();
                                } else {
                                    lestQty = selectedProducts.getMaximum_qty();
                                }

                                // A count at or above the limit refuses the increment. Example
                                // with limit 3: shown 2 becomes 3, and shown 3 shows the alert
                                // naming 3.
                                if (quantity < lestQty) {
                                    // Raises only the counter of this row's day and shows its new
                                    // value; the other six counters are untouched.
                                    if (day == 1) {
                                        count_Monday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Monday));
                                    } else if (day == 2) {
                                        count_Tuesday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Tuesday));
                                    } else if (day == 3) {
                                        count_Wednesday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Wednesday));
                                    } else if (day == 4) {
                                        count_Thursday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Thursday));
                                    } else if (day == 5) {
                                        count_Friday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Friday));
                                    } else if (day == 6) {
                                        count_Saturday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Saturday));
                                    } else if (day == 7) {
                                        count_sunday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_sunday));
                                    }
                                    // Sent after every accepted increment with flag true, carrying
                                    // all seven counters rather than only the changed one.
                                    Session.getCustomDaysQtyListener(count_Monday, count_Tuesday, count_Wednesday, count_Thursday,
                                            count_Friday, count_Saturday, count_sunday, true);

                                } else {
                                    // Refused increment: the alert places the limit between two
                                    // string resources, and no counter changes or report is sent.
                                    Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                                    + " " + lestQty + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                            mContext.getResources().getColor(R.color.error_color));
                                }

                            } else {
                                int lestQty;
                                if (selectedProducts.getProductChildren().size() > 0) {
                                    lestQty = mSelectedProductChild.getMaximum_qty();
                                } else {
                                    lestQty = mSelectedProductChild.getMaximum_qty();
                                }

                                if (quantity < lestQty) {
                                    if (day == 1) {
                                        count_Monday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Monday));
                                    } else if (day == 2) {
                                        count_Tuesday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Tuesday));
                                    } else if (day == 3) {
                                        count_Wednesday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Wednesday));
                                    } else if (day == 4) {
                                        count_Thursday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Thursday));
                                    } else if (day == 5) {
                                        count_Friday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Friday));
                                    } else if (day == 6) {
                                        count_Saturday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Saturday));
                                    } else if (day == 7) {
                                        count_sunday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_sunday));
                                    }
                                    Session.getCustomDaysQtyListener(count_Monday, count_Tuesday, count_Wednesday, count_Thursday,
                                            count_Friday, count_Saturday, count_sunday, true);

                                } else {
                                    Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                                    + " " + lestQty + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                            mContext.getResources().getColor(R.color.error_color));
                                }
                            }
                        } else {

                            // An empty vendor limit string means no cap. While stock is positive,
                            // each tap raises the day's counter by one with no upper check.
                            if (Constants.Vendor_settings_order_item_qt_limit.equalsIgnoreCase("")) {

                                if (day == 1) {
                                    count_Monday += 1;
                                    holder.qtyCountTV.setText(String.valueOf(count_Monday));
                                } else if (day == 2) {
                                    count_Tuesday += 1;
                                    holder.qtyCountTV.setText(String.valueOf(count_Tuesday));
                                } else if (day == 3) {
                                    count_Wednesday += 1;
                                    holder.qtyCountTV.setText(String.valueOf(count_Wednesday));
                                } else if (day == 4) {
                                    count_Thursday += 1;
                                    holder.qtyCountTV.setText(String.valueOf(count_Thursday));
                                } else if (day == 5) {
                                    count_Friday += 1;
                                    holder.qtyCountTV.setText(String.valueOf(count_Friday));
                                } else if (day == 6) {
                                    count_Saturday += 1;
                                    holder.qtyCountTV.setText(String.valueOf(count_Saturday));
                                } else if (day == 7) {
                                    count_sunday += 1;
                                    holder.qtyCountTV.setText(String.valueOf(count_sunday));
                                }
                                // Reported with flag true after each uncapped increment, like the
                                // capped paths.
                                Session.getCustomDaysQtyListener(count_Monday, count_Tuesday, count_Wednesday, count_Thursday,
                                        count_Friday, count_Saturday, count_sunday, true);

                            } else {
                                // A non-empty setting is parsed as an int, and text that is not a
                                // whole number makes parseInt throw NumberFormatException. Example
                                // with setting 5: shown 4 becomes 5, and shown 5 shows the alert.
                                int finalQuantity = Integer.parseInt(Constants.Vendor_settings_order_item_qt_limit);

                                // the shown count belongs to this row's day
                                if (Integer.parseInt(holder.qtyCountTV.getText().toString()) >= finalQuantity) {
                                    // The alert appends the raw setting string, so it shows the
                                    // same text that was parsed above.
                                    Alerts.showCustomAlert(mContext, mContext.getString(R.string.availed_quantity_error) + " " + Constants.Vendor_settings_order_item_qt_limit,
                                            mContext.getResources().getColor(R.color.error_color)
                                    );
                                } else {
                                    if (day == 1) {
                                        count_Monday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Monday));
                                    } else if (day == 2) {
                                        count_Tuesday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Tuesday));
                                    } else if (day == 3) {
                                        count_Wednesday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Wednesday));
                                    } else if (day == 4) {
                                        count_Thursday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Thursday));
                                    } else if (day == 5) {
                                        count_Friday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Friday));
                                    } else if (day == 6) {
                                        count_Saturday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_Saturday));
                                    } else if (day == 7) {
                                        count_sunday += 1;
                                        holder.qtyCountTV.setText(String.valueOf(count_sunday));
                                    }
                                    Session.getCustomDaysQtyListener(count_Monday, count_Tuesday, count_Wednesday, count_Thursday,
                                            count_Friday, count_Saturday, count_sunday, true);
                                }
                            }
                        }
                    } else {
                        // Reached only when the stock value is zero or less; no counter changes.
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.txt_out),
                                mContext.getResources().getColor(R.color.error_color));
                    }
                }
            }
        });

        // Minus never checks an upper limit. Outside edit mode it needs positive stock, and it
        // never lets a counter go below zero.
        holder.minusQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("PositionSelectedMinus", String.valueOf(position));

                if (isFromEditScreen) {
                    getQuantityEditMinus(day, holder.qtyCountTV);

                } else {

                    // Stock is checked before any change. With stock zero or less, minus is
                    // refused even when the day's count is above zero.
                    if (selectedProducts.getInStock() > 0) {
                        Integer.parseInt(holder.qtyCountTV.getText().toString());

                        // Decrements the day's counter and resets it to 0 if it went negative.
                        // Example: 2 becomes 1; 0 becomes -1, is reset to 0, and the text stays 0.
                        if (day == 1) {
                            count_Monday -= 1;
                            if (count_Monday >= 0) {
                                holder.qtyCountTV.setText(String.valueOf(count_Monday));

                            } else {
                                count_Monday = 0;
                                holder.qtyCountTV.setText(String.valueOf(count_Monday));
                            }
                        } else if (day == 2) {
                            count_Tuesday -= 1;
                            if (count_Tuesday >= 0) {
                                holder.qtyCountTV.setText(String.valueOf(count_Tuesday));

                            } else {
                                count_Tuesday = 0;
                                holder.qtyCountTV.setText(String.valueOf(count_Tuesday));
                            }
                        } else if (day == 3) {
                            count_Wednesday -= 1;
                            if (count_Wednesday >= 0) {
                                holder.qtyCountTV.setText(String.valueOf(count_Wednesday));

                            } else {
                                count_Wednesday = 0;
                                holder.qtyCountTV.setText(String.valueOf(count_Wednesday));
                            }
                        } else if (day == 4) {
                            count_Thursday -= 1;
                            if (count_Thursday >= 0) {
                                holder.qtyCountTV.setText(String.valueOf(count_Thursday));

                            } else {
                                count_Thursday = 0;
                                holder.qtyCountTV.setText(String.valueOf(count_Thursday));
                            }
                        } else if (day == 5) {
                            count_Friday -= 1;
                            if (count_Friday >= 0) {
                                holder.qtyCountTV.setText(String.valueOf(count_Friday));

                            } else {
                                count_Friday = 0;
                                holder.qtyCountTV.setText(String.valueOf(count_Friday));
                            }
                        } else if (day == 6) {
                            count_Saturday -= 1;
                            if (count_Saturday >= 0) {
                                holder.qtyCountTV.setText(String.valueOf(count_Saturday));

                            } else {
                                count_Saturday = 0;
                                holder.qtyCountTV.setText(String.valueOf(count_Saturday));
                            }
                        } else if (day == 7) {
                            count_sunday -= 1;
                            if (count_sunday >= 0) {
                                holder.qtyCountTV.setText(String.valueOf(count_sunday));

                            } else {
                                count_sunday = 0;
                                holder.qtyCountTV.setText(String.valueOf(count_sunday));
                            }
                        }
                        // Reported after every minus with positive stock, even when the counter
                        // was already 0 and its value did not change.
                        Session.getCustomDaysQtyListener(count_Monday, count_Tuesday, count_Wednesday, count_Thursday,
                                count_Friday, count_Saturday, count_sunday, true);

                    } else {
                        // Out of stock: minus shows the alert and leaves the counters and the
                        // report alone.
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.txt_out), mContext.getResources().getColor(R.color.error_color));
                    }
                }

            }
        });


    }

    /**
     * One row per list item, including repeated days, which share one counter.
     */
    @Override
    public int getItemCount() {
        return areaDayList.size();
    }

    /**
     * Caches the row's four views so binding does no view lookups. The two LinearLayouts serve as
     * the plus and minus tap targets.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView dayLabelTV;
        TextView qtyCountTV;
        LinearLayout minusQty, plusQty;

        public MyViewHolder(View view) {
            super(view);

            dayLabelTV = view.findViewById(R.id.labelTV);
            // This view holds the count as plain digits, which the plus paths parse back with
            // Integer.parseInt.
            qtyCountTV = view.findViewById(R.id.tv_quantity_countTV);
            minusQty = view.findViewById(R.id.img_minus_quantityIV);
            plusQty = view.findViewById(R.id.img_add_quantityIV);
        }
    }

    /**
     * Edit-mode minus: the same zero floor as the non-edit path but with no stock check, followed
     * by a report with flag true. Example: count_Friday 1 becomes 0 and shows 0; a further tap
     * gives -1, which is reset to 0.
     */
    private void getQuantityEditMinus(int day, TextView qtyCountTV) {
        if (day == 1) {
            count_Monday -= 1;
            if (count_Monday >= 0) {
                qtyCountTV.setText(String.valueOf(count_Monday));

            } else {
                count_Monday = 0;
                qtyCountTV.setText(String.valueOf(0));
            }
        } else if (day == 2) {
            count_Tuesday -= 1;
            if (count_Tuesday >= 0) {
                qtyCountTV.setText(String.valueOf(count_Tuesday));

            } else {
                count_Tuesday = 0;
                qtyCountTV.setText(String.valueOf(0));
            }
        } else if (day == 3) {
            count_Wednesday -= 1;
            if (count_Wednesday >= 0) {
                qtyCountTV.setText(String.valueOf(count_Wednesday));

            } else {
                count_Wednesday = 0;
                qtyCountTV.setText(String.valueOf(0));
            }
        } else if (day == 4) {
            count_Thursday -= 1;
            if (count_Thursday >= 0) {
                qtyCountTV.setText(String.valueOf(count_Thursday));

            } else {
                count_Thursday = 0;
                qtyCountTV.setText(String.valueOf(0));
            }
        } else if (day == 5) {
            count_Friday -= 1;
            if (count_Friday >= 0) {
                qtyCountTV.setText(String.valueOf(count_Friday));

            } else {
                count_Friday = 0;
                qtyCountTV.setText(String.valueOf(0));
            }
        } else if (day == 6) {
            count_Saturday -= 1;
            if (count_Saturday >= 0) {
                qtyCountTV.setText(String.valueOf(count_Saturday));

            } else {
                count_Saturday = 0;
                qtyCountTV.setText(String.valueOf(0));
            }
        } else if (day == 7) {
            count_sunday -= 1;
            if (count_sunday >= 0) {
                qtyCountTV.setText(String.valueOf(count_sunday));

            } else {
                count_sunday = 0;
                qtyCountTV.setText(String.valueOf(0));
            }
        }
        // Reached for any day value. For one outside 1 to 7, no counter or text changes, but the
        // report is still sent.
        Session.getCustomDaysQtyListener(count_Monday, count_Tuesday, count_Wednesday, count_Thursday,
                count_Friday, count_Saturday, count_sunday, true);
    }

    /**
     * Edit-mode plus for the row's day. The count is capped only when activeSubsData's limit flag
     * equals 1 and its maximum is positive. A refused tap shows the alert and returns; every other
     * path raises the counter, shows it, and reaches the report with flag true. The method reads
     * activeSubsData, which only the second constructor sets.
     */
    private void getQuantityEditPlus(int day, TextView qtyCountTV) {
        if (day == 1) {

            if (activeSubsData.getMin_max_qty_status() == 1d) {

                final int quantity = Integer.parseInt(qtyCountTV.getText().toString());
                if (activeSubsData.getMaximum_qty() > 0) {
                    // A count at or above the maximum refuses. Example with maximum 4: shown 3
                    // becomes 4, and shown 4 shows the alert.
                    if (quantity >= activeSubsData.getMaximum_qty()) {
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                        + " " + activeSubsData.getMaximum_qty() + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                mContext.getResources().getColor(R.color.error_color));
                        // Returning here skips the shared report at the end of the method, so
                        // Session sees no change for a refused tap.
                        return;
                    } else {
                        count_Monday += 1;
                        qtyCountTV.setText(String.valueOf(count_Monday));
                    }

                } else {
                    // Flag on but maximum zero or less: there is no cap and the count simply
                    // rises.
                    count_Monday += 1;
                    qtyCountTV.setText(String.valueOf(count_Monday));
                }

            } else {
                // Limit flag not equal to 1: no cap applies, whatever the maximum holds.
                count_Monday += 1;
                qtyCountTV.setText(String.valueOf(count_Monday));
            }
        } else if (day == 2) {

            // Tuesday through Sunday repeat Monday's checks and alert, each on its own counter.
            if (activeSubsData.getMin_max_qty_status() == 1d) {

                final int quantity = Integer.parseInt(qtyCountTV.getText().toString());
                if (activeSubsData.getMaximum_qty() > 0) {
                    if (quantity >= activeSubsData.getMaximum_qty()) {
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                        + " " + activeSubsData.getMaximum_qty() + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                mContext.getResources().getColor(R.color.error_color));
                        return;
                    } else {
                        count_Tuesday += 1;
                        qtyCountTV.setText(String.valueOf(count_Tuesday));
                    }

                } else {
                    count_Tuesday += 1;
                    qtyCountTV.setText(String.valueOf(count_Tuesday));
                }

            } else {
                count_Tuesday += 1;
                qtyCountTV.setText(String.valueOf(count_Tuesday));
            }
        } else if (day == 3) {

            if (activeSubsData.getMin_max_qty_status() == 1d) {

                final int quantity = Integer.parseInt(qtyCountTV.getText().toString());
                if (activeSubsData.getMaximum_qty() > 0) {
                    if (quantity >= activeSubsData.getMaximum_qty()) {
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                        + " " + activeSubsData.getMaximum_qty() + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                mContext.getResources().getColor(R.color.error_color));
                        return;
                    } else {
                        count_Wednesday += 1;
                        qtyCountTV.setText(String.valueOf(count_Wednesday));
                    }
                } else {
                    count_Wednesday += 1;
                    qtyCountTV.setText(String.valueOf(count_Wednesday));
                }

            } else {

                count_Wednesday += 1;
                qtyCountTV.setText(String.valueOf(count_Wednesday));

            }
        } else if (day == 4) {

            if (activeSubsData.getMin_max_qty_status() == 1d) {

                final int quantity = Integer.parseInt(qtyCountTV.getText().toString());
                if (activeSubsData.getMaximum_qty() > 0) {
                    if (quantity >= activeSubsData.getMaximum_qty()) {
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                        + " " + activeSubsData.getMaximum_qty() + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                mContext.getResources().getColor(R.color.error_color));
                        return;
                    } else {
                        count_Thursday += 1;
                        qtyCountTV.setText(String.valueOf(count_Thursday));
                    }
                } else {
                    count_Thursday += 1;
                    qtyCountTV.setText(String.valueOf(count_Thursday));
                }

            } else {
                count_Thursday += 1;
                qtyCountTV.setText(String.valueOf(count_Thursday));

            }
        } else if (day == 5) {
            if (activeSubsData.getMin_max_qty_status() == 1d) {

                final int quantity = Integer.parseInt(qtyCountTV.getText().toString());
                if (activeSubsData.getMaximum_qty() > 0) {
                    if (quantity >= activeSubsData.getMaximum_qty()) {
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                        + " " + activeSubsData.getMaximum_qty() + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                mContext.getResources().getColor(R.color.error_color));
                        return;
                    } else {
                        count_Friday += 1;
                        qtyCountTV.setText(String.valueOf(count_Friday));

                    }
                } else {
                    count_Friday += 1;
                    qtyCountTV.setText(String.valueOf(count_Friday));
                }

            } else {
                count_Friday += 1;
                qtyCountTV.setText(String.valueOf(count_Friday));

            }
        } else if (day == 6) {
            if (activeSubsData.getMin_max_qty_status() == 1d) {

                final int quantity = Integer.parseInt(qtyCountTV.getText().toString());
                if (activeSubsData.getMaximum_qty() > 0) {
                    if (quantity >= activeSubsData.getMaximum_qty()) {
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                        + " " + activeSubsData.getMaximum_qty() + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                mContext.getResources().getColor(R.color.error_color));
                        return;
                    } else {
                        count_Saturday += 1;
                        qtyCountTV.setText(String.valueOf(count_Saturday));
                    }
                } else {
                    count_Saturday += 1;
                    qtyCountTV.setText(String.valueOf(count_Saturday));
                }

            } else {
                count_Saturday += 1;
                qtyCountTV.setText(String.valueOf(count_Saturday));

            }
        } else if (day == 7) {
            if (activeSubsData.getMin_max_qty_status() == 1d) {

                final int quantity = Integer.parseInt(qtyCountTV.getText().toString());
                if (activeSubsData.getMaximum_qty() > 0) {
                    if (quantity >= activeSubsData.getMaximum_qty()) {
                        Alerts.showCustomAlert(mContext, mContext.getResources().getString(R.string.error_plus_qty_not_fulfill)
                                        + " " + activeSubsData.getMaximum_qty() + " " + mContext.getResources().getString(R.string.txt_productQuantity),
                                mContext.getResources().getColor(R.color.error_color));
                        return;
                    } else {
                        count_sunday += 1;
                        qtyCountTV.setText(String.valueOf(count_sunday));
                    }

                } else {
                    count_sunday += 1;
                    qtyCountTV.setText(String.valueOf(count_sunday));
                }
            } else {
                count_sunday += 1;
                qtyCountTV.setText(String.valueOf(count_sunday));
            }

        }

        // Reached only by accepted taps or unknown days; the early returns above bypass it.
        Session.getCustomDaysQtyListener(count_Monday, count_Tuesday, count_Wednesday, count_Thursday,
                count_Friday, count_Saturday, count_sunday, true);

    }
}
