/*
 * Checks that Robolectric, like the host, creates the manifest's Application as
 * ADFreeBaseApplication and runs its onCreate, so INSTANCE already holds that very object.
 */
package com.vpn.logic.core.application

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ADFreeBaseApplicationTest {

    @Test
    fun hostStartsTheManifestApplicationAndItSetsInstance() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is ADFreeBaseApplication)
        // assertSame checks identity, not equality.
        assertSame(application, ADFreeBaseApplication.INSTANCE)
    }
}
