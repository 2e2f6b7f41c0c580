/*
 * Feeds a GridView from two parallel arrays. names sets the item count and is each item's data,
 * and the position doubles as its id. icons needs at least as many entries as names, because
 * getView indexes both arrays with the same position.
 */
package com.zenlerix.namhattaparichoy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid of the home screen's topics: item i shows icons[i] above names[i].
 */
public class gridAdapter extends BaseAdapter {
    private final Context context;
    private final String[] names;
    private final int[] icons;

    public gridAdapter(Context context, String[] names, int[] icons) {
        this.context = context;
        this.names = names;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int i) {
        return names[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is reused as it is; only a null one is inflated, left unattached (false)
        // so that the grid adds it itself.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.grid_item, viewGroup, false);
        }
        ImageView icon = view.findViewById(R.id.gridIcon);
        TextView label = view.findViewById(R.id.gridLabel);
        icon.setImageResource(icons[i]);
        label.setText(names[i]);
        return view;
    }
}
