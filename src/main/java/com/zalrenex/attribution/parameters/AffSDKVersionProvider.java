/*
 * Supplies a fixed SDK version string under the key zalrenex_sdk_version, with order value 47,
 * through the StringPropertyProvider contract.
 */
package com.zalrenex.attribution.parameters;

import com.zalrenex.attribution.parameters.base.StringPropertyProvider;

public final class AffSDKVersionProvider extends StringPropertyProvider {

    private final float order;
    private final String key;

    /**
     * Key and order are set only here; provide ignores both and returns a constant.
     */
    public AffSDKVersionProvider() {
        order = 47.0F;
        key = "zalrenex_sdk_version";
    }

    @Override
    public String provide() {
        return "1.6.2 build (10-07-2023 15:09)";
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public float getOrder() {
        return order;
    }
}
