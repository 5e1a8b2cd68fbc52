/*
 * Formatting, layout and file helpers shared by screens, kept in one stateless object. Most text
 * helpers find the first occurrence of a phrase in a TextView's current text and style it with
 * spans. Other helpers detect HTML and YouTube links, animate a view's height open or shut, and
 * build URLs from stored user preferences. The file helpers copy a picked document into the app's
 * external Downloads folder and report its path. The only shared state is
 * Constants.file_path_type, which imageBaseUrl overwrites on every call.
 */
package com.solvirix.scientificstudy.utilities

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.application.SptApp
import com.solvirix.scientificstudy.base.Constants

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.regex.Pattern

object Helper {

    /**
     * Matches an opening tag with optional attributes whose values are double-quoted,
     * single-quoted or bare, e.g. <a href="x"> or <br>.
     */
    const val TAG_START = "<\\w+((\\s+\\w+(\\s*=\\s*(?:\".*?\"|'.*?'|[^'\">\\s]+))?)+\\s*|\\s*)>"
    const val TAG_END = "</\\w+>"
    const val TAG_SELF_CLOSING = "<\\w+((\\s+\\w+(\\s*=\\s*(?:\".*?\"|'.*?'|[^'\">\\s]+))?)+\\s*|\\s*)/>"
    /**
     * A named entity needs a letter and then at least one more letter or digit, so "&amp;" matches
     * but "&a;" does not.
     */
    const val HTML_ENTITY = "&[a-zA-Z][a-zA-Z0-9]+;"


    /*
    * Remove item from string array
    * */
    fun remove(array: Array<String>, index: Int): Array<String> {
        // An out-of-range index returns the same array instance rather than a copy. A valid index
        // returns a new array, e.g. ["a","b","c"] with index 1 gives ["a","c"].
        if (index < 0 || index >= array.size) {
            return array
        }
        val list = array.toMutableList()
        list.removeAt(index)
        return list.toTypedArray()
    }


    /*Enable or Disable view*/
    fun enableDisableEditText(isEnabled: Boolean, editText: View) {
        // Accepts any View; all interaction flags follow isEnabled, and only an EditText also has
        // its cursor hidden or shown.
        editText.isFocusable = isEnabled
        editText.isFocusableInTouchMode = isEnabled
        editText.isClickable = isEnabled
        editText.isLongClickable = isEnabled
        editText.isEnabled = isEnabled
        if (editText is EditText) editText.isCursorVisible = isEnabled
    }

    /**
     * DOTALL lets an opening and closing tag span lines; find() means any tag, self-closing tag or
     * entity anywhere makes the whole string count as HTML, e.g. "a &amp; b".
     */
    val htmlPattern: Pattern =
        Pattern.compile(
            "($TAG_START.*$TAG_END)|($TAG_SELF_CLOSING)|($HTML_ENTITY)",
            Pattern.DOTALL
        )

    // check string is HTML formatted or not
    fun isHtml(htmlString: String?): Boolean {
        // Null is never HTML. Otherwise one match of htmlPattern anywhere in the string is enough.
        return if (htmlString == null) {
            false
        } else {
            val matcher = htmlPattern.matcher(htmlString)
            matcher.find()
        }
    }

    fun setUnderLine(textView: TextView) {
        val input = textView.text.toString()
        // Empty text is left untouched; otherwise the underline covers the whole text.
        if (input.isEmpty()) return
        val spanString = Spannable.Factory.getInstance().newSpannable(textView.text)
        spanString.setSpan(UnderlineSpan(), 0, input.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.setText(spanString, TextView.BufferType.SPANNABLE)
    }

    fun setColorAndUnderLine(context: Context?, replaceString: String, textView: TextView, color: Int) {
        // Only the first occurrence of replaceString is styled. Here color is a color resource id
        // resolved through the context, and context must be non-null.
        val startIndex = textView.text.toString().indexOf(replaceString)
        val endIndex = startIndex + replaceString.length
        val someClickable: Spannable = Spannable.Factory.getInstance().newSpannable(textView.text)
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context!!, color))
        someClickable.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        someClickable.setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.setText(someClickable, TextView.BufferType.SPANNABLE)
    }

    fun setColorAndUnderLine(context: Context, replaceString: Int, textView: TextView, color: Int) {
        // replaceString is a string resource id, resolved to text before delegating to the String
        // overload.
        val string = context.getString(replaceString)
        setColorAndUnderLine(context, string, textView, color)
    }

    // Bold specific text and increase size of that text
    fun changeTextBoldSize(textView: AppCompatTextView, replaceString: String) {
        val startIndex = textView.text.toString().indexOf(replaceString)
        val endIndex = startIndex + replaceString.length

        val someClickable: Spannable = Spannable.Factory.getInstance().newSpannable(textView.text)
        val boldSpan = StyleSpan(Typeface.BOLD)
        someClickable.setSpan(boldSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)// set the span for bold
        // 1.2f scales the phrase to 120% of the surrounding size, e.g. 15sp text becomes 18sp.
        val relativeSizeSpan = RelativeSizeSpan(1.2f)
        someClickable.setSpan(relativeSizeSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.setText(someClickable, TextView.BufferType.SPANNABLE)
    }

    // Bold specific text
    fun changeTextBold(textView: AppCompatTextView, replaceString: String) {
        val startIndex = textView.text.toString().indexOf(replaceString)
        val endIndex = startIndex + replaceString.length

        val someClickable: Spannable = Spannable.Factory.getInstance().newSpannable(textView.text)
        val boldSpan = StyleSpan(Typeface.BOLD)
        someClickable.setSpan(boldSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)// set the span for bold
        textView.setText(someClickable, TextView.BufferType.SPANNABLE)
    }
    /*
        Change specific words (Bold + italic + specific color) from sentence
     */

    fun changeText(context: Context, textView: AppCompatTextView, words: Array<String>, color: Int) {
        val sentence = textView.text.toString()
        val keyList = ArrayList<String>() // list of required words
        // The sentence is split on single spaces, so a word with punctuation attached, such as
        // "cell," does not equal "cell".
        val lines = sentence.split(" ").toTypedArray()
        val someClickable: Spannable = Spannable.Factory.getInstance().newSpannable(sentence)
        for (i in words.indices) { // collect the given words that occur in the sentence, ignoring case
            for (line in lines) {
                if (words[i].equals(line, ignoreCase = true)) {
                    // The word is stored as it appears in the sentence, not as given, so the
                    // indexOf below finds it even when its case differs.
                    keyList.add(line)
                }
            }
        }
        // Spans are built on a fresh SpannableString of the plain sentence, so any styles already
        // on the TextView are dropped.
        val spanString = SpannableString(sentence)
        val w = keyList.size
        var startSpan: Int
        for (j in 0 until w) {
            // Each entry is styled at its first occurrence, so a word listed twice or repeated in
            // the sentence only styles that first spot.
            startSpan = sentence.indexOf(keyList[j])
            spanString.setSpan(StyleSpan(Typeface.BOLD), startSpan, startSpan + keyList[j].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanString.setSpan(StyleSpan(Typeface.ITALIC), startSpan, startSpan + keyList[j].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), startSpan, startSpan + keyList[j]
                .length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.setText(spanString)
    }

    // Bold specific text, increase size & change color
    fun changeTextBoldSizeColor(textView: AppCompatTextView, replaceString: String, color: Int) {
        val startIndex = textView.text.toString().indexOf(replaceString)
        val endIndex = startIndex + replaceString.length

        val someClickable: Spannable = Spannable.Factory.getInstance().newSpannable(textView.text)
        val boldSpan = StyleSpan(Typeface.BOLD)
        someClickable.setSpan(boldSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)// set the span for bold
        val relativeSizeSpan = RelativeSizeSpan(1.2f) // 1.2f for increase original size by 20%
        someClickable.setSpan(relativeSizeSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Unlike setColorAndUnderLine, color here is used as an already resolved color value, not
        // a resource id.
        val spanColor = ForegroundColorSpan(color)
        someClickable.setSpan(spanColor, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.setText(someClickable, TextView.BufferType.SPANNABLE)
    }

    /*
    Get data from file from asset folder
     */
    fun getJsonDataFromAsset(context: Context, fileName: String): String? {
        return try {
            // use closes the reader; the whole asset is returned as one string, or null when it
            // cannot be opened or read.
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            null
        }
    }

    fun isYoutubeUrl(youTubeURl: String): Boolean { /*Matches a valid Youtube Video URL */
        val pattern =
            "^(https?://)?((www\\.|m\\.)?youtube\\.com|youtu\\.?be)/.+$"
        return if (youTubeURl.isNotEmpty() && youTubeURl.matches(pattern.toRegex())) {
            // Matches
            true
        } else {
            // Not Match
            false
        }
    }

    fun extractYTId(ytUrl: String?): String {
        var vId = ""
        val pattern = Pattern.compile("http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)", Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(ytUrl)
        if (matcher.find()) {
            vId = matcher.group(1)
        }
        // An empty string means no id was found.
        return vId
    }

    /*
    Get current date in format dd-MMM-yyyy
     */
    fun getCurrentDate(): String {
        // Uses the device's default locale, so the abbreviated month name follows the system
        // language.
        val sdf = SimpleDateFormat("dd-MMM-yyyy")
        return sdf.format(Calendar.getInstance().time)
    }

    fun expand(v: View) {
        // The width is fixed to the parent's width and the height left unspecified, so
        // measuredHeight is the view's natural height. The view must have a parent View for this
        // cast.
        v.measure(
            View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = v.measuredHeight

        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val animation: Animation = object : Animation() {
            protected override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                // On the last frame the height goes back to WRAP_CONTENT, so the view can still
                // resize when its content changes later.
                v.layoutParams.height = if (interpolatedTime == 1f)
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                else
                    (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Expansion speed of 1dp/ms
        animation.duration = (targetHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(animation)
    }

    fun collapse(v: View) {
        // Starts from the last measured height; each frame shrinks it in proportion to elapsed
        // time.
        val initialHeight = v.measuredHeight
        val animation: Animation = object : Animation() {
            protected override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                if (interpolatedTime == 1f) {
                    // On the last frame the view becomes GONE while layoutParams.height keeps its
                    // last small value; expand resets the height before reopening.
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Collapse speed of 1dp/ms
        animation.duration = (initialHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(animation)
    }

    fun imageBaseUrl(context: Context): String {
        val preference = UserPreference.getInstance(context)
        // Writes the shared Constants.file_path_type each call, defaulting to 1 when no user data
        // is stored. Any other value yields an empty base URL.
        Constants.file_path_type = preference?.getUserData()?.getFilePathType() ?: 1
        if (Constants.file_path_type != 1) {
            return ""
        }
        return getBaseUrl(context)
    }

    fun getBaseUrl(context: Context): String {
        val preferences = UserPreference.getInstance(context)
        // Without a stored SubDomain the fixed Constants.IMAGE_BASE_URL is used; otherwise the URL
        // is Constants.HTTPS, then the subdomain, then Constants.SUBDOMAIN.
        val subDomain = preferences?.getSchoolData()?.SubDomain
        return if (subDomain != null) {
            Constants.HTTPS + subDomain + Constants.SUBDOMAIN
        } else {
            Constants.IMAGE_BASE_URL
        }
    }

    fun getFileAuthority(): String {
        val packageName = SptApp.context.getPackageName()
        Log.e("PackageName::-", "$packageName.file")
        // The package name with ".file" appended, e.g. package "a.b" gives "a.b.file"; it is also
        // logged at error level.
        return "$packageName.file"
    }

    fun showShareDialog(context: Context, message: String?) {
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject")
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            // Any failure here, such as no app able to handle the share, is ignored without
            // feedback.
            context.startActivity(Intent.createChooser(shareIntent, "Share using ..."))
        } catch (e: Exception) {
        }
    }

    fun openFile(listener: ActivityResultLauncher<Intent>) {
        val chooseFile = Intent(Intent.ACTION_GET_CONTENT)
        // Any MIME type is allowed, but only openable content is offered; the result arrives in
        // the launcher's callback.
        chooseFile.type = "*/*"
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE)
        listener.launch(Intent.createChooser(chooseFile, "Select a File to Upload"))
    }

    fun getCopyFilePath(context: Context, selectedFileUri: Uri?): String {
        var filePath = ""
        val fileName = Utility.getFileName(selectedFileUri, context)
        try {
            val contentResolver = context.contentResolver
            val downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            // The copy is named after the name returned by Utility.getFileName and placed in the
            // app's external Downloads folder.
            val file = File(downloadDir,
                File.separator + fileName)
            // Rejects a name that resolves outside the Downloads folder, e.g. one containing
            // "../".
            if (downloadDir != null && !isInsideDir(downloadDir, file)) {
                Toast.makeText(context, "File access not allowed", Toast.LENGTH_SHORT).show()
                return filePath
            }
            val ins = contentResolver.openInputStream(selectedFileUri!!)
            try {
                if (file.exists()) {
                    // An existing file of the same name is removed so the new copy replaces it.
                    file.delete()
                }
                if (file.createNewFile()) {
                    if (ins != null) {
                        createFileFromStream(ins, file.absoluteFile)
                    }
                    // createFileFromStream deletes a partial copy on failure, so checking
                    // existence tells whether the copy succeeded.
                    if (file.exists()) {
                        filePath = file.absolutePath
                    } else {
                        Toast.makeText(context, "File access not allowed", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "File access not allowed", Toast.LENGTH_SHORT).show()
                }
            } finally {
                // The input stream is closed here because createFileFromStream leaves closing it
                // to the caller.
                ins?.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "File access not allowed", Toast.LENGTH_SHORT).show()
        }
        // Returns the copy's absolute path, or an empty string after any failure, which also shows
        // a toast.
        return filePath
    }

    private fun isInsideDir(dir: File, file: File): Boolean {
        // The trailing separator keeps a sibling such as "Download2" from passing as inside
        // "Download". Canonical paths resolve ".." and symbolic links before comparing.
        val basePath = dir.canonicalPath + File.separator
        return file.canonicalPath.startsWith(basePath)
    }

    /**
     * Errors are logged and swallowed; a partial copy is deleted, so the destination exists
     * afterwards only when the copy completed.
     */
    fun createFileFromStream(ins: InputStream, destination: File?) {
        try {
            FileOutputStream(destination).use { os ->
                val buffer = ByteArray(4096)
                var length: Int
                // read returns -1 at end of stream, which ends the loop; the output stream is
                // closed by use.
                while (ins.read(buffer).also { length = it } > 0) {
                    os.write(buffer, 0, length)
                }
                os.flush()
            }
        } catch (ex: Exception) {
            Log.e("Save File", ex.message ?: "")
            ex.printStackTrace()
            destination?.delete()
        }
    }
}
