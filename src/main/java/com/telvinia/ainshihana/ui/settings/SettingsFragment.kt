/*
 * Settings screen that turns each row of its layout into an action. Four rows open other screens
 * through their companion startFragment, one shares text built from the app name and a store link,
 * and one calls launchAppOnGooglePlayForDebugging. All listeners are attached once in
 * onViewCreated, after super.onViewCreated runs. Each uses a safe call on binding, so a null
 * binding leaves the rows without listeners.
 */
package com.telvinia.ainshihana.ui.settings

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentSettingsBinding
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.getAppWebLinkOnGooglePay
import com.telvinia.ainshihana.core.extensions.launchAppOnGooglePlayForDebugging
import com.telvinia.ainshihana.core.extensions.launchShareText
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptionsForBottomNavBar
import com.telvinia.ainshihana.ui.aboutApp.AboutAppFragment
import com.telvinia.ainshihana.ui.contactUs.ContactUsFragment
import com.telvinia.ainshihana.ui.privacyPolicy.PrivacyPolicyFragment
import com.telvinia.ainshihana.ui.termsAndCondtions.TermsAndConditionsFragment

class SettingsFragment : BaseFragment<FragmentSettingsBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The nav controller is looked up inside the click lambda rather than captured when the
        // view is created, so each tap uses whatever controller is current at that moment.
        binding?.llAboutApp?.setOnClickListener {
            AboutAppFragment.startFragment(findNavControllerOfProject())
        }
        binding?.llTermsAndConditions?.setOnClickListener {
            TermsAndConditionsFragment.startFragment(findNavControllerOfProject())
        }
        binding?.llPrivacyPolicy?.setOnClickListener {
            PrivacyPolicyFragment.startFragment(findNavControllerOfProject())
        }

        binding?.llShareApp?.setOnClickListener {
            // requireContext is called at click time and throws if the fragment is no longer
            // attached.
            val context = requireContext()
            // The shared text is two lines: the app_name string, a newline, then the link returned
            // by getAppWebLinkOnGooglePay.
            context.launchShareText(
                context.getString(R.string.app_name) + "\n" + context.getAppWebLinkOnGooglePay()
            )
        }
        binding?.llRateApp?.setOnClickListener {
            val context = requireContext()
            context.launchAppOnGooglePlayForDebugging()
        }

        binding?.llContactUs?.setOnClickListener {
            ContactUsFragment.startFragment(findNavControllerOfProject())
        }

    }

    companion object {
        /**
         * Navigates by deep link with destination "fragment-dest" and id
         * "com.telvinia.ainshihana.settings"; the strings must match the navigation graph entry.
         */
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest", "com.telvinia.ainshihana.settings"
            )
        }

        /**
         * This overload uses the same destination strings as the one-argument version and also
         * passes previousFragment to the bottom-nav-bar deep-link helper.
         */
        fun startFragment(navController: NavController, previousFragment: Int) {
            navController.navigateDeepLinkWithoutOptionsForBottomNavBar(
                "fragment-dest",
                "com.telvinia.ainshihana.settings",
                previousFragment
            )
        }
    }
}
