package com.zalrenex.attribution.init;

/**
 * Zalrenex flags for init
 */
public enum ZalrenexFlag {
    /**
     * The only flag this enum defines; switches over it must handle any added later.
     */
    IOS_REQUEST_ADID,
}
