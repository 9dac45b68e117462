/*
 * Splash screen that polls every 500 ms until the shared activity view model has a current
 * location and the activity does not report a denied permission. It then waits 2000 ms and routes
 * to the tutorial, login or home screen according to the stored initial-launch value. The polling
 * and the routing run in one coroutine on the view lifecycle scope, so destroying the view cancels
 * both.
 */
package com.telvinia.ainshihana.ui.splash

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentSplashBinding
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.popAllBackStacks
import com.telvinia.ainshihana.domain.splash.SplashInitialLaunch
import com.telvinia.ainshihana.ui.home.HomeFragment
import com.telvinia.ainshihana.ui.login.LoginFragment
import com.telvinia.ainshihana.ui.splash.viewModels.SplashViewModel
import com.telvinia.ainshihana.ui.tutorial.TutorialFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {
    /**
     * This view model is used only to reach prefsSplash.
     */
    private val viewModel: SplashViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_splash
    override fun initializeBindingVariables() {}


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        keepCheckingUntilConditionsMeet()
    }

    private fun keepCheckingUntilConditionsMeet() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Polls until a location is known and the permission is not denied.
            while (true) {
                // If mainActivity is null, the permission test becomes null == false, which is
                // false. In that case only a missing location keeps the loop waiting.
                if (activityViewModel?.currentLocation?.value == null ||
                    mainActivity?.isPermissionGranted() == false
                ) {
                    Timber.e(
                        "Waiting for location\n" +
                                (activityViewModel?.currentLocation?.value == null).toString() +
                                "\n" +
                                (mainActivity?.isPermissionGranted() == false).toString()
                    )
                    // The delay suspends without blocking the main thread. The loop has no timeout
                    // and runs for as long as the view exists.
                    delay(500)
                } else {
                    break
                }
            }
            // The block runs each time the view reaches STARTED and is cancelled when it drops
            // below that. A stop during the 2000 ms wait therefore restarts the full wait on
            // return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                delay(2000)
                // firstOrNull takes a single value; an empty flow gives null and falls to the else
                // branch, which reads the flow again just for the log.
                val result = viewModel.prefsSplash.getInitialLaunch().firstOrNull()
                when (result) {
                    SplashInitialLaunch.ON_BOARD -> {
                        // The back stacks are popped before startFragment, so the pop acts on the
                        // stack holding the splash, not on the screen being opened.
                        findNavControllerOfProject().popAllBackStacks()
                        TutorialFragment.startFragment(findNavControllerOfProject())
                    }

                    SplashInitialLaunch.LOGIN -> {
                        findNavControllerOfProject().popAllBackStacks()
                        LoginFragment.startFragment(findNavControllerOfProject())
                    }

                    SplashInitialLaunch.MAIN -> {
                        findNavControllerOfProject().popAllBackStacks()
                        HomeFragment.startFragment(findNavControllerOfProject())
                    }

                    else -> Timber.e("Wrong Splash Result ${viewModel.prefsSplash.getInitialLaunch().firstOrNull()}")
                }
            }
        }
    }

}
