/*
 * Picks the result screen's title and message from two navigation arguments, the flag and the
 * name. Other screens reach it through startFragment(), which sends both arguments by deep link,
 * and navArgs reads them back when the view is built.
 */
package com.telvinia.ainshihana.ui.confirmAttendance

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentDoneConfirmationBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells that the attendance or the departure of the person named in the arguments was recorded.
 */
@AndroidEntryPoint
class DoneConfirmationFragment :
    Hilt_DoneConfirmationFragment<FragmentDoneConfirmationBinding>() {

    /**
     * Read lazily on first use, which here is onViewCreated, so the arguments must already be set
     * on the fragment by then.
     */
    private val args by navArgs<DoneConfirmationFragmentArgs>()

    override fun getLayoutId(): Int = R.layout.fragment_done_confirmation

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // true picks the attendance strings and false the departure ones; each message body takes
        // the name as its format argument.
        if (args.isAttendOrDepart) {
            // binding is nullable here, so a missing binding leaves the texts unset rather than
            // throwing.
            binding?.tvMessageTitle?.text = getString(R.string.attended_successfully)
            binding?.tvMessageBody?.text =
                getString(R.string.attendance_successful_message, args.name)
        } else {
            binding?.tvMessageTitle?.text = getString(R.string.departed_successfully)
            binding?.tvMessageBody?.text =
                getString(R.string.departed_successfully_message, args.name)
        }
    }

    companion object {
        /**
         * Deep-link arguments travel as strings, in this order: isAttendOrDepart, name.
         */
        fun startFragment(navController: NavController, isAttendOrDepart: Boolean, name: String) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.done.confirmation",
                isAttendOrDepart.toString(),
                name
            )
        }
    }
}
