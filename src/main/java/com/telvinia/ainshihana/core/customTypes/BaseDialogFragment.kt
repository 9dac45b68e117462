package com.telvinia.ainshihana.core.customTypes

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.DialogFragmentBaseOkCancelBinding
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel
import javax.inject.Inject

/**
 * Base of the app's dialogs. By default it shows dialog_fragment_base_ok_cancel: [message] with an
 * ok and a cancel button, whose texts and clicks subclasses override; a dialog with another layout
 * overrides [getLayoutId].
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * This is set in onCreateView and set back to null in onDestroyView.
     */
    var binding: ViewDataBinding? = null

    /** The activity's MainViewModel, as in BaseFragment; null while not attached. */
    val activityViewModel: MainViewModel?
        get() = activity?.let { ViewModelProvider(it)[MainViewModel::class.java] }

    /**
     * Reading this before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var prefsAccount: PrefsAccount

    /**
     * getString needs an attached fragment. It is read only in onCreateView.
     */
    open val okButtonText: String
        get() = getString(R.string.ok)

    open val cancelButtonText: String
        get() = getString(R.string.cancel)

    /**
     * This is read once, in onCreateDialog. Changing it afterwards has no effect on the shown
     * dialog.
     */
    open val canceledOnTouchOutside: Boolean = true

    /**
     * This is used only with the default layout. An override must be ready by onCreateView.
     */
    open val message: String = ""

    @LayoutRes
    open fun getLayoutId(): Int = R.layout.dialog_fragment_base_ok_cancel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
            // The window may be null. Then the hook is skipped.
            dialog.window?.let { onCreateDialogWindowChanges(it) }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // The view lifecycle stops LiveData updates once the view is destroyed, even while the
        // fragment lives on.
        binding?.lifecycleOwner = viewLifecycleOwner
        (binding as? DialogFragmentBaseOkCancelBinding)?.apply {
            // Only the default layout is wired here. Other layouts set their own texts and clicks.
            messageTextView.text = message
            okMaterialButton.text = okButtonText
            cancelMaterialButton.text = cancelButtonText
            okMaterialButton.setOnClickListener { onOkClick(it) }
            cancelMaterialButton.setOnClickListener { onCancelClick(it) }
        }
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This drops the views between onDestroyView and any later onCreateView.
        binding = null
    }

    /** Called once the dialog's window exists, before it is shown. */
    open fun onCreateDialogWindowChanges(window: Window) {}

    open fun onOkClick(view: View) {
        dismiss()
    }

    open fun onCancelClick(view: View) {
        dismiss()
    }

    /** Called whenever the dialog goes away: a button, back, a touch outside or navigation. */
    open fun onDismissListener() {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The hook runs after the base dismissal for every way the dialog closes.
        onDismissListener()
    }
}
