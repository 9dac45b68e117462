/*
 * Base for data-binding activities. It wraps the context with LocaleHelper, inflates getLayoutId's
 * layout and lets subclasses fill binding variables. Then it sets the lifecycle owner and runs
 * setupsInOnCreate.
 */
package com.telvinia.ainshihana.core.customTypes

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<VDB: ViewDataBinding> : AppCompatActivity() {

    var binding: VDB? = null

    companion object {
        const val APPLICATION_DEFAULT_LANGUAGE = "ar"
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { LocaleHelper.onAttach(it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Binding is already assigned here but has no lifecycle owner yet.
        initializeBindingVariables()
        binding?.lifecycleOwner = this
        setupsInOnCreate()
    }

    protected open fun setupsInOnCreate() {}
    protected open fun initializeBindingVariables() {}

    @LayoutRes
    abstract fun getLayoutId(): Int
}
