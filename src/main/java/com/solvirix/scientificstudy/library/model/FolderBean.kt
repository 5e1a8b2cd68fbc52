package com.solvirix.scientificstudy.library.model

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean
import org.json.JSONObject

class FolderBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: LibFolderModel? = null
        private set

    // Turns every section of data except the folder list into a MyLibCommonModel
    fun getAllLibrary(): ArrayList<MyLibCommonModel> {
        val list: ArrayList<MyLibCommonModel> = ArrayList()

        // data is round-tripped to a JSONObject to list its sections. If data is null, there
        // are no sections and the list is returned empty.
        val jsonObj = JSONObject(Gson().toJson(data ?: return list))
        val iterators = jsonObj.keys()

        for (value in iterators) {
            if (value != "folderList") {
                // Every key except folderList must hold a JSON object, or getJSONObject throws.
                // Null sections never reach here because Gson omits them.
                val jsonObject: JSONObject = jsonObj.getJSONObject(value)
                list.add(Gson().fromJson(jsonObject.toString(), MyLibCommonModel::class.java))
            }
        }

        return list
    }
}
