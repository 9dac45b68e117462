/*
 * Hosts the app's navigation graph and drives the screen from state in MainViewModel: toolbar and
 * curved bottom bar visibility per destination, loading overlays, loader and error dialogs opened
 * by deep link, and tab switching. It also runs a location pipeline. A LocationTracker feeds fixes
 * through a noise filter into currentLocation, and that observer uploads the position while the
 * user is logged in and on duty. A GPS LocationListener is kept only to notice the provider being
 * switched off and send the user to location settings. Location work starts in setupsInOnCreate
 * and onResume once the whole SDK-dependent permission list is granted, and stops in onPause,
 * which also clears previousLocation. A "counter" broadcast receiver is registered on first resume
 * and removed in onDestroy; it bumps a notification counter that is saved to SharedPreferences and
 * restored at startup.
 */
package com.telvinia.ainshihana.ui.mainActivity

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.ActivityMainBinding
import com.telvinia.ainshihana.core.customTypes.GlobalError
import com.telvinia.ainshihana.core.customTypes.LocationHelper
import com.telvinia.ainshihana.core.customTypes.PermissionsHandler
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithoutLoading
import com.telvinia.ainshihana.core.extensions.inflateGraph
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.orZero
import com.telvinia.ainshihana.core.extensions.popAllBackStacks
import com.telvinia.ainshihana.core.extensions.showAlertDialog
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.ui.home.HomeFragment
import com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel
import com.telvinia.ainshihana.ui.myAccount.MyAccountFragment
import com.telvinia.ainshihana.ui.reports.ReportsFragment
import com.telvinia.ainshihana.ui.settings.SettingsFragment
import com.pusher.pushnotifications.PushNotifications
import com.evretor.curvedbottomnaviagtion.CurvedBottomNavigation
import dagger.hilt.android.AndroidEntryPoint
import fr.quentinklein.slt.LocationTracker
import fr.quentinklein.slt.ProviderError
import kotlin.properties.Delegates
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Passes itself as the listener to the PermissionsHandler built below; onDenyLocationPermissions
 * is the only callback overridden here.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), PermissionsHandler.Listener {

    /**
     * Tab destinations. The destination listener shows the bottom bar only for these ids, and the
     * screenLoading observer uses the same set to decide whether the bar comes back after loading
     * ends.
     */
    private val allDestinationsShowBottomNavBar = setOf(
        R.id.homeFragment,
        R.id.reportsFragment,
        R.id.settingsFragment,
        R.id.myAccountFragment

    )

    /**
     * For these destinations the destination listener sets showToolbar to false, which collapses
     * the toolbar and moves the guideline to 0.
     */
    private val allDestinationsHideToolbar = setOf(
        R.id.splashFragment,
        R.id.tutorialFragment,
        R.id.loginFragment,
        R.id.homeFragment,
        R.id.dest_global_error_dialog,
        R.id.dest_lottie_loader_dialog,
        R.id.myAccountFragment,
        R.id.dailyObservationFragment,
        R.id.chooseTeamMemberFragment
    )

    /**
     * Dialog destinations for which the title-centering step is skipped. They are also in the
     * hide-toolbar set, so opening the loader or error dialog still hides the toolbar.
     */
    private val allDestinationsIgnoreToolbarVisibility = setOf(
        R.id.dest_global_error_dialog,
        R.id.dest_lottie_loader_dialog
    )

    /**
     * Destinations whose navigation label is copied into viewModel.titleToolbar on arrival; every
     * other destination leaves the previous title in place.
     */
    private val notificationDestinations = setOf(
        R.id.notificationsFragment,
        R.id.salaryAndPaycutsFragment,
        R.id.reportsFragment,
        R.id.vacationsFragment,
        R.id.editProfileFragment,
        R.id.chooseTeamMemberFragment,
        R.id.borrowRequestsFragment
    )

    /**
     * Empty, so AppBarConfiguration treats no destination as top-level; the destination listener
     * then picks the navigation icon from the back stack.
     */
    private val allTopLevelDestinations = setOf<Int>()
    /**
     * Empty, so the centering step computes isCentered as true for every destination.
     */
    private val allNotCenteredTitleToolbarDestinations = setOf<Int>()
    val viewModel: MainViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.activity_main
    private val graphNavigationRes: Int get() = R.navigation.nav_main
    /**
     * Id of the last destination reported by the NavController. Reading it before the first
     * assignment throws; the destination listener sets it.
     */
    private var currentFragmentId by Delegates.notNull<Int>()
    /**
     * Built in a property initializer, so it exists before onCreate runs. The list depends on the
     * API level: 33 and up asks for notifications and READ_MEDIA_IMAGES, 30 to 32 asks for
     * READ_EXTERNAL_STORAGE, and older versions also ask for WRITE_EXTERNAL_STORAGE.
     * startLocationListening and startListeningIfProviderDisabled check areAllPermissionsGranted
     * against this whole list, so a missing camera or storage grant also keeps location off.
     */
    private var permissionsHandler: PermissionsHandler? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        PermissionsHandler(
            context = this,
            listener = this,
            permissions = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
            ),
            onAllPermissionsGranted = {
                Timber.e("Some Permissions Granted")
            }
        )
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        PermissionsHandler(
            context = this,
            listener = this,
            permissions = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ),
            onAllPermissionsGranted = {
                Timber.e("Some Permissions Granted")
            }
        )
    } else {
        PermissionsHandler(
            context = this,
            listener = this,
            permissions = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            onAllPermissionsGranted = {
                Timber.e("Some Permissions Granted")
            }
        )
    }
    /**
     * Guard for the settings prompt. onProviderDisabled acts only while this is true and clears
     * it, and checkIfLocationIsntEnabledThenOpenSettings sets it back only when GPS is found
     * enabled, so repeated disable callbacks do not stack prompts.
     */
    private var isFirstTimeToCheckOnLocationEnabled = true
    /**
     * Makes onResume register the receiver only once per activity instance.
     */
    private var isCounterReceiverRegistered = false
    /**
     * Assigned in setupsInOnCreate; startListeningIfProviderDisabled and onPause use it and would
     * throw if they ran before that assignment.
     */
    private lateinit var locationListener: LocationListener
    /**
     * Handles the app's "counter" broadcasts. Each broadcast adds 1 to additionalCounter, with
     * null counted as 0: a restored count of 3 becomes 4, and the additionalCounter observer
     * writes 4 back to SharedPreferences. An UPDATE_PROFILE extra carrying that same text also
     * sets shouldUpdateProfile, whose observer calls updateUserData.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.e("investigate1 -> on receve additional counter")
            viewModel.additionalCounter.value = viewModel.additionalCounter.value.orZero() + 1
            if (intent?.getStringExtra("UPDATE_PROFILE") == "UPDATE_PROFILE") {
                Timber.e("investigate1 -> on receve Update profile")
                viewModel.shouldUpdateProfile.value = true
            }
        }
    }

    /**
     * Only defers to the inherited handling; a location denial gets no extra treatment here.
     */
    override fun onDenyLocationPermissions(handler: PermissionsHandler) {
        super.onDenyLocationPermissions(handler)
    }

    /**
     * Library tracker that produces the fixes fed into currentLocation; retryLocation restarts it
     * and onPause stops it.
     */
    private lateinit var locationTracker: LocationTracker

    override fun initializeBindingVariables() {
        binding?.setViewModel(viewModel)
    }


    /**
     * Wiring happens once per activity creation, in this order: location tracker and GPS listener,
     * an immediate attempt to start both (which asks for permissions if any are missing),
     * messaging setup, restored counters, the toolbar, navigation and bottom bar, and finally the
     * LiveData observers.
     */
    override fun setupsInOnCreate() {
        super.setupsInOnCreate()

        // 5000 ms and 10 m are the tracker's minimum time and distance between updates; the three
        // flags enable its GPS, network and passive providers.
        locationTracker = LocationTracker(
            5000L, 10f, true, true, true
        )
        locationTracker.addListener(object : LocationTracker.Listener {
            // With no previous fix, the location is published as it is. Otherwise
            // LocationHelper.isNoiseLocation compares it with previousLocation: a fix that is not
            // noise goes to currentLocation, and a noisy one is dropped and the tracker is
            // restarted through retryLocation. Because onPause clears previousLocation, the first
            // fix after resuming skips this filter.
            override fun onLocationFound(location: Location) {
                Timber.e("new location ${location.accuracy}")
                viewModel.previousLocation.value?.let { previousLocation ->

                    if (!LocationHelper.isNoiseLocation(
                            previousLat = previousLocation.latitude,
                            previousLng = previousLocation.longitude,
                            currentLat = location.latitude,
                            currentLng = location.longitude
                        )
                    ) {
                        viewModel.currentLocation.value = LatLng(
                            location.latitude,
                            location.longitude
                        )
                    } else {
                        retryLocation()
                    }
                } ?: run {
                    viewModel.currentLocation.value = LatLng(
                        location.latitude,
                        location.longitude
                    )
                }

            }

            override fun onProviderError(providerError: ProviderError) {
            }
        })
        // Stored on the view model so the GPS listener can be registered and removed through it.
        viewModel.locationManager =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager


        // Only provider state matters here; location updates are ignored because locationTracker
        // supplies them.
        locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
            }
            // GPS being switched off starts the enable-location flow, once, until GPS is seen
            // enabled again.
            override fun onProviderDisabled(provider: String) {
                if (isFirstTimeToCheckOnLocationEnabled) {
                    isFirstTimeToCheckOnLocationEnabled = false
                    checkIfLocationIsntEnabledThenOpenSettings()
                }
            }


        }



        // Both calls request permissions instead when any permission in the list is missing.
        startListeningIfProviderDisabled()

        startLocationListening()
        // Fetches the messaging token asynchronously; success and failure are only logged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Timber.d("Firebase Token exception -> ${task.exception}")
                return@OnCompleteListener
            }

            // The token itself stays out of the log
            Timber.d("Firebase Token received")
        })

        // Restores the notification counter and the profile-update flag from the MyPrefs file
        // before the observers start; missing keys give 0 and false.
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)

        viewModel.additionalCounter.value =
            sharedPreferences.getInt("KEY_NOTIFICATIONS_COUNT", 0)
        viewModel.shouldUpdateProfile.value =
            sharedPreferences.getBoolean("KEY_UPDATE_PROFILE", false)


        // Starts the push notifications client and subscribes this device to three interests.
        PushNotifications.start(this, "YOUR_PUSHER_INSTANCE_ID")
        PushNotifications.addDeviceInterest("debug-hello")
        PushNotifications.addDeviceInterest("hello")
        PushNotifications.addDeviceInterest("users")


        // The toolbar's own title display is turned off; the destination listener still updates
        // titleToolbar for notification destinations.
        setSupportActionBar(binding?.materialToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The NavHostFragment must already be in the layout, or the cast throws; the graph is
        // inflated onto its controller here.
        val navController =
            (supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment).navController
        navController.inflateGraph(graphNavigationRes)
        // Connects the toolbar to navigation with no drawer, and the up fallback reports that
        // nothing was handled.
        NavigationUI.setupWithNavController(
            binding!!.materialToolbar,
            navController,
            AppBarConfiguration
                .Builder(allTopLevelDestinations).setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        )
        // Each item's id equals its tab destination id, so botNavBarSelection values such as
        // R.id.homeFragment select the right item through show(). The titles are also the keys the
        // click listener switches on, so they must match its when branches exactly.
        val bottomNavList = mutableListOf(
            CurvedBottomNavigation.Model(
                HOME_ITEM,
                "الرئيسية",
                R.drawable.ic_home_unselected
            ),
            CurvedBottomNavigation.Model(
                REPORTS_ITEM,
                "التقارير",
                R.drawable.ic_reports_nav
            ),
            CurvedBottomNavigation.Model(
                MY_ACCOUNT_ITEM,
                "حسابي",
                R.drawable.ic_person_nav
            ),
            CurvedBottomNavigation.Model(
                SETTINGS_ITEM,
                "الإعدادات",
                R.drawable.ic_settings_nav
            )
        )

        binding?.bottomNavigationView?.let { curvedBottomNav ->
            bottomNavList.forEach { curvedBottomNav.add(it) }

            // Each tab click clears every back stack and then starts the tab's fragment, passing
            // the id of the screen being left. A title with no branch does nothing.
            curvedBottomNav.setOnClickMenuListener {
                val currentDestination = navController.currentDestination?.id
                when (it.title) {
                    "الرئيسية" -> {
                        navController.popAllBackStacks()
                        HomeFragment.startFragment(
                            navController,
                            previousFragment = currentDestination!!
                        )
                    }

                    "التقارير" -> {
                        navController.popAllBackStacks()
                        ReportsFragment.startFragment(
                            navController,
                            previousFragment = currentDestination!!
                        )
                    }

                    "حسابي" -> {
                        navController.popAllBackStacks()
                        MyAccountFragment.startFragment(
                            navController,
                            previousFragment = currentDestination!!
                        )
                    }

                    "الإعدادات" -> {
                        navController.popAllBackStacks()
                        SettingsFragment.startFragment(
                            navController,
                            previousFragment = currentDestination!!
                        )
                    }
                }

            }
            // Marks Home as the selected item at startup.
            curvedBottomNav.show(HOME_ITEM)
        }

        // Lets code outside the bar switch tabs. A destination id moves the bar's selection with
        // show(), then navigates the same way a click does. Null is ignored, and ids other than
        // the four tabs trigger no navigation.
        viewModel.botNavBarSelection.observe(this) {
            if (it != null) {
                val currentDestination = navController.currentDestination?.id
                binding?.bottomNavigationView?.show(it)
                when (it) {
                    R.id.homeFragment -> {
                        navController.popAllBackStacks()
                        HomeFragment.startFragment(
                            navController,
                            previousFragment = currentDestination!!
                        )
                    }

                    R.id.reportsFragment -> {
                        navController.popAllBackStacks()
                        ReportsFragment.startFragment(
                            navController,
                            previousFragment = currentDestination!!
                        )
                    }

                    R.id.myAccountFragment -> {
                        navController.popAllBackStacks()
                        MyAccountFragment.startFragment(
                            navController,
                            previousFragment = currentDestination!!
                        )
                    }

                    R.id.settingsFragment -> {
                        navController.popAllBackStacks()
                        SettingsFragment.startFragment(
                            navController,
                            previousFragment = currentDestination!!
                        )
                    }
                }
            }
        }

        // distinctUntilChanged keeps a repeated true from relaunching twice. On true the update
        // and counter flags are reset, a fresh MainActivity starts in a new task, and this
        // instance finishes.
        viewModel.restartApplication.distinctUntilChanged().observe(this@MainActivity) {
            if (it) {
                viewModel.resetShouldUpdateUser(this@MainActivity)
                viewModel.resetNotificationCounter(this@MainActivity)
                val intent = Intent(this@MainActivity, MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                finish()
            }
        }
        // Runs on every destination change. It also runs once for the current destination at the
        // moment it is added, which is what first sets currentFragmentId.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            currentFragmentId = destination.id
            if (notificationDestinations.contains(destination.id)) {
                viewModel.titleToolbar.value = destination.label.toString()
            }
            // INVISIBLE rather than GONE keeps the bar's space in the layout on non-tab screens.
            if (allDestinationsShowBottomNavBar.contains(destination.id))
                binding!!.bottomNavigationView.visibility = View.VISIBLE
            else
                binding!!.bottomNavigationView.visibility = View.INVISIBLE

            viewModel.showToolbar.value = !allDestinationsHideToolbar.contains(destination.id)

            // Posting defers the change to a later turn of the toolbar's message queue; the
            // comparison avoids setting the same centering again.
            if (!allDestinationsIgnoreToolbarVisibility.contains(destination.id))
                binding?.materialToolbar?.post {
                    val isCentered = !allNotCenteredTitleToolbarDestinations.contains(destination.id)
                    if (binding?.materialToolbar?.isTitleCentered != isCentered) {
                        binding?.materialToolbar?.isTitleCentered = isCentered
                    }
                }

            // No previous entry means this is the only screen in the stack, so the back arrow is
            // removed. Otherwise the app's own icon replaces the one NavigationUI set, because
            // this listener was added after setupWithNavController.
            if (navController.previousBackStackEntry == null) {
                binding?.materialToolbar?.navigationIcon = null
            } else {
                binding?.materialToolbar?.setNavigationIcon(R.drawable.ic_navigation)
            }
        }

        // Collapsing the toolbar also moves the guideline from 12% to 0%, so the content starts at
        // the top edge.
        viewModel.showToolbar.distinctUntilChanged().observe(this) {
            if (it == true) {
                binding?.materialToolbar?.visibility = View.VISIBLE
                binding?.guideline?.setGuidelinePercent(0.12f)
            } else {
                binding?.materialToolbar?.visibility = View.GONE
                binding?.guideline?.setGuidelinePercent(0.00f)
            }
        }

        // Only true opens the loader dialog through its deep link; false does nothing here.
        viewModel.globalLoading.distinctUntilChanged().observe(this@MainActivity) {
            if (it == true) {
                navController.navigateDeepLinkWithoutOptions(
                    "dialog-dest",
                    "com.telvinia.ainshihana.lottie.loader.dialog"
                )
            }
        }

        // Full-screen loading covers the nav host with an opaque surface colour and hides the bar.
        // When loading ends, the cover is cleared and the bar returns only if currentFragmentId is
        // a tab. For example, ending on reportsFragment shows the bar, while ending on
        // notificationsFragment keeps it hidden.
        viewModel.screenLoading.distinctUntilChanged().observe(this@MainActivity) {
            if (it == true) {
                binding?.pbBaseLoadingBar?.visibility = View.VISIBLE
                binding?.mainNavHostFragment?.foreground = ColorDrawable(
                    ContextCompat.getColor(
                        this@MainActivity,
                        R.color.md_theme_surfaceContainerLowest
                    )
                )
                binding?.bottomNavigationView?.visibility = View.INVISIBLE
            } else {
                binding?.pbBaseLoadingBar?.visibility = View.GONE
                binding?.mainNavHostFragment?.foreground =
                    ColorDrawable(ContextCompat.getColor(this@MainActivity, android.R.color.transparent))
                Timber.e("current fragment is $currentFragmentId and home is ${R.id.homeFragment}")
                if (allDestinationsShowBottomNavBar.contains(currentFragmentId))
                    binding?.bottomNavigationView?.visibility = View.VISIBLE
            }
        }

        // Paging loading and loading without a background only toggle the progress bar, which is
        // the same view screenLoading uses.
        viewModel.screenLoadingForPaging.distinctUntilChanged().observe(this@MainActivity) {
            if (it == true) {
                binding?.pbBaseLoadingBar?.visibility = View.VISIBLE
            } else {
                binding?.pbBaseLoadingBar?.visibility = View.GONE
            }
        }

        viewModel.screenLoadingWithoutBackground.distinctUntilChanged()
            .observe(this@MainActivity) {
                if (it == true) {
                    binding?.pbBaseLoadingBar?.visibility = View.VISIBLE
                } else {
                    binding?.pbBaseLoadingBar?.visibility = View.GONE
                }
            }

        // A Show error opens one of two dialog deep links. The cancellable one also receives
        // "true" as an extra argument, and a null message falls back to something_went_wrong.
        // Other GlobalError values show nothing.
        viewModel.globalError.distinctUntilChanged().observe(this@MainActivity) {
            if (it is GlobalError.Show) {
                if (it.canCancelDialog) {
                    navController.navigateDeepLinkWithoutOptions(
                        "dialog-dest",
                        "com.telvinia.ainshihana.global.error.dialog.cancellable",
                        it.errorMsg ?: getString(R.string.something_went_wrong), "true"
                    )
                } else {
                    navController.navigateDeepLinkWithoutOptions(
                        "dialog-dest",
                        "com.telvinia.ainshihana.global.error.dialog",
                        it.errorMsg ?: getString(R.string.something_went_wrong)
                    )
                }
            }
        }


        // Going on duty sends the current location at once instead of waiting for the next fix.
        viewModel.isUserOnDuty.observe(this@MainActivity) {
            if (it) {
                sendCurrentLocationToAdmin()
            }
        }
        // When previousLocation is null, the fix becomes the baseline and is sent. Later fixes are
        // sent whether or not hasLocationChanged reports a move, and then replace the baseline, so
        // each fix is compared with the one just before it.
        viewModel.currentLocation.observe(this@MainActivity) {
            if (it != null)
                Timber.e("Location changed to $it")
            if (viewModel.previousLocation.value == null) {
                it?.let {
                    Timber.e("Location changed to intial location")
                    viewModel.previousLocation.value = it
                    sendCurrentLocationToAdmin()
                }
            } else {
                it?.let {
                    val startLatitude = viewModel.previousLocation.value!!.latitude
                    val startLongitude = viewModel.previousLocation.value!!.longitude
                    val endLatitude = it.latitude
                    val endLongitude = it.longitude
                    val locationChanged = LocationHelper.hasLocationChanged(
                        initialLat = startLatitude,
                        initialLng = startLongitude,
                        newLat = endLatitude,
                        newLng = endLongitude
                    )
                    if (locationChanged) {
                        Timber.e("Location changed more than 10 m")
                        sendCurrentLocationToAdmin()
                    } else {
                        Timber.e("Location changed less than 10m")
                        sendCurrentLocationToAdmin()
                    }
                    viewModel.previousLocation.value = it

                }
            }
        }

        // Saves every non-null counter value so the next launch restores it.
        viewModel.additionalCounter.observe(this@MainActivity) { newValue ->
            newValue?.let {
                val editor = sharedPreferences.edit()
                editor.putInt("KEY_NOTIFICATIONS_COUNT", it)
                editor.apply()
            }
        }

        // True asks the view model to reload user data using the nav host fragment; false is only
        // logged.
        viewModel.shouldUpdateProfile.observe(this@MainActivity) { newValue ->
            newValue?.let {
                Timber.e("should update $it")
                if (it) {
                    viewModel.updateUserData(
                        supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)
                    )
                }
            }
        }

        // Handles a one-shot request. When true, missing permissions are requested. If no location
        // has ever been set, the GPS listener, a tracker restart and normal tracking are started.
        // Writing false at the end runs this observer again, and that run only logs.
        viewModel.checkLocationRequirements.observe(this@MainActivity) {
            Timber.e("location checking ")
            if (it) {
                if (!permissionsHandler!!.areAllPermissionsGranted()) {
                    permissionsHandler!!.startGrantingPermissions()
                }
                //getting location and checking its state
                if (!viewModel.currentLocation.isInitialized) {
                    Timber.e("location not initialized, initializing")

                    // checking if gps is enabled
                    startListeningIfProviderDisabled()

                    // retryLocation does not check permissions itself, so the call is guarded
                    // here.
                    if (permissionsHandler!!.areAllPermissionsGranted()) retryLocation()
                    startLocationListening()
                }
                viewModel.checkLocationRequirements.value = false
            }

        }
    }

    /**
     * Sends only when the user is logged in, on duty, and currentLocation has been set. The
     * position goes through the nav host fragment's background API helper as Float latitude and
     * longitude, and success sets doneSendingLocationFirstTime. When the user is logged in and on
     * duty but no location has ever been set, the tracker is restarted to get one. In any other
     * state nothing happens.
     */
    private fun sendCurrentLocationToAdmin() {

        if (viewModel.isUserLoggedIn.value == true && viewModel.isUserOnDuty.value == true && viewModel.currentLocation.isInitialized) {
            try {
                // If the nav host fragment is missing, the call is skipped without any message.
                supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)
                    ?.apiCallOnBackgroundWithoutLoading(
                        {
                            viewModel.repository.updateLocation(
                                viewModel.currentLocation.value!!.latitude.toFloat(),
                                viewModel.currentLocation.value!!.longitude.toFloat()
                            )
                        }) {
                        viewModel.doneSendingLocationFirstTime.value = true
                        Timber.e("Updated the location successfully")
                    }
            } catch (e: NullPointerException) {
                // A NullPointerException, such as from a location value that is null, restarts the
                // tracker.
                Timber.e(e.message + "\n" + "getting location again")
                retryLocation()
            }
        } else if (viewModel.isUserLoggedIn.value == true && viewModel.isUserOnDuty.value == true) {

            Timber.e("Null Location!\ngetting location again")
            try {
                retryLocation()
            } catch (e: Exception) {
                retryLocation()
            }
        }
    }

    /**
     * Stopping first makes this a restart of locationTracker rather than a second start.
     */
    private fun retryLocation() {
        locationTracker.stopListening()
        locationTracker.startListening(this)
    }

    /**
     * Runs on lifecycleScope, so the 2-second delay is cancelled if the activity is destroyed.
     * With GPS off, it shows an error toast, waits so the toast can be read, then opens location
     * settings. onActivityResult calls this again, so the prompt repeats until GPS is on. With GPS
     * on, or with no LocationManager, it shows a success toast and re-arms
     * isFirstTimeToCheckOnLocationEnabled.
     */
    private fun checkIfLocationIsntEnabledThenOpenSettings() {
        lifecycleScope.launch {

            val lm = getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            if (lm?.isProviderEnabled(LocationManager.GPS_PROVIDER) == false) {
                showErrorToast("برجاء تفعيل خاصية تحديد الموقع للمتابعة")
                delay(2000)
                val myIntent = Intent(ACTION_LOCATION_SOURCE_SETTINGS)
                startActivityForResult(myIntent, REQUEST_TURN_DEVICE_LOCATION_ON)
            } else {
                showSuccessToast("تم تفعيل خاصية تحديد الموقع")
                isFirstTimeToCheckOnLocationEnabled = true
            }
        }
    }

    /**
     * A missing NavController is treated like an empty back stack, so the exit dialog still
     * appears; confirming it falls back to the default back handling.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val navController = try {
            (Navigation.findNavController(
                this@MainActivity,
                R.id.mainNavHostFragment
            ))
        } catch (e: IllegalStateException) {
            null
        }
        if (navController?.previousBackStackEntry != null) {
            // if there is a previous destination, back press navigates to it
            super.onBackPressed()
        } else {
            // if there is no previous destination, back press shows the exit dialog
            showAlertDialog(
                activity = this,
                title = getString(R.string.exit_from_app),
                message = getString(R.string.are_you_sure_to_exit_from_app),
                yesText = getString(R.string.yes),
                cancelText = getString(R.string.cancel_action),
                yesCallback = { super.onBackPressed() },
                cancelCallback = { it.dismiss() }
            )
        }
    }

    /**
     * Result code and data are ignored; returning from settings only re-runs the GPS check.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_TURN_DEVICE_LOCATION_ON) {
            checkIfLocationIsntEnabledThenOpenSettings()
        }
    }

    companion object {

        /**
         * Request code that onActivityResult matches to recognise the return from location
         * settings.
         */
        private const val REQUEST_TURN_DEVICE_LOCATION_ON = 29
        /**
         * Bar item ids reuse the tab destination ids.
         */
        val HOME_ITEM = R.id.homeFragment
        val REPORTS_ITEM = R.id.reportsFragment
        val MY_ACCOUNT_ITEM = R.id.myAccountFragment
        val SETTINGS_ITEM = R.id.settingsFragment
    }


    /**
     * After the one-time receiver registration, location is restarted on every resume when all
     * permissions are granted, undoing what onPause stopped. Without those permissions nothing is
     * requested here.
     */
    override fun onResume() {

        super.onResume()
        if (!isCounterReceiverRegistered) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The receiver is registered on the first resume only and removed in onDestroy. It
                // is not exported, so only broadcasts from this app reach it.
                registerReceiver(broadcastReceiver, IntentFilter("counter"), RECEIVER_NOT_EXPORTED);
            } else {
                ContextCompat.registerReceiver(
                    this,
                    broadcastReceiver,
                    IntentFilter("counter"),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
            }
            isCounterReceiverRegistered = true
        }
        Timber.e("onResume called on main")
        if (permissionsHandler != null) {
            if (permissionsHandler!!.areAllPermissionsGranted()) {
                startListeningIfProviderDisabled()

                startLocationListening()
            }
        }

    }

    /**
     * Removes the receiver registered in onResume.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Registers the GPS listener when all permissions are granted; otherwise starts the permission
     * request.
     */
    private fun startListeningIfProviderDisabled() {
        if (permissionsHandler != null && permissionsHandler!!.areAllPermissionsGranted()) {
            Timber.e("initialized")
            // registered only to get the provider-disabled callback; the huge interval and distance keep actual updates from arriving
            viewModel.locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                100000000000000000L,
                1E14F,
                locationListener
            )
        } else {
            if (permissionsHandler != null) permissionsHandler!!.startGrantingPermissions()
        }
    }

    /**
     * Stops both location sources while the activity is in the background and clears
     * previousLocation. After resuming, the next fix becomes a fresh baseline and is sent at once
     * if the user is on duty.
     */
    override fun onPause() {
        viewModel.locationManager.removeUpdates(locationListener)
        locationTracker.stopListening()
        viewModel.previousLocation.value = null
        super.onPause()
    }

    /**
     * Public entry point that starts the tracker or, without permissions, asks for them.
     */
    fun startLocationListening() {
        if ((permissionsHandler != null && permissionsHandler!!.areAllPermissionsGranted())) {
            locationTracker.startListening(this)
        } else {
            if (permissionsHandler != null) permissionsHandler!!.startGrantingPermissions()

        }
    }

    /**
     * Reports whether every permission in the SDK-dependent list is granted.
     */
    fun isPermissionGranted(): Boolean {
        return permissionsHandler!!.areAllPermissionsGranted()
    }

}
