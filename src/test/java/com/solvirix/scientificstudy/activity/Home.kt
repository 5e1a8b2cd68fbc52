package com.solvirix.scientificstudy.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.login.activity.AuthActivity
import host.StartHost
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** For the home tests: sign-in through the app's screens, taps on texts as a user's, and the screens asked for. */
object Home {
    private val passwords = mapOf("admin" to "admin123", "meera" to "teach123", "vikram" to "teach123", "parent" to "parent123")

    fun signIn(user: String): MainActivity {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        StartHost.signIn(auth, arrayOf("demo", user, passwords[user]!!))
        val main = StartHost.next() as MainActivity
        StartHost.run(1000)
        layOut(main.window.decorView)
        return main
    }

    fun layOut(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /** Taps the view that shows [text] (or the nearest ancestor that takes taps). */
    fun tap(root: View, text: String) {
        layOut(root)
        var v: View? = find(root, text) ?: throw AssertionError("no $text in ${texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        StartHost.run(500)
    }

    /** Taps view [id] as a user can: it must be shown, with a size, and hold or sit in what takes the tap. */
    fun tapShown(root: View, id: Int) {
        layOut(root)
        val v = root.findViewById<View>(id) ?: throw AssertionError("no view ${root.resources.getResourceEntryName(id)}")
        assertShown(v)
        v.performClick()
        StartHost.run(500)
    }

    /** Fails unless [v] can be seen: shown, and at least a pixel wide and tall. */
    fun assertShown(v: View) {
        val name = if (v.id > 0) v.resources.getResourceEntryName(v.id) else "$v"
        if (!v.isShown || v.width == 0 || v.height == 0) throw AssertionError("$name not seen: shown=${v.isShown} ${v.width}x${v.height}")
    }

    /** Taps the view [id] of the list row that shows [text], as [tapShown] does. */
    fun tapRow(root: View, text: String, id: Int) {
        layOut(root)
        var v: View = find(root, text) ?: throw AssertionError("no $text in ${texts(root)}")
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        tapShown(v, id)
    }

    fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** The intent of the screen the app asked for last. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun <T : Fragment> fragment(fm: FragmentManager, type: Class<T>): T? {
        for (f in fm.fragments) {
            if (type.isInstance(f)) return type.cast(f)
            fragment(f.childFragmentManager, type)?.let { return it }
        }
        return null
    }

    /** Ticks item [position] of a checkable spinner's drop-down, as a user's pick. */
    fun pick(spinner: Spinner, position: Int) {
        val row = spinner.adapter.getDropDownView(position, null, spinner)
        first(row, CheckBox::class.java)!!.isChecked = true
    }

    /** The first view of [type] in [view], itself or a descendant. */
    fun <T : View> first(view: View, type: Class<T>): T? =
        if (type.isInstance(view)) type.cast(view) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(g.getChildAt(it), type) } }

    fun dialogRoot(f: androidx.fragment.app.DialogFragment): View = f.dialog?.window?.decorView ?: f.requireView()
}
