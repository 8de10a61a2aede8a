/*
 * Three process-wide config maps, one per feature section, filled by ConfigUtil.ConfigLoad from
 * the parsed JSON.
 */
package com.meltalio.qingzhuo.config;

import java.util.Map;

public class Config {
    public static Map<String,Object> AppCleanConfig;
    public static Map<String,Object> ChaosFileConfig;
    public static Map<String,Object> ApkCleanConfig;
}
