/*
 * Binds teacher entries to rows of the member layout. Each row shows the name, hides the admission
 * field, and shows either a photo that Glide loads from the image base URL plus the entry's path,
 * or the first letter of the name in upper case when there is no path. A tap on a row goes to an
 * optional listener, which is set after construction, with the bound position.
 */
package com.solvirix.scientificstudy.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solvirix.scientificstudy.classroom.model.MemberForTeacherModel;
import com.solvirix.scientificstudy.databinding.RMemberBinding;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.utilities.Helper;

import java.util.List;

/**
 * Lists the teachers of a class with name and photo, in the member row layout.
 */
public class TeacherAdapter extends RecyclerView.Adapter<TeacherAdapter.MyViewHolder> {
    private final List<MemberForTeacherModel> teacherList;
    private final Context context;
    /**
     * Null until setOnItemClickListener is called, and taps are ignored while it is null.
     */
    private OnItemClickListener listener;

    public TeacherAdapter(Context context, List<MemberForTeacherModel> teacherList) {
        this.context = context;
        this.teacherList = teacherList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.r_member, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        MemberForTeacherModel model = teacherList.get(position);
        holder.binding.txtName.setText(model.Name);
        holder.binding.txtAdmission.setVisibility(View.GONE);
        // Both null and empty paths count as no photo. Clearing the drawable keeps a recycled row
        // from showing the previous teacher's image.
        if (model.ImagePath == null || model.ImagePath.equals("")) {
            holder.binding.teacherImg.setImageDrawable(null);
            // An empty name gives an empty letter instead of letting substring throw. For the name
            // "xyz" the letter is "X".
            holder.binding.firstLetter.setText(model.Name == null || model.Name.equals("") ? "" : model.Name.substring(0, 1).toUpperCase());
        } else {
            // The base URL and the path are joined by plain concatenation, with no separator
            // added.
            Glide.with(holder.itemView.getContext()).load(Helper.INSTANCE.imageBaseUrl(holder.itemView.getContext()) + model.ImagePath).into(holder.binding.teacherImg);
            // Clears the letter so that a recycled row doesn't show one over the photo.
            holder.binding.firstLetter.setText("");
        }
        holder.binding.main.setOnClickListener(view -> {
            // Passes the position captured when this row was bound.
            if (listener != null) listener.onItemClick(position, view);
        });
    }

    @Override
    public int getItemCount() {
        return teacherList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RMemberBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind returns the RMemberBinding of the inflated row, and the adapter
            // reaches every widget through it.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
