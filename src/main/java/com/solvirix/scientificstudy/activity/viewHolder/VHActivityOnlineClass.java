/*
 * Holds the data binding for an online-class row view; the constructor does not register this
 * holder as the view's click listener.
 */
package com.solvirix.scientificstudy.activity.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.databinding.RActivityOnlineClassBinding;

public class VHActivityOnlineClass extends RecyclerView.ViewHolder implements View.OnClickListener {
    RActivityOnlineClassBinding binding;

    public VHActivityOnlineClass(@NonNull View itemView) {
        super(itemView);
        // The view must be the root of this binding's layout.
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void onClick(View view) {

    }
}
