/*
 * After each edit, checks the link text with Utility.isValidUrl and puts an "Invalid url" error on
 * the field when the check fails.
 */
package com.solvirix.scientificstudy.classwork.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.solvirix.scientificstudy.utilities.Utility

class LinkUrlTextWatcher(private val edtLink: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable) {
        if (!Utility.isValidUrl(s.toString()))  //set error
            edtLink.error = "Invalid url"
    }
}
