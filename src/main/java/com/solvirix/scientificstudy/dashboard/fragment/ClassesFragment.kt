/*
 * Fragment that inflates its layout through view binding and shows it unchanged.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solvirix.scientificstudy.databinding.FragmentClassesBinding

/**
 * Classes tab of the explore screen.
 */
class ClassesFragment : Fragment() {
    /**
     * Assigned in onCreateView and kept after onDestroyView, so it holds the old views until the
     * next inflation.
     */
    private lateinit var binding: FragmentClassesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClassesBinding.inflate(inflater, container, false)
        return binding.root
    }
}
