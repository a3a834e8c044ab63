/*
 * Supplies a list-type view with one row per Country_Model, each row showing the model's name in
 * the text view of the region list layout. getView reuses a recycled row when one is passed,
 * getting its text view back from a ViewHolder kept in the row's tag, and inflates a new row only
 * when none is passed.
 */
package com.zalvilor.user.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvilor.user.R;
import com.zalvilor.user.models.country_state_model.Country_Model;

import java.util.List;

public class Country_List_Adapter extends BaseAdapter {

    Activity mActivity;
    List<Country_Model> country_modelList;

    public Country_List_Adapter(Activity activity,List<Country_Model> country_modelArrayList) {
                 this.mActivity=activity;
                 this.country_modelList=country_modelArrayList;
     }

    public static class ViewHolder {
        public TextView tvTitle;
     }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_region_list, null);
            holder.tvTitle = convertView.findViewById(R.id.tv_region_name);
            // The holder is stored as the row's tag so that the else branch can recover the text
            // view without another findViewById.
            convertView.setTag(holder);
         } else {
             holder = (ViewHolder) convertView.getTag();
        }

        holder.tvTitle.setText(country_modelList.get(position).getName());

        return convertView;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        // The list reference is kept as passed, so later changes to the caller's list change this
        // count.
        return country_modelList.size();
    }
}
