/*
 * Shows the gradient list in three columns and forwards each tapped item to the view model. The
 * view model's LiveData drives both the fragment binding and the adapter rows. It is observed with
 * viewLifecycleOwner, so a recreated view does not get a second observer.
 */
package com.vallerel.protect.applock.ui.background

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.FragmentBackgroundsBinding
import com.vallerel.protect.applock.ui.BaseFragment

class BackgroundsFragment : BaseFragment<BackgroundsFragmentViewModel>() {

    private lateinit var binding: FragmentBackgroundsBinding

    /**
     * The lambda reads viewModel only when a row is tapped, long after BaseFragment.onCreate has
     * set it.
     */
    private val backgroundsAdapter = BackgroundsAdapter { viewModel.onSelectedItemChanged(it) }

    override fun getViewModel(): Class<BackgroundsFragmentViewModel> = BackgroundsFragmentViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_backgrounds, container, false)
        binding.recyclerViewBackgrounds.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerViewBackgrounds.adapter = backgroundsAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getBackgroundViewStateLiveData().observe(viewLifecycleOwner, Observer {
            binding.viewState = it
            // Each new state replaces every row in the adapter.
            backgroundsAdapter.setItems(it.gradientItemViewStateList)
        })
    }

    companion object {
        fun newInstance() = BackgroundsFragment()
    }
}
