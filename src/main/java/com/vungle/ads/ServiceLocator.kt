/*
 * Gives one locator per process, built on the application context, whose map keys each cached
 * service by its class.
 */
package com.vungle.ads

import android.content.Context
import com.vungle.ads.internal.signals.SignalManager

// Makes each service when first asked, then hands the same one back.
class ServiceLocator private constructor(private val context: Context) {
    private val services = mutableMapOf<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T> getService(serviceClass: Class<T>): T = services.getOrPut(serviceClass) {
        // Only SignalManager can be built; any other class makes error throw IllegalStateException
        // and is not stored.
        when (serviceClass) {
            SignalManager::class.java -> SignalManager(context)
            else -> error("Unknown service $serviceClass")
        }
    } as T

    companion object {
        private var instance: ServiceLocator? = null

        fun getInstance(context: Context) = instance ?: ServiceLocator(context.applicationContext).also { instance = it }
    }
}
