/*
 * Callback that receives a list of ZalrenexKeyValue entries; its handler may throw JSONException.
 */
package com.zalrenex.attribution.modules;

import java.util.List;

import org.json.JSONException;

public interface OnKeyValueCallback {

    void handle(List<ZalrenexKeyValue> list) throws JSONException;
}
