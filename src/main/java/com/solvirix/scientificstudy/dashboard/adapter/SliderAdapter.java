/*
 * Feeds a ViewPager with dashboard banner pages, one page per BannerModel, showing its icon and
 * three heading lines. The role string given to the constructor and each banner's name decide
 * whether the browse button is hidden, what text it shows, and which activity a tap on the page
 * starts. instantiateItem adds each page's view to the container and returns that same view as the
 * page key. isViewFromObject compares that key by identity, and destroyItem removes it again.
 */
package com.solvirix.scientificstudy.dashboard.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.BannerModel;
import com.solvirix.scientificstudy.inventory.activity.InventoryModuleActivity;
import com.solvirix.scientificstudy.login.model.SchoolDetailModel;
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity;
import com.solvirix.scientificstudy.timetable.activity.TimetableModuleActivity;
import com.solvirix.scientificstudy.transport.activity.TransportActivity;

import java.util.ArrayList;

public class SliderAdapter extends PagerAdapter {

    Context context;
    String role;
    ArrayList<BannerModel> bannerList;
    LayoutInflater layoutInflater;
    SchoolDetailModel schoolData;

    public SliderAdapter(Context context, ArrayList<BannerModel> bannerList, String role) {
        this.context = context;
        this.role = role;
        this.bannerList = bannerList;
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.schoolData = UserPreference.getInstance(context).getSchoolData();
    }

    @Override
    public int getCount() {
        return bannerList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the page view itself, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        BannerModel model = bannerList.get(position);
        // attachToRoot is false because the view is added to the container at the end of this
        // method.
        View view = layoutInflater.inflate(R.layout.row_slider_item, container, false);

        ConstraintLayout sptAdminWallModule = (ConstraintLayout) view.findViewById(R.id.sptAdminWallModule);
        ImageView icon = (ImageView) view.findViewById(R.id.icon);
        TextView label = (TextView) view.findViewById(R.id.label);
        TextView label1 = (TextView) view.findViewById(R.id.label1);
        TextView label2 = (TextView) view.findViewById(R.id.label2);
        TextView browseBtn = (TextView) view.findViewById(R.id.browseBtn);

        icon.setImageResource(model.getIcon());
        label.setText(model.getHeading1());
        label1.setText(model.getHeading2());
        label2.setText(model.getHeading3());

        // The role is mapped to a small flag first. A role other than these three leaves -1, which
        // matches no case below. A null role would throw NullPointerException at the string
        // switch.
        int roleFlag = -1;
        switch (role) {
            case "Admin":
                roleFlag = 0;
                break;
            case "Parent":
                roleFlag = 1;
                break;
            case "Teacher":
                roleFlag = 2;
                break;
        }
        // Only the Admin case does anything: it hides the browse button on the
        // "upload_profile_pic" banner. For Parent and Teacher the button keeps its layout state.
        switch (roleFlag) {
            case 0:
                if (model.getBannername().equals("upload_profile_pic")) {
                    browseBtn.setVisibility(View.GONE);
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        // Banner names other than these four, such as "upload_profile_pic", keep -1 and get no
        // click handler.
        int bannerFlag = -1;
        switch (model.getBannername()) {
            case "inventory":
                bannerFlag = 0;
                break;
            case "track_location":
                bannerFlag = 1;
                break;
            case "wall":
                bannerFlag = 2;
                break;
            case "timetable":
                bannerFlag = 3;
                break;
        }
        switch (bannerFlag) {
            case 0:
                // The inventory banner opens InventoryModuleActivity only for Admin. For other
                // roles the page stays without a tap action.
                if (role.equals("Admin")) {
                    sptAdminWallModule.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, InventoryModuleActivity.class);
                            context.startActivity(intent);
                        }
                    });
                }
                break;
            case 1:
                // The track_location banner reacts only for Parent: its button reads "Click" and a
                // tap opens TransportActivity.
                if (role.equals("Parent")) {
                    browseBtn.setText("Click");
                    sptAdminWallModule.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, TransportActivity.class);
                            context.startActivity(intent);
                        }
                    });
                }
                break;
            case 2:
                // The wall banner opens SptWallActivity for every role, with the button text
                // "Browse".
                browseBtn.setText("Browse");
                sptAdminWallModule.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, SptWallActivity.class);
                        context.startActivity(intent);
                    }
                });
                break;
            case 3:
                // The timetable banner opens TimetableModuleActivity for every role and keeps the
                // button text from the layout.
                sptAdminWallModule.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, TimetableModuleActivity.class);
                        context.startActivity(intent);
                    }
                });
                break;
        }

        // PagerAdapter expects the page to be in the container before instantiateItem returns.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes the root of row_slider_item is a ConstraintLayout. If it is not, this
        // throws ClassCastException.
        container.removeView((ConstraintLayout) object);
    }
}
