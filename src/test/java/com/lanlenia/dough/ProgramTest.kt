/*
 * Runs under Robolectric on the test application, checking AdMobConsent's log lines, that R ids
 * resolve, the Vungle JSON flags, that the injector shares one SignalManager, and that the locator
 * refuses unknown classes.
 */
package com.lanlenia.dough

import com.dortavio.admobconsent.AdMobConsent
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.network.VungleApiClientJsonConfig
import com.vungle.ads.internal.network.VungleApiClientSignalManagerInjector
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ProgramTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun adMobConsentLogsStatusOrError() {
        AdMobConsent.setAdMobNonPersonalized(app, "pub-1")
        AdMobConsent.setAdMobPersonalized(app, "pub-1")
        // The expected error text is the one the stub's listener call sends when an id is blank.
        AdMobConsent.setAdMobPersonalized(app, " ")
        // Log order matters: the list must match the three calls in sequence.
        assertEquals(
            listOf("STATUS: NON_PERSONALIZED", "STATUS: PERSONALIZED", "ERROR: No publisher id").map { "AdMobConsent: $it" },
            ShadowLog.getLogsForTag("AdMobConsent").map { it.msg },
        )
    }

    @Test
    fun resourceIdsGiveResources() {
        assertEquals("Program", app.getString(R.string.app_name))
        assertEquals("Game view", app.getString(R.string.game_view_content_description))
        for (id in listOf(R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background,
                R.mipmap.ic_launcher_foreground, R.drawable.app_banner)) assertNotNull(app.getDrawable(id))
    }

    @Test
    fun jsonConfig() {
        // Builds a Json from the config lambda and reads back its flags.
        val config = Json(builderAction = VungleApiClientJsonConfig).configuration
        assertEquals(listOf(true, true, false), listOf(config.ignoreUnknownKeys, config.encodeDefaults, config.explicitNulls))
    }

    @Test
    fun injectorGivesOneSignalManager() {
        val injector = VungleApiClientSignalManagerInjector(app)
        assertSame(injector(), injector())
        // A fresh injector must return the same instance too, so the sharing has to outlive one
        // injector.
        assertSame(injector(), VungleApiClientSignalManagerInjector(app)())
    }

    @Test(expected = IllegalStateException::class)
    fun locatorRefusesUnknownService() {
        // String has no branch in getService, so error throws IllegalStateException.
        ServiceLocator.getInstance(app).getService(String::class.java)
    }
}
