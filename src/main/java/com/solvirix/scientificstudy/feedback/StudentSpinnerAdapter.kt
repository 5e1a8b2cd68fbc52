package com.solvirix.scientificstudy.feedback

import android.content.Context
import android.widget.ArrayAdapter
import com.solvirix.scientificstudy.base.model.DropDownModel

/**
 * Spinner adapter over the class's students; each row shows the entry's text.
 */
class StudentSpinnerAdapter(context: Context, layoutRes: Int, items: ArrayList<DropDownModel>) :
    ArrayAdapter<DropDownModel>(context, layoutRes, items)
