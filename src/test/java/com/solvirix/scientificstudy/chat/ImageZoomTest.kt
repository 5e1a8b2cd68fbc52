/*
 * Checks that the image zoom screen loads a picture from a file path given in its IMAGE extra. The
 * test writes an 8 by 8 PNG into the app's cache folder and starts the activity with that path.
 * After a StartHost run it checks that the app's name is among the screen's texts and that the
 * photo view holds a drawable.
 */
package com.solvirix.scientificstudy.chat

import android.content.Intent
import android.graphics.Bitmap
import android.widget.ImageView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import host.StartHost
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.FileOutputStream

/** Image zoom (ImageZoomActivity): shows the picture of its IMAGE extra, titled with the app's name. */
@RunWith(RobolectricTestRunner::class)
class ImageZoomTest {

    @Test
    fun showsThePictureOfItsExtra() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "photo.png")
        // PNG is lossless, so the quality of 100 has no effect. The use block closes the stream,
        // so the whole file is written before the activity is built and reads it.
        FileOutputStream(file).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, ImageZoomActivity::class.java).putExtra("IMAGE", file.absolutePath)
        val activity = Robolectric.buildActivity(ImageZoomActivity::class.java, intent).setup().get()
        StartHost.run(1500)
        assertTrue(StartHost.texts(activity).contains(app.getString(R.string.app_name)))
        assertNotNull(activity.findViewById<ImageView>(R.id.imgPhotoView).drawable)
    }
}
