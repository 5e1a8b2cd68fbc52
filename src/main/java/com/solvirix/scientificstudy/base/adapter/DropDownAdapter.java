package com.solvirix.scientificstudy.base.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.solvirix.scientificstudy.base.model.DropDownModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner adapter over DropDownModel entries; each row is the given layout showing the entry's text.
 */
public class DropDownAdapter extends ArrayAdapter<DropDownModel> {

    private final List<DropDownModel> items;

    public DropDownAdapter(Context context, int layoutRes, ArrayList<DropDownModel> items) {
        super(context, layoutRes, items);
        this.items = items;
    }

    public List<DropDownModel> getItem() {
        return items;
    }
}
