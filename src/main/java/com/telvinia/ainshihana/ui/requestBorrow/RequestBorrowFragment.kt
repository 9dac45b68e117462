/*
 * Hilt-injected fragment for the borrow request screen: its generated base inflates
 * fragment_request_borrow, and initializeBindingVariables hands a fragment-scoped
 * RequestBorrowViewModel to the layout's viewModel variable.
 */
package com.telvinia.ainshihana.ui.requestBorrow

import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentRequestBorrowBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestBorrowFragment :
    Hilt_RequestBorrowFragment<FragmentRequestBorrowBinding>() {

    companion object {
        /**
         * Other screens open this fragment through this deep-link navigation, without extra
         * navigation options.
         */
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest", "com.telvinia.ainshihana.request.borrow"
            )
        }
    }

    private val viewModel: RequestBorrowViewModel by viewModels()

    override fun getLayoutId() = R.layout.fragment_request_borrow

    override fun initializeBindingVariables() {
        binding?.setViewModel(viewModel)
    }

}
