/*
 * Provides a data binding adapter that sets a TextView's text from the youAreA string resource,
 * inserting the bound value.
 */
package com.solvirix.scientificstudy.utilities

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.solvirix.scientificstudy.R

//Custom settext binding with formatting text.
object DataBindingAdapter {
    @BindingAdapter(value = ["textToBeFormat"])
    fun TextView.setTextToBeFormat(value: String?) {

        text = String.format(resources.getString(R.string.youAreA), value)
    }
}
