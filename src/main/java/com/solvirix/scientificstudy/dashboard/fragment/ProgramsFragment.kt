/*
 * Shows a vertical list of program entries inside a fragment. onCreateView inflates the binding,
 * creates eleven default ModelClasses items and an AdapterPrograms over that list, then calls
 * attachAdapter to put it on the RecyclerView.
 */
package com.solvirix.scientificstudy.dashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvirix.scientificstudy.dashboard.adapter.AdapterPrograms
import com.solvirix.scientificstudy.dashboard.model.ModelClasses
import com.solvirix.scientificstudy.databinding.FragmentProgramsBinding

class ProgramsFragment : Fragment() {
    lateinit var adapterPrograms: AdapterPrograms
    private lateinit var binding: FragmentProgramsBinding
    private lateinit var itemList: ArrayList<ModelClasses>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the view to the container to the fragment manager.
        binding = FragmentProgramsBinding.inflate(inflater,container,false)
        itemList = arrayListOf<ModelClasses>()
        adapterPrograms = AdapterPrograms(itemList)
        // Fill the list with placeholder entries
        for (i in 0 until 11) {
            var classes = ModelClasses()
            itemList.add(classes)
        }
        attachAdapter()
        return binding.root
    }

    private fun attachAdapter() {
        val rcv = binding.rcvClasses
        // The final false means no reverse layout, so the first item is shown at the top.
        val llm = LinearLayoutManager(rcv.context, LinearLayoutManager.VERTICAL, false)
        rcv.layoutManager = llm
        rcv.adapter = adapterPrograms
    }


}
