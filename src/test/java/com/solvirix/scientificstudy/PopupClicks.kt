package com.solvirix.scientificstudy

import android.app.Activity
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import host.StartHost
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** For the tests: picks an item of the popup menu shown last, and finds a row's view in a list, as a user's tap would. */
object PopupClicks {

    /** Taps the item titled [title] in the popup menu (AppCompat or framework) that was shown last. */
    fun choose(title: String) {
        val list: ListView = find(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)!!
        for (i in 0 until list.adapter.count) {
            if (list.adapter.getItem(i).toString().equals(title, true)) {
                list.performItemClick(list.adapter.getView(i, null, list), i, list.adapter.getItemId(i))
                StartHost.run(300)
                return
            }
        }
        throw AssertionError("no menu item $title")
    }

    private fun find(view: View): ListView? {
        if (view is ListView) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The view [id] of row [position] of the list [listId], laid out as on a screen. */
    fun row(activity: Activity, listId: Int, position: Int, id: Int): View =
        layOut(activity.findViewById(listId)).findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)

    /** The visible texts of the screen, with the list [listId] laid out so that its rows show. */
    fun texts(activity: Activity, listId: Int): List<String> {
        layOut(activity.findViewById(listId))
        return StartHost.texts(activity)
    }

    fun layOut(rv: RecyclerView): RecyclerView {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }
}
