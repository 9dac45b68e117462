/*
 * A screen for adding a bonus to a member, injected by Hilt. A companion helper opens it through a
 * deep link that carries the member id. The fragment binds its view model to the layout and logs
 * each userId value the view model emits.
 */
package com.telvinia.ainshihana.ui.addBonus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentAddBonusBinding
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithOptions
import com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AddBonusFragment : Hilt_AddBonusFragment<FragmentAddBonusBinding>() {

    companion object{
        /**
         * Opens this screen by deep link and passes the member id as its decimal string, so 42 is
         * sent as "42".
         */
        fun startFragment(navController: NavController , memberId : Int) {
            navController.navigateDeepLinkWithOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.add.bonus",
                memberId.toString()
            )
        }
    }

    /**
     * Scoped to this fragment, so it survives configuration changes but not the fragment being
     * removed.
     */
    private val viewModel by viewModels<AddBonusViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_add_bonus

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so a
        // recreated view does not pile up duplicate observers. Each value is logged at error
        // level.
        viewModel.userId.observe(viewLifecycleOwner){
            Timber.e("id is: $it")
        }
    }
}
