/*
 * Checks that AffSDKVersionProvider, used through its StringPropertyProvider base type, reports a
 * fixed key, version string and order 47, with the order compared at zero tolerance.
 */
package com.zalrenex.attribution.parameters

import com.zalrenex.attribution.parameters.base.StringPropertyProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class AffSDKVersionProviderTest {

    @Test
    fun reportsTheSdkVersionParameter() {
        val provider: StringPropertyProvider = AffSDKVersionProvider()
        assertEquals("zalrenex_sdk_version", provider.key)
        assertEquals("1.6.2 build (10-07-2023 15:09)", provider.provide())
        assertEquals(47F, provider.order, 0F)
    }
}
