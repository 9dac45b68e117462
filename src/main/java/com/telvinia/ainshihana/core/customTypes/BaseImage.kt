/*
 * Models an image as either a local Uri or a URL string, each exposing its source as a string id.
 */
package com.telvinia.ainshihana.core.customTypes

import android.net.Uri

sealed class BaseImage {
    abstract val id: String

    data class IUri(var uri: Uri): BaseImage() {
        override val id: String
            get() = uri.toString()
    }

    data class ILink(var url: String): BaseImage() {
        override val id: String
            get() = url
    }
}
