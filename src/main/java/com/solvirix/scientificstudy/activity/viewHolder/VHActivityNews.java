/*
 * Holds the binding for a news row, and bind() fills its rvNewsCard with a horizontal list that
 * BirthdayAdapterAdapter builds from TodayClassesModel items. Each call to bind() creates a new
 * adapter and layout manager, replacing the previous ones.
 */
package com.solvirix.scientificstudy.activity.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.dashboard.adapter.BirthdayAdapterAdapter;
import com.solvirix.scientificstudy.databinding.RActivityNewsBinding;
import com.solvirix.scientificstudy.model.TodayClassesModel;

import java.util.ArrayList;

public class VHActivityNews extends RecyclerView.ViewHolder implements View.OnClickListener {
    RActivityNewsBinding binding;

    public VHActivityNews(@NonNull View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void bind() {
        ArrayList<TodayClassesModel> todayClassesModels = new ArrayList<>();
        // Ten default-constructed models are added, so the strip always has ten items whichever
        // row is shown.
        for (int i = 0; i < 10; i++) {
            todayClassesModels.add(new TodayClassesModel());
        }
        BirthdayAdapterAdapter birthdayAdapter = new BirthdayAdapterAdapter(itemView.getContext(), todayClassesModels);
        // false keeps the usual left-to-right item order.
        binding.rvNewsCard.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvNewsCard.setAdapter(birthdayAdapter);
    }

    @Override
    public void onClick(View view) {

    }
}
