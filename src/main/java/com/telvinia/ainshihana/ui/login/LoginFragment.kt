/*
 * Drives the login screen: the layout is bound to a fragment-scoped LoginViewModel, and each true
 * value from its login event checks the username and password held there. A failing field gets an
 * error message and an error-style leading icon, and a passing field gets its normal icon back.
 * Only when both fields pass does the fragment call performLogin. The event is observed with the
 * view lifecycle, so the checks touch the binding only while the view exists.
 */
package com.telvinia.ainshihana.ui.login

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentLoginBinding
import com.telvinia.ainshihana.core.extensions.hideKeyboard
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.validate
import com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {
    companion object {
        /**
         * Opens this screen by deep-link navigation on the caller's NavController, passing two
         * string keys to the navigation extension instead of a destination id.
         */
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest", "com.telvinia.ainshihana.login"
            )
        }
    }

    /**
     * Created through the viewModels delegate and scoped to this fragment, so its field values
     * survive configuration changes.
     */
    private val viewModel: LoginViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun initializeBindingVariables() {
        // Hands the view model to the layout's binding so layout expressions can use it; binding
        // is nullable, hence the safe call.
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, which is
        // what the binding!! calls below rely on; a false value does nothing.
        viewModel.isLoginEvent.observe(viewLifecycleOwner) { isLogin ->
            if (isLogin) {
                hideKeyboard()
                // Any failing rule leads into the error path. For example, username "bob" that
                // passes validate() with password "abc12" lands here, because 5 characters is
                // under 6.
                if (viewModel.userName.value.isNullOrEmpty() || !viewModel.userName.value!!.validate() || viewModel.password.value.isNullOrEmpty() || viewModel.password.value.orEmpty().length < 6) {
                    // A username of only spaces counts as missing here, e.g. "   " becomes ""
                    // after removing spaces. A non-blank name that fails validate() also shows
                    // the username error.
                    if (viewModel.userName.value.isNullOrEmpty() || viewModel.userName.value!!.replace(
                            " ", ""
                        ).isEmpty() || !viewModel.userName.value!!.validate()
                    ) {
                        binding!!.usernameInputLayout.error =
                            ContextCompat.getString(requireContext(), R.string.please_enter_username)
                        binding!!.etUsername.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_person_error_sizable),
                            null,
                            null,
                            null
                        )

                    } else {
                        binding!!.usernameInputLayout.isErrorEnabled = false
                        binding!!.etUsername.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            ContextCompat.getDrawable(requireContext(), R.drawable.username_icon_sizable),
                            null,
                            null,
                            null
                        )
                    }
                    // A missing or empty password gets the "enter password" message, and only a
                    // non-empty one is checked for length, so each field shows at most one
                    // message.
                    if (viewModel.password.value.isNullOrEmpty()) {
                        binding!!.passwordInputLayout.error =
                            ContextCompat.getString(requireContext(), R.string.please_enter_password)
                        binding!!.etPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_lock_error_sizable),
                            null,
                            null,
                            null
                        )

                    } else {
                        // Six characters is the minimum: "abc123" passes, while "abc12" shows the
                        // length error.
                        if (viewModel.password.value.orEmpty().length < 6) {
                            binding!!.passwordInputLayout.error =
                                getString(R.string.password_must_be_6_char_atleast)
                            binding!!.etPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                ContextCompat.getDrawable(requireContext(), R.drawable.ic_lock_error_sizable),
                                null,
                                null,
                                null
                            )
                        } else {
                            binding!!.passwordInputLayout.isErrorEnabled = false
                            binding!!.etPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                ContextCompat.getDrawable(requireContext(), R.drawable.password_icon_sizable),
                                null,
                                null,
                                null
                            )
                        }

                    }

                } else {
                    // Both fields passed, so both are reset to their normal look before login
                    // starts; otherwise errors left from an earlier failed attempt would stay
                    // visible.
                    binding!!.usernameInputLayout.isErrorEnabled = false
                    binding!!.passwordInputLayout.isErrorEnabled = false
                    binding!!.etUsername.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        ContextCompat.getDrawable(requireContext(), R.drawable.username_icon_sizable),
                        null,
                        null,
                        null
                    )
                    binding!!.etPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        ContextCompat.getDrawable(requireContext(), R.drawable.password_icon_sizable),
                        null,
                        null,
                        null
                    )
                    // Runs only after every check above has passed, and passes the fragment itself
                    // to the view model.
                    viewModel.performLogin(this)
                }
            }
        }
    }
}
