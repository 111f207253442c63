package com.vungle.ads.internal.network

import kotlinx.serialization.json.JsonBuilder

// Builder settings for the Json instance used by the API client.
internal object VungleApiClientJsonConfig : (JsonBuilder) -> Unit {
    /**
     * Changes the supplied builder in place; nothing is returned, so the caller keeps that
     * builder.
     */
    override fun invoke(json: JsonBuilder) {
        with(json) {
            ignoreUnknownKeys = true
            encodeDefaults = true
            explicitNulls = false
        }
    }
}
