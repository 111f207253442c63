package com.vungle.ads.internal.network

import kotlinx.serialization.json.d_2

// Builder settings for the Json instance used by the API client.
internal object VungleApiClientJsonConfig : (d_2) -> Unit {
    /**
     * Changes the supplied builder in place; nothing is returned, so the caller keeps that
     * builder.
     */
    override fun invoke(json: d_2) {
        with(json) {
            f(true)
            d(true)
            e(false)
        }
    }
}
