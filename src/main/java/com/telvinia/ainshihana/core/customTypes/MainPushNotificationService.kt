/*
 * Chooses where a tapped push notification opens in the app. The override maps each
 * NotificationType to a PendingIntent that NavDeepLinkBuilder builds for a destination in the
 * nav_main graph, sometimes with a typed argument bundle. The title, body and targetId parameters
 * are received but never read here, so every notification of one type opens the same screen.
 */
package com.telvinia.ainshihana.core.customTypes

import android.app.PendingIntent
import androidx.navigation.NavDeepLinkBuilder
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.domain.notification.NotificationType
import com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragmentArgs
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragmentArgs
import com.telvinia.ainshihana.ui.mainActivity.MainActivity

class MainPushNotificationService : BasePushNotificationService() {
    override fun onMessageReceivedGetNotificationPendingIntent(
        title: String,
        body: String,
        type: NotificationType?,
        targetId: Int?
    ): PendingIntent {


        // The when is used as an expression on a nullable enum, so it must be exhaustive. Adding a
        // NotificationType constant without a branch here stops compilation.
        return when (type) {
            NotificationType.UPDATE_PROFILE -> {
                // EditProfileFragmentArgs is built from one boolean, and its bundle carries that
                // value to editProfileFragment.
                val pendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(
                        R.id.editProfileFragment,
                        EditProfileFragmentArgs(
                            true
                        ).toBundle()
                    )
                    .createPendingIntent()
                pendingIntent
            }

            NotificationType.VACATIONS -> {
                val pendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.vacationsFragment)
                    .createPendingIntent()
                pendingIntent
            }

            NotificationType.REPORT -> {
                val pendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.reportsFragment)
                    .createPendingIntent()
                pendingIntent
            }

            NotificationType.SALARY -> {
                val pendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.salaryAndPaycutsFragment)
                    .createPendingIntent()
                pendingIntent
            }

            // Notifications with no type share the ADMIN target, the notifications list.
            null,
            NotificationType.ADMIN -> {
                val pendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.notificationsFragment)
                    .createPendingIntent()
                pendingIntent
            }

            NotificationType.BORROW -> {
                // Only this branch names MainActivity explicitly. The others leave the activity
                // for the builder to resolve from the package's launch intent.
                val pendingIntent = NavDeepLinkBuilder(this)
                    .setComponentName(MainActivity::class.java)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.borrowRequestsFragment)
                    .createPendingIntent()
                pendingIntent
            }

            NotificationType.TEAM_OBSERVATION -> {
                // The destination receives the string "DAILY_OBSERVATION" and two 0.0F floats
                // through ChooseTeamMemberFragmentArgs, in the order its constructor declares.
                val pendingIntent = NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(
                        R.id.chooseTeamMemberFragment,
                        ChooseTeamMemberFragmentArgs(
                            "DAILY_OBSERVATION",
                            0.0F,
                            0.0F
                        ).toBundle()
                    )
                    .createPendingIntent()
                pendingIntent
            }


        }
    }
}
