package com.telvinia.ainshihana.core.customTypes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.local.preferences.PrefsSplash
import com.telvinia.ainshihana.ui.mainActivity.MainActivity
import com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel
import javax.inject.Inject

/**
 * Base of every screen: inflates [getLayoutId] through data binding, as BaseActivity does, and
 * gives the screen the activity's shared [MainViewModel].
 */
abstract class BaseFragment<VDB : ViewDataBinding> : Fragment() {

    /** Set from onCreateView to onDestroyView, null otherwise. */
    var binding: VDB? = null

    /**
     * The same MainViewModel instance that MainActivity holds (both come from the activity's
     * ViewModelStore); null while the fragment is not attached.
     */
    val activityViewModel: MainViewModel?
        get() = activity?.let { ViewModelProvider(it)[MainViewModel::class.java] }

    /**
     * This is null when the fragment is not attached or its host is not a MainActivity.
     */
    val mainActivity: MainActivity?
        get() = activity as? MainActivity

    @Inject
    lateinit var prefsAccount: PrefsAccount

    @Inject
    lateinit var prefsSplash: PrefsSplash

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // This runs while binding is set and before the view is returned, so an override may use
        // binding.
        initializeBindingVariables()
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This drops the views so none are held after the view is destroyed.
        binding = null
    }

    open fun initializeBindingVariables() {}

    @LayoutRes
    abstract fun getLayoutId(): Int
}
