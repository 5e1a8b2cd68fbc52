/*
 * Gson model of a dashboard module, plus a DiffUtil callback that lets list adapters match entries
 * by moduleId and redraw an entry only when its id, name or enable state changed. AdapterPosition
 * is not serialized, and the tools adapter writes it during binding.
 */
package com.solvirix.scientificstudy.dashboard.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dashboard module (tile) a role may use; the tile grids show them by name.
 */
public class DashboardModulesModel {

    @SerializedName("moduleId")
    @Expose
    public int moduleId;

    @SerializedName("moduleName")
    @Expose
    public String moduleName;

    @SerializedName("moduleImg")
    @Expose
    public String moduleImg;

    /**
     * Boxed, so a missing key leaves it null. Objects.equals treats two nulls as equal in the
     * diff.
     */
    @SerializedName("enable")
    @Expose
    public Boolean enable;

    public int AdapterPosition;

    public int getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModuleImg() {
        return moduleImg;
    }

    public static final DiffUtil.ItemCallback<DashboardModulesModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<DashboardModulesModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull DashboardModulesModel oldItem, @NonNull DashboardModulesModel newItem) {
            return oldItem.moduleId == newItem.moduleId;
        }

        @Override
        public boolean areContentsTheSame(@NonNull DashboardModulesModel oldItem, @NonNull DashboardModulesModel newItem) {
            // moduleImg and AdapterPosition are left out, so a change to the image alone triggers
            // no rebind.
            return oldItem.moduleId == newItem.moduleId && java.util.Objects.equals(oldItem.moduleName, newItem.moduleName)
                    && java.util.Objects.equals(oldItem.enable, newItem.enable);
        }
    };
}
