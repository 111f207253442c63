/*
 * Supplies a SignalManager on demand by looking it up in the ServiceLocator for the stored
 * Context.
 */
package com.vungle.ads.internal.network

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.signals.SignalManager

// Resolves the SignalManager from the service locator when invoked.
class VungleApiClientSignalManagerInjector(
    private val context: Context,
) : () -> SignalManager {
    override fun invoke(): SignalManager {
        // The lookup runs again on every call rather than being cached here.
        return ServiceLocator
            .getInstance(context)
            .getService(SignalManager::class.java)
    }
}
