/*
 * Fragment that inflates the same FragmentFeedBinding as FeedFragment, so both tabs show identical
 * layouts.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solvirix.scientificstudy.databinding.FragmentFeedBinding

/**
 * MY POSTS tab of the feed screen; it shows the feed layout.
 */
class MyPostFragment : Fragment() {
    /**
     * Assigned in onCreateView and kept after onDestroyView, so it holds the old views until the
     * next inflation.
     */
    private lateinit var binding: FragmentFeedBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFeedBinding.inflate(inflater, container, false)
        return binding.root
    }
}
