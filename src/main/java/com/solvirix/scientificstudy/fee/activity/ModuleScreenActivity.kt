package com.solvirix.scientificstudy.fee.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * A screen of a module that is not in this commit. Its toolbar shows the [titleExtra] extra, or
 * else the screen's name, and a TextView under the toolbar lists the extras it was opened with.
 */
abstract class ModuleScreenActivity(private val titleExtra: String? = null) : AppCompatActivity() {

    lateinit var extrasText: TextView

    /** Sets the screen's layout and returns its toolbar; by default a toolbar of its own. */
    protected open fun setLayout(): Toolbar {
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        setContentView(root)
        return Toolbar(this).also { root.addView(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = setLayout()
        setSupportActionBar(toolbar)
        title = titleExtra?.let { intent.getStringExtra(it) }
            ?: javaClass.simpleName.removeSuffix("Activity").replace(Regex("(?<=[a-z])(?=[A-Z])"), " ")
        val extras = intent.extras
        extrasText = TextView(this)
        extrasText.text = extras?.keySet()?.joinToString("\n") { "$it: ${extras.get(it)}" }
        (toolbar.parent as ViewGroup).addView(extrasText)
    }
}
