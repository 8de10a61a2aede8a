/*
 * Gson target for the config JSON: each field holds one top-level JSON object as a map, and each
 * field name equals its @JsonKey value.
 */
package com.meltalio.qingzhuo.config;

import json.JsonKey;

import java.io.Serializable;
import java.util.Map;

public class ConfigArray implements Serializable {
    @JsonKey("AppClean")
    public Map<String, Object> AppClean;
    @JsonKey("ChaosFile")
    public Map<String, Object> ChaosFile;
    @JsonKey("ApkClean")
    public Map<String, Object> ApkClean;
}
