package com.telvinia.ainshihana.core.extensions

import android.content.ContextWrapper
import android.net.Uri
import android.view.View
import androidx.annotation.NavigationRes
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.telvinia.ainshehana.R

/**
 * The NavController of MainActivity's NavHostFragment (R.id.mainNavHostFragment), whichever
 * fragment or dialog asks.
 */
fun Fragment.findNavControllerOfProject(): NavController = requireActivity().mainNavController()

/** Same as the Fragment form, from a view of any screen (its context leads to the activity). */
fun View.findNavControllerOfProject(): NavController {
    var context = context
    // Views inflated with a wrapped context reach the activity through baseContext. A context that
    // is neither an activity nor a wrapper fails this cast.
    while (context !is FragmentActivity) context = (context as ContextWrapper).baseContext
    return context.mainNavController()
}

/**
 * Throws when the activity has no NavHostFragment under that id.
 */
private fun FragmentActivity.mainNavController(): NavController =
    (supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment).navController

/** Pops every destination, so that the next one navigated to is alone on the back stack. */
fun NavController.popAllBackStacks() {
    // Each call pops the top destination; it returns false once none is left.
    while (popBackStack()) {
    }
}

/**
 * Replaces the whole graph, along with its back stack, by the inflated one.
 */
fun NavController.inflateGraph(@NavigationRes graphRes: Int) {
    graph = navInflater.inflate(graphRes)
}

/**
 * Opens the destination whose deep link is `route://host/path1/path2...` (route "fragment-dest"
 * or "dialog-dest"); each path is URI-encoded, in the order the destination's link names them.
 */
fun NavController.navigateDeepLinkWithoutOptions(route: String, host: String, vararg paths: String) {
    // navigate throws IllegalArgumentException when no destination in the graph matches the link.
    navigate(deepLinkRequest(route, host, paths))
}

/** As navigateDeepLinkWithoutOptions, with the screens sliding in and out. */
fun NavController.navigateDeepLinkWithOptions(route: String, host: String, vararg paths: String) {
    navigate(
        deepLinkRequest(route, host, paths),
        navOptions {
            // popEnter and popExit play when this destination is left by going back.
            anim {
                enter = R.anim.anim_slide_in_left
                exit = R.anim.anim_slide_out_right
                popEnter = R.anim.anim_slide_in_right
                popExit = R.anim.anim_slide_out_left
            }
        }
    )
}

/**
 * Opens a tab of the bottom bar, taking [previousFragment] (the tab left) off the back stack so
 * that tabs do not pile up.
 */
fun NavController.navigateDeepLinkWithoutOptionsForBottomNavBar(
    route: String,
    host: String,
    previousFragment: Int
) {
    // inclusive removes previousFragment itself, not only what lies above it.
    navigate(
        deepLinkRequest(route, host, emptyArray()),
        navOptions { popUpTo(previousFragment) { inclusive = true } }
    )
}

private fun deepLinkRequest(route: String, host: String, paths: Array<out String>) =
    NavDeepLinkRequest.Builder.fromUri(
        (route + "://" + host + paths.joinToString("") { "/" + Uri.encode(it) }).toUri()
    ).build()
