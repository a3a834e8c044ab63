/*
 * Shows one checkbox per AreaDay, labelled with a weekday name taken from its day number, and
 * keeps each day's days_enabled flag in step with taps. Each tap flips the flag on the model
 * itself and passes the whole list to Session.onGetDays. The receiver therefore gets the current
 * state of every day, not only the one that changed.
 */
package com.zalvilor.user.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvilor.user.R;
import com.zalvilor.user.models.getUserAddressResponsMPISS.AreaDay;
import com.zalvilor.user.utils.Session;

import java.util.List;

public class DaysAdapter extends RecyclerView.Adapter<DaysAdapter.MyViewHolder> {

    private List<AreaDay> days_list;
    Activity mactivity;
     /**
      * A boxed flag. Only Boolean.TRUE enables every day, so null acts like false.
      */
     Boolean select_all;


    public DaysAdapter(Activity context, List<AreaDay> days_list, Boolean select_all) {
        this.mactivity = context;
        this.days_list = days_list;
        this.select_all = select_all;
        // With select_all every day starts enabled, so that the ticked boxes match the list.
        if (Boolean.TRUE.equals(select_all)) {
            for (AreaDay areaDay : days_list) {
                areaDay.setDays_enabled(true);
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_days_checkbox_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        AreaDay areaDay = days_list.get(position);


        // An exception from the resource lookups is only printed. The click listener is still
        // attached.
        try {

            // Day 1 maps to Monday through day 7 to Sunday. Any other number sets no label and
            // leaves whatever text the row already had.
            if (areaDay.getDay() == 1){
                holder.CbDay.setText(mactivity.getResources().getString(R.string.txt_mon));
            }else if (areaDay.getDay() == 2){
                holder.CbDay.setText(mactivity.getResources().getString(R.string.txt_tue));
            }else if (areaDay.getDay() == 3){
                holder.CbDay.setText(mactivity.getResources().getString(R.string.txt_we));
            }else if (areaDay.getDay() == 4){
                holder.CbDay.setText(mactivity.getResources().getString(R.string.txt_thur));
            }else if (areaDay.getDay() == 5){
                holder.CbDay.setText(mactivity.getResources().getString(R.string.txt_fri));

            }else if (areaDay.getDay() == 6){
                holder.CbDay.setText(mactivity.getResources().getString(R.string.txt_sat));
            }else if (areaDay.getDay() == 7){
                holder.CbDay.setText(mactivity.getResources().getString(R.string.txt_sun));
            }


            // Each box shows its day's days_enabled flag, which a tap flips.
            holder.CbDay.setChecked(areaDay.days_enabled);




        } catch (Exception e) {
            e.printStackTrace();
        }

        // The listener captures this bind's AreaDay. A recycled holder gets a new listener for its
        // new day on its next bind.
        holder.CbDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkbox flips its own checked state when clicked. Flipping the model flag
                // here keeps the two matching, so a later rebind shows the same tick.
                if (areaDay.days_enabled) {
                    areaDay.setDays_enabled(false);
                    Session.onGetDays(days_list);
                } else {
                    areaDay.setDays_enabled(true);
                    Session.onGetDays(days_list);
                }
            }
        });



    }

    @Override
    public int getItemCount() {
        return days_list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per inflated row and reused across binds.
         */
        private CheckBox CbDay;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            CbDay = itemView.findViewById(R.id.CbDay);



        }
    }
}
