/*
 * Serves a spinner used as a multi-select list. Position 0 is a header row, and positions from 1
 * up map to allItems shifted by one. The check boxes change the caller's selectedItems set in
 * place, so the caller reads choices from its own set. The optional listener hears each change by
 * item index.
 */
package com.solvirix.scientificstudy.base.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.TextView

/**
 * Multi-choice spinner: the closed spinner shows headerText, the drop-down shows headerText and
 * then one check box per item. Checking a box adds its item to selectedItems, unchecking removes it.
 */
class CheckableSpinnerAdapter<T>(
    private val context: Context,
    private val headerText: String,
    private val allItems: ArrayList<SpinnerItem<T>>,
    private val selectedItems: MutableSet<T>
) : BaseAdapter() {

    class SpinnerItem<T>(val item: T, val txt: String?)

    /**
     * Receives the item's index in allItems (drop-down position minus one) and its new checked
     * state.
     */
    private var listener: ((Int, Boolean) -> Unit)? = null

    fun setOnItemClickListener(listener: (Int, Boolean) -> Unit) {
        this.listener = listener
    }

    /**
     * One extra row for the header: three items give a count of 4, positions 0 to 3.
     */
    override fun getCount(): Int = allItems.size + 1

    /**
     * Position 0 is the header and gives null; position 2 gives allItems[1].
     */
    override fun getItem(position: Int): Any? = if (position < 1) null else allItems[position - 1]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * The closed spinner always shows the header, whatever is checked, and convertView is not
     * reused.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View = header()

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        if (position == 0) return header()
        val spinnerItem = allItems[position - 1]
        val checkBox = CheckBox(context)
        checkBox.text = spinnerItem.txt
        // Set before the change listener is attached, so restoring the state does not fire it.
        checkBox.isChecked = selectedItems.contains(spinnerItem.item)
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedItems.add(spinnerItem.item) else selectedItems.remove(spinnerItem.item)
            // Position 1 reports index 0, matching allItems.
            listener?.invoke(position - 1, isChecked)
        }
        return checkBox
    }

    private fun header(): View {
        val textView = TextView(context)
        textView.text = headerText
        textView.setPadding(16, 16, 16, 16)
        return textView
    }
}
