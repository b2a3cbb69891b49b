package com.zalrenex.attribution.parameters.base;

/**
 * A parameter the SDK reports: a text value under a key, placed by its order.
 */
public abstract class StringPropertyProvider {

    public abstract String provide();

    public abstract String getKey();

    public abstract float getOrder();
}
