package com.zalrenex.attribution.modules;

/**
 * One item of the list that OnKeyValueCallback hands to its caller.
 */
public class ZalrenexKeyValue {
}
