// Stand-in for SimpleLocationTracker's ProviderError (fr.quentinklein.slt): a location provider that could not be used.
package fr.quentinklein.slt

/** [provider] could not give fixes; [message] says why (disabled, unknown, not permitted). */
data class ProviderError(val provider: String, val message: String)
