/*
 * Drives the salary page through the running app against the stub server. A test logs guard1 in,
 * waits for home's data, opens the page from its home tile and checks the texts and lists as they
 * load. waitForHome reads the home fragment's view model, so a permission change made with grant
 * on the server state reaches the app only after home has fetched again. The second test waits for
 * that before each open. rows reads only the rows laid out on screen, while listed counts every
 * item the adapter holds.
 */
package com.telvinia.ainshihana.ui.salaryAndPaycuts

import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import com.telvinia.ainshihana.ui.home.HomeFragment
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.SalaryEntry

/** The salary page: the monthly salary with its paycuts and the overtime, in tabs as the permissions allow. */
@RunWith(RobolectricTestRunner::class)
class SalaryAndPaycutsTest {
    @get:Rule
    val rig = AppRig()

    /** Home has its data from the server, with exactly [permissions] when given. */
    private fun waitForHome(permissions: List<String>? = null) = rig.waitUntil("home's data") {
        // When no HomeFragment is among the nav host's children, data is null and the wait goes
        // on.
        val home = (rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment)
            .childFragmentManager.fragments.firstOrNull { it is HomeFragment }
        val data = home?.let { ViewModelProvider(it)[HomeViewModel::class.java].homeResponse.value }
        // The permission lists must be equal in content and order, so a home response that still
        // carries the old grants keeps the wait going.
        data != null && (permissions == null || data.permissions == permissions)
    }

    /** The administration gives guard1 just [granted]. */
    private fun grant(vararg granted: String) = synchronized(rig.server.state) {
        val users = rig.server.state.users
        // guard1 must be among the stub's users: indexOfFirst gives -1 otherwise, and the
        // assignment below throws.
        val i = users.indexOfFirst { it.username == "guard1" }
        users[i] = users[i].copy(permissions = granted.toList())
    }

    /** The texts of each row of the list [id]. */
    private fun rows(id: Int) = rig.view<RecyclerView>(id).children.map { row ->
        (row as ViewGroup).children.filterIsInstance<TextView>().map { it.text.toString() }.toList()
    }.toList()

    /**
     * Counts every item the adapter holds, whether laid out or not, and gives 0 before an adapter
     * is set.
     */
    private fun listed(id: Int) = rig.view<RecyclerView>(id).adapter?.itemCount ?: 0

    private fun open() {
        rig.click(R.id.clSalaryAndPaycuts)
        rig.waitFor(R.id.salaryAndPaycutsFragment)
    }

    private fun tabsShown() = rig.view<View>(R.id.linearLayout9).isShown

    @Test
    fun theSalaryWithItsPaycutsAndTheOvertimeAreShownInTabs() {
        val guard1 = rig.server.state.user("guard1")!!
        repeat(10) {
            // Ten deductions of 100.0 in April 2025 for guard1, so that together with the entries
            // already stored the list needs a second page.
            rig.server.state.salaryEntries += SalaryEntry(guard1.id, 1, LocalDate.of(2025, 4, 1 + it), "غياب", 100.0)
        }
        rig.logIn("guard1")
        waitForHome()
        open()
        // The expected text has two spaces before the currency word and must match exactly.
        rig.waitUntil("the salary") { rig.textOf(R.id.materialTextView2) == "4500  ريال" }
        assertTrue(tabsShown())
        assertEquals("الراتب الشهري المستحق", rig.textOf(R.id.materialTextView))
        rig.waitUntil("the first page of paycuts") { listed(R.id.rvPaycuts) == 10 }
        // This first row is none of the April entries added above, so the list begins with an
        // entry the server already held.
        assertEquals(listOf("تم خصم 75.5 ريال من الراتب نتيجة عدم ارتداء الزي الرسمي", "2025-05-25"), rows(R.id.rvPaycuts)[0])
        rig.view<RecyclerView>(R.id.rvPaycuts).smoothScrollToPosition(9)
        // Scrolling to the last loaded row brings the next page: 12 items means two more arrived
        // after the first ten.
        rig.waitUntil("the second page of paycuts") { listed(R.id.rvPaycuts) == 12 }

        rig.clickText(rig.string(R.string.over_time))
        rig.waitUntil("the overtime") { rig.textOf(R.id.materialTextView2) == "350  ريال" }
        assertEquals("راتب الوقت الإضافي", rig.textOf(R.id.materialTextView))
        rig.waitUntil("the overtime's rows") {
            rows(R.id.rvOverTime) == listOf(listOf("ساعات إضافية - مناوبة مسائية", "تمت إضافة 150.0 ريال إلى الراتب", "2025-05-30"))
        }
        // Only one tab's list is visible at a time.
        assertFalse(rig.view<View>(R.id.rvPaycuts).isShown)

        // Back on the salary tab: its first page again, nothing of the overtime's
        rig.clickText(rig.string(R.string.main_salary))
        rig.waitUntil("the salary again") {
            // Both conditions must hold together: the salary tab has reloaded from its first page
            // instead of keeping the twelve rows loaded earlier.
            rig.textOf(R.id.materialTextView2) == "4500  ريال" && listed(R.id.rvPaycuts) == 10
        }
        assertFalse(rig.view<View>(R.id.rvOverTime).isShown)
    }

    @Test
    fun withoutBothPermissionsThereAreNoTabsAndWithoutAnyThePageTurnsTheUserBack() {
        grant("access_attendance")
        rig.logIn("guard1")
        waitForHome()

        // A salary notification opens the page for a user who may see none of it
        rig.push("title" to "الراتب", "body" to "تم إيداع الراتب", "type" to "salary")
        // The grant lands after the push and before the tap, yet the page still refuses. The later
        // waitForHome call waits until home holds the new list before the page is opened.
        grant("access_attendance", "access_overtime")
        val notification = shadowOf(rig.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        rig.tap(notification)
        // The refusal shows as a toast, and the app returns to home.
        rig.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == rig.string(R.string.no_permission_to_access_this_page) }
        rig.waitFor(R.id.homeFragment)

        // Overtime only: its tab alone
        waitForHome(listOf("access_attendance", "access_overtime"))
        open()
        rig.waitUntil("the overtime") { rig.textOf(R.id.materialTextView2) == "350  ريال" }
        assertEquals("راتب الوقت الإضافي", rig.textOf(R.id.materialTextView))
        // With only one of the two permissions the tab bar is hidden, and only the permitted list
        // is shown.
        assertFalse(tabsShown())
        assertTrue(rig.view<View>(R.id.rvOverTime).isShown)

        // The salary only: its tab alone
        grant("access_attendance", "access_salary")
        // Back to home, which must fetch again before the new grant counts. waitForHome with the
        // exact list waits for that.
        rig.activity.onBackPressedDispatcher.onBackPressed()
        waitForHome(listOf("access_attendance", "access_salary"))
        open()
        rig.waitUntil("the salary") { rig.textOf(R.id.materialTextView2) == "4500  ريال" }
        assertEquals("الراتب الشهري المستحق", rig.textOf(R.id.materialTextView))
        assertFalse(tabsShown())
        assertTrue(rig.view<View>(R.id.rvPaycuts).isShown)
    }
}
