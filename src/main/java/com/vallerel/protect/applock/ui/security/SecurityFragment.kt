/*
 * Fragment over SecurityViewModel. onCreateView wires the list adapter and the lock-all button and
 * shows a banner, and onActivityCreated subscribes to the view model's two LiveData streams. The
 * first app list hides the progress spinner, and each lock-all state fills the card's title,
 * subtitle and icon. Both the lock-all button and a row tap pass through askUsageAccess first.
 * Every lock action, and never an unlock, also starts the service through ServiceStarter.
 */
package com.vallerel.protect.applock.ui.security

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.FragmentSecurityBinding
import com.vallerel.protect.applock.service.ServiceStarter
import com.vallerel.protect.applock.ui.BaseFragment
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog
import com.vallerel.protect.applock.ui.permissions.PermissionChecker
import com.vallerel.protect.applock.util.delegate.inflate

/**
 * The app list: a tap on an app's lock icon locks or unlocks it; the lock-all card locks or
 * unlocks every app. Locking needs usage access, else its dialog is shown.
 */
class SecurityFragment : BaseFragment<SecurityViewModel>() {

    private val binding: FragmentSecurityBinding by inflate(R.layout.fragment_security)

    /**
     * The adapter is built along with the fragment. The lambda reads viewModel only when a row is
     * tapped, by which time the view model exists.
     */
    private val adapter = AppLockListAdapter { onAppItemClicked(it) }

    override fun getViewModel() = SecurityViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.recyclerViewAppLockList.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewAppLockList.adapter = adapter
        binding.imageViewLockAll.setOnClickListener {
            if (askUsageAccess()) return@setOnClickListener
            // isAllLocked looks at the view model's last loaded list. Before the apps arrive it
            // answers false, and the press then calls lockAll on an empty list.
            if (viewModel.isAllLocked()) {
                viewModel.unlockAll()
            } else {
                viewModel.lockAll()
                ServiceStarter.startService(requireContext())
            }
        }
        AppLockerApplication.showBanner(binding.adViewContainer)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so the
        // binding is not touched after that.
        viewModel.getAppDataListLiveData().observe(viewLifecycleOwner, Observer {
            binding.progressCircular.visibility = View.GONE
            adapter.setAppDataList(it)
        })
        viewModel.getLockAllViewStateLiveData().observe(viewLifecycleOwner, Observer {
            binding.viewState = it
            binding.txtlockall.text = it.lockAllAppsTitle(requireContext())
            binding.txtsublockall.text = it.lockAllAppsDescription(requireContext())
            binding.imageViewLockAll.setImageDrawable(it.getLockAllAppsIcon(requireContext()))
        })
    }

    private fun onAppItemClicked(item: AppLockItemItemViewState) {
        if (askUsageAccess()) return
        // The row's own isLocked value, not a fresh read, chooses between unlocking and locking.
        if (item.isLocked) {
            viewModel.unlockApp(item)
        } else {
            viewModel.lockApp(item)
            ServiceStarter.startService(requireContext())
        }
    }

    /** Shows the usage access dialog and answers true when the permission is missing. */
    private fun askUsageAccess(): Boolean {
        if (PermissionChecker.checkUsageAccessPermission(requireContext())) return false
        // Each refused attempt shows a new dialog instance under an empty tag.
        UsageAccessPermissionDialog.newInstance().show(parentFragmentManager, "")
        return true
    }

    companion object {
        fun newInstance() = SecurityFragment()
    }
}
