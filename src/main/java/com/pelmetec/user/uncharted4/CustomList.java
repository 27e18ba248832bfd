/*
 * Backs a list whose rows each show a title, a description and an image, all picked by the row's
 * position. The superclass owns the titles and so sets the row count. The description and image
 * arrays must therefore be at least as long as the titles array.
 */
package com.pelmetec.user.uncharted4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] descriptions;
    private final Integer[] imageId;

    public CustomList(Activity context, String[] titles, String[] descriptions, Integer[] imageId) {
        super(context, R.layout.list_single, titles);
        this.context = context;
        this.descriptions = descriptions;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Each call inflates a new row rather than reusing the view passed in.
        View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        ((TextView) rowView.findViewById(R.id.txt)).setText(getItem(position));
        ((TextView) rowView.findViewById(R.id.des)).setText(descriptions[position]);
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId[position]);
        return rowView;
    }
}
