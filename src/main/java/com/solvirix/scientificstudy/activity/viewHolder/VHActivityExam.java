/*
 * Fills one exam-style card from an ActivityRes: the header and card-type text, a background
 * colour picked by card type, and then either a Details link or a nested vertical list. Fees and
 * Registration cards show only the link, which sends the card position to the ActivityAdapter
 * listener. Other cards show the nested list only when the data is a JSON array, which Gson parses
 * into ActivityData rows; a click on one of those rows reports both the card position and the row
 * index. The listener is set once in the constructor and called without a null check, so it must
 * be non-null.
 */
package com.solvirix.scientificstudy.activity.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.activity.ActivityAdapter;
import com.solvirix.scientificstudy.activity.ActivityDataAdapter;
import com.solvirix.scientificstudy.activity.model.ActivityData;
import com.solvirix.scientificstudy.activity.model.ActivityRes;
import com.solvirix.scientificstudy.base.BaseViewHolder;
import com.solvirix.scientificstudy.databinding.RActivityExamBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;

public class VHActivityExam extends BaseViewHolder<ActivityRes> {
    RActivityExamBinding binding;
    private final ActivityAdapter.OnItemClickListener listener;

    public VHActivityExam(@NonNull View itemView, ActivityAdapter.OnItemClickListener listener) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        this.listener = listener;
    }

    @Override
    public void bindViewHolder(ActivityRes item) {
        binding.txtName.setText(item.getHeader());
        binding.txtCardType.setText(item.getCardType());
        // The first two checks are exact and tolerate a null card type; the later ones ignore case
        // and also tolerate a null card type. A type matching none keeps the card's current background.
        if (Objects.equals(item.getCardType(), "Support")) {
            binding.cardView.setCardBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.card_support));
        } else if (Objects.equals(item.getCardType(), "Online Competition")) {
            binding.cardView.setCardBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.card_online_competition));
        } else if ("Teacher innovation award".equalsIgnoreCase(item.getCardType())) {
            binding.cardView.setCardBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.card_teacher_innovation_award));
        } else if ("Benefits and Subscribe".equalsIgnoreCase(item.getCardType())) {
            binding.cardView.setCardBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.card_teacher_innovation_award));
        }
        // These are exact, case-sensitive matches, so a card type of "fees" falls through to the
        // else branch.
        if (Objects.equals(item.getCardType(), "Fees") || Objects.equals(item.getCardType(), "Registration")) {
            binding.rvActivity.setVisibility(View.GONE);
            binding.txtLink.setVisibility(View.VISIBLE);
            binding.txtLink.setText("Details");
            binding.txtLink.setOnClickListener(view -> {
                // The position is read when the link is tapped, not when the card was bound.
                listener.onItemClick(getAbsoluteAdapterPosition(), view);
            });
        } else {
            // Both views are reset first because holders are reused, and a card that earlier
            // showed a link or a list would otherwise keep showing it.
            binding.txtLink.setVisibility(View.GONE);
            binding.rvActivity.setVisibility(View.GONE);
            // Data must be non-null. Only a JSON array fills the nested list; an object or
            // primitive hides rvActivity.
            JsonElement jsonObject = item.getData();
            if (!jsonObject.isJsonObject()) {
                if (jsonObject.isJsonArray()) {
                    // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                    // ActivityData objects instead of maps.
                    Type listType = new TypeToken<ArrayList<ActivityData>>() {
                    }.getType();
                    // The element is turned back into JSON text and parsed again. An empty array
                    // yields an empty list, which leaves the nested view visible but with no rows.
                    ArrayList<ActivityData> data = new Gson().fromJson(jsonObject.toString(), listType);
                    ActivityDataAdapter dataAdapter = new ActivityDataAdapter(itemView.getContext(), data);
                    // i is the row index inside the nested list, passed alongside the card's own
                    // position.
                    dataAdapter.setOnItemClickListener((i, view) -> listener.onSubItemClick(getAbsoluteAdapterPosition(), i, view));
                    binding.rvActivity.setVisibility(View.VISIBLE);
                    binding.rvActivity.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                    binding.rvActivity.setAdapter(dataAdapter);
                }
            }
        }
    }


}
