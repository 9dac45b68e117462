/*
 * Checks every screen's resources through a MainActivity that AppRig opens. Each file under
 * src/main/res/layout must inflate into the binding class its name implies. Each deep link in
 * nav_main.xml, with its placeholders filled from sample values, must resolve to the destination
 * that declares it.
 */
package com.telvinia.ainshihana

import android.widget.FrameLayout
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDeepLinkRequest
import com.telvinia.ainshehana.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What every screen rests on: its layout inflating into its binding, and its place in nav_main. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @get:Rule
    val rig = AppRig()

    @Test
    fun everyLayoutInflatesIntoItsBindingClass() {
        // The activity's inflater: activity_main's nav host needs its FragmentManager
        val inflater = rig.open().layoutInflater
        val parent = FrameLayout(rig.activity)
        // The loop follows the files on disk, so a new layout is checked without listing it. The
        // path is relative to the working directory, and list() is null if the folder is absent.
        File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.forEach { name ->
            val id = rig.app.resources.getIdentifier(name, "layout", rig.app.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
            // A plain inflate shows whether the root carries the data-binding tag. Layouts without
            // it must give a null binding.
            val isDataBinding = inflater.inflate(id, parent, false).tag == "layout/${name}_0"
            // Example: activity_main becomes ActivityMainBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, if (isDataBinding) expected else null, binding?.javaClass?.simpleName)
        }
    }

    @Test
    fun everyDestinationIsReachedByEachOfItsDeepLinks() {
        rig.open()
        val graph = rig.navController.graph
        val sample = mapOf("boolean" to "true", "integer" to "7", "float" to "24.5", "string" to "سعيد خالد")
        val xml = File("src/main/res/navigation/nav_main.xml").readText()
        // Matches each fragment or dialog element up to its own closing tag, through the
        // backreference; group 2 is its id.
        val destinations = Regex("""<(fragment|dialog)\s+android:id="@\+id/(\w+)".*?</\1>""", RegexOption.DOT_MATCHES_ALL)
            .findAll(xml).toList()
        // Equal counts show the regex found every top-level destination in the graph.
        assertEquals(graph.count(), destinations.size)
        destinations.forEach { destination ->
            val (block, _, name) = destination.groupValues
            val types = Regex("""<argument android:name="(\w+)" app:argType="(\w+)"""").findAll(block)
                .associate { it.groupValues[1] to it.groupValues[2] }
            Regex("""<deepLink app:uri="([^"]+)"""").findAll(block).forEach { link ->
                val uri = link.groupValues[1].replace(Regex("""\{(\w+)\}""")) { sample.getValue(types.getValue(it.groupValues[1])) }
                val match = graph.matchDeepLink(NavDeepLinkRequest.Builder.fromUri(uri.toUri()).build())
                // The URI is the failure message; the expected name is the id of the element that
                // declares the link.
                assertEquals(uri, name, match?.destination?.id?.let { rig.app.resources.getResourceEntryName(it) })
            }
        }
    }
}
