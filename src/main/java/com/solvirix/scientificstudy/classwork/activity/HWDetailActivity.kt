package com.solvirix.scientificstudy.classwork.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.solvirix.scientificstudy.base.Constants

/**
 * Homework detail: the same screen as classwork, plus the teacher's email and WhatsApp contact.
 */
class HWDetailActivity : CwHwDetailActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val email = intent.getStringExtra(Constants.TEACHER_EMAIL)
        val mobile = intent.getStringExtra(Constants.TEACHER_MOBILE)
        if (!email.isNullOrEmpty()) {
            binding.emailIc.visibility = View.VISIBLE
            binding.emailLink.visibility = View.VISIBLE
            binding.emailLink.text = email
            binding.emailLink.setOnClickListener { openLink(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))) }
        }
        if (!mobile.isNullOrEmpty()) {
            binding.whtsapIc.visibility = View.VISIBLE
            binding.whtsapLink.visibility = View.VISIBLE
            binding.whtsapLink.text = mobile
            binding.whtsapLink.setOnClickListener { openLink(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$mobile"))) }
        }
    }
}
