/*
 * Holds the data binding for an exam-result-declare row view; the constructor does not register
 * this holder as the view's click listener.
 */
package com.solvirix.scientificstudy.activity.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.databinding.RActivityExamResultDeclareBinding;

public class VHActivityExamResultDeclare extends RecyclerView.ViewHolder implements View.OnClickListener {
    RActivityExamResultDeclareBinding binding;

    public VHActivityExamResultDeclare(@NonNull View itemView) {
        super(itemView);
        // The view must be the root of this binding's layout.
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void onClick(View view) {

    }
}
