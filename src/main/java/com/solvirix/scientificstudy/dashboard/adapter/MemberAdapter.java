/*
 * Shows a list of students, one row each with the name, an admission number that may be hidden,
 * and either a photo loaded through Glide or the name's first letter on a colorPrimary background.
 * What a row shows depends on the logged-in user's role title, which onBindViewHolder reads from
 * UserPreference on every bind. Taps on the row body or on the more-option icon go to the single
 * OnItemClickListener set through setOnItemClickListener, together with the row position. The
 * caller can turn that position back into a StudentModel with getItemData.
 */
package com.solvirix.scientificstudy.dashboard.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.RMemberBinding;
import com.solvirix.scientificstudy.student.model.StudentModel;
import com.solvirix.scientificstudy.utilities.Helper;

import java.util.ArrayList;

public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.MyViewHolder> {
    private final ArrayList<StudentModel> studentModels;
    private final Context context;
    private OnItemClickListener listener;
    /**
     * Glide options shared by all rows: DATA keeps the downloaded source bytes in the disk cache,
     * and skipMemoryCache makes each bind decode again from disk instead of reusing an in-memory
     * bitmap.
     */
    RequestOptions requestOptions;

    public MemberAdapter(Context context, ArrayList<StudentModel> studentModels) {
        this.context = context;
        this.studentModels = studentModels;
        requestOptions = new RequestOptions();
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA).skipMemoryCache(true);

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.r_member, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        StudentModel model = studentModels.get(position);

        holder.binding.txtName.setText(model.Name);
        // The role comes from the stored user data on each bind, so "Parent", "Teacher" and
        // "Admin" below must match that title exactly.
        String roleTitle = UserPreference.getInstance(holder.itemView.getContext()).getUserData().getRoleTitle();
        // Parents never see the admission number, and no role sees it when it is null or empty.
        // Both branches set the visibility because a recycled row may still hold the state of
        // another student.
        if (roleTitle.equals("Parent") || model.AdmissionNo == null || model.AdmissionNo.equals("")) {
            holder.binding.txtAdmission.setVisibility(View.GONE);
        } else {
            holder.binding.txtAdmission.setVisibility(View.VISIBLE);
            holder.binding.txtAdmission.setText("Admission No.- " + model.AdmissionNo);
        }
        // Only the Teacher and Admin roles have the more-option icon turned visible here.
        if (roleTitle.equals("Teacher") || roleTitle.equals("Admin")) {
            holder.binding.imgMoreOption.setVisibility(View.VISIBLE);
        }
        // Clearing any pending Glide request stops a recycled row from later showing another
        // student's photo over the letter placeholder.
        if (model.ImagePath == null || model.ImagePath.equals("")) {
            Glide.with(holder.itemView.getContext()).clear(holder.binding.teacherImg);
            if (model.Name != null && !model.Name.equals("")) {
                char firstLetterInUpperCase = model.Name.charAt(0);
                // For example, the name "ravi" passes 'r', and SetImg shows "R".
                SetImg(holder, firstLetterInUpperCase);
            } else {
                Log.e("", "");
            }
        } else {
            // The full image URL is the base URL from Helper followed by the student's relative
            // path.
            String imgPath = Helper.INSTANCE.imageBaseUrl(holder.itemView.getContext()) + model.ImagePath;
            Glide.with(holder.itemView.getContext()).load(imgPath).apply(requestOptions).into(holder.binding.teacherImg);
            // The letter is blanked so that a row that earlier showed an initial does not draw it
            // over the photo.
            holder.binding.firstLetter.setText("");
        }
        // Both clickable areas report the same position, and the listener tells them apart by the
        // view it receives.
        holder.binding.imgMoreOption.setOnClickListener(view -> {
            listener.onItemClick(position, view);
        });
        holder.binding.main.setOnClickListener(view -> {
            listener.onItemClick(position, view);
        });
    }

    /**
     * Shows the upper-cased letter and tints the teacherImg background with colorPrimary for
     * whichever of the three drawable types it is. Any other background type is left as it is.
     */
    private void SetImg(MyViewHolder holder, char firstLetterInUpperCase) {
        holder.binding.firstLetter.setText(String.valueOf(firstLetterInUpperCase).toUpperCase());
        Drawable background = holder.binding.teacherImg.getBackground();
        int color = ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary);
        if (background instanceof ShapeDrawable) {
            ((ShapeDrawable) background).getPaint().setColor(color);
        } else if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(color);
        } else if (background instanceof ColorDrawable) {
            ((ColorDrawable) background).setColor(color);
        }
    }

    @Override
    public int getItemCount() {
        return studentModels.size();
    }


    /**
     * Returns the model at the listener's position. ArrayList.get throws IndexOutOfBoundsException
     * when the position is out of range.
     */
    public StudentModel getItemData(int position) {
        return studentModels.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * Holds the data-binding object for one r_member row. Its onClick uses getAdapterPosition, so
     * the position is read at click time.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RMemberBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(getAdapterPosition(), v);
            }
        }
    }
}
