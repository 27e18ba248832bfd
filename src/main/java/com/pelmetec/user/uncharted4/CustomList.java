package com.pelmetec.user.uncharted4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] des;
    private final Integer[] imageId;

    public CustomList(Activity context, String[] web, String[] des, Integer[] imageId) {
        super(context, R.layout.list_single, web);
        this.context = context;
        this.des = des;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        ((TextView) rowView.findViewById(R.id.txt)).setText(getItem(position));
        ((TextView) rowView.findViewById(R.id.des)).setText(des[position]);
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId[position]);
        return rowView;
    }
}
