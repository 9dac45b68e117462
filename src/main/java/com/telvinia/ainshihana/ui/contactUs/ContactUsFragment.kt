/*
 * Contact-us screen: it binds its view model, presets the country picker from the observed user,
 * and writes picker changes and phone validity back into the view model. Because the picker is
 * linked to the phone field, each phone number change re-reads full-number validity.
 */
package com.telvinia.ainshihana.ui.contactUs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentContactUsBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ContactUsFragment :
    Hilt_ContactUsFragment<FragmentContactUsBinding>() {

    companion object {
        fun startFragment(navController: NavController) {

            // Reached through a deep-link string instead of a destination id.
            val dest = "com.telvinia.ainshihana.contact.us"

            navController.navigateDeepLinkWithoutOptions("fragment-dest", dest)

        }

    }

    private val viewModel: ContactUsViewModel by viewModels()

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_contact_us
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.user.observe(viewLifecycleOwner) {
            it?.let {
                // Strips '+' before parsing, so "+971" gives 971; a null-free but unparseable code
                // falls back to 966.
                val code = it.countryCode.filter { it != '+' }.toIntOrNull() ?: 966
                Timber.e("code is $code")
                binding?.countryCodePicker?.setCountryForPhoneCode(code)

            }
        }



        binding?.countryCodePicker?.setOnCountryChangeListener {


            // Stored with its plus sign, such as "+966", the form stripped above.
            viewModel.countryCode.value = binding?.countryCodePicker?.selectedCountryCodeWithPlus
        }

        // Linking the phone field lets isValidFullNumber check it against the selected country.
        binding?.countryCodePicker?.registerCarrierNumberEditText(binding?.etPhoneNumber)

        viewModel.phoneNumber.observe(viewLifecycleOwner) {

            // Becomes null if the binding is gone.
            viewModel.showValidPhoneNumForPhone.value =
                binding?.countryCodePicker?.isValidFullNumber
        }



    }

}
