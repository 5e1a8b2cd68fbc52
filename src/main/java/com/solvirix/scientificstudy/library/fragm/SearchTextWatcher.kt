package com.solvirix.scientificstudy.library.fragm

import android.text.Editable
import android.text.TextWatcher
import com.solvirix.scientificstudy.library.FolderAdapter
import com.solvirix.scientificstudy.library.model.FolderModel

/** Shows in [shown] just the folders of [loaded] whose title holds the typed text, and redraws [adapter]. */
class SearchTextWatcher(private val loaded: List<FolderModel>, private val shown: MutableList<FolderModel>, private val adapter: FolderAdapter) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        shown.clear()
        loaded.filterTo(shown) { it.title.contains(s?.toString().orEmpty().trim(), true) }
        adapter.notifyDataSetChanged()
    }
}
