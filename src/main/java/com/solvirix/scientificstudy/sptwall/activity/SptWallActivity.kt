package com.solvirix.scientificstudy.sptwall.activity

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivitySptWallBinding
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The school wall: notices, news or events (the news extra, with filterListBy), opened from the tiles, cards and banners.
 */
class SptWallActivity : ModuleScreenActivity("news") {
    lateinit var binding: ActivitySptWallBinding

    override fun setLayout(): Toolbar {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_spt_wall)
        return binding.sptWallToolbar
    }
}
