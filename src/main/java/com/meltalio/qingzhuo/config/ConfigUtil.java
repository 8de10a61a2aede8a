/*
 * Manages the app's JSON config files in its private data directory. ConfigDefaultSave copies the
 * bundled default asset there once, and a SharedPreferences flag stops later copies. ConfigLoad
 * reads either the custom file or the default file, depending on MainData.CustomConfig. It parses
 * the text into a ConfigArray and publishes each section it finds into the static Config maps. The
 * default file exists only after ConfigDefaultSave has run, so a default-mode load before that
 * point ends in the caught exception and changes nothing. ConfigSave writes any content to any
 * path.
 */
package com.meltalio.qingzhuo.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltalio.qingzhuo.data.MainData;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import tools.FileTools;

public class ConfigUtil {
    public static final String configFilePath = "/data/data/com.meltalio.qingzhuo/config";
    public static final String configFileDefaultPath = configFilePath + File.separator + "config_default.json";
    public static final String configFileCustomPath = configFilePath + File.separator + "config_custom.json";
    public static int CONFIG_MODE = 5;

    //默认配置文件配置
    public void ConfigDefaultSave(Context context) throws IOException {
        // The "CONFIG" flag in the private "DATA" prefs records that the default file was already
        // copied, so the asset is written at most once.
        SharedPreferences sp = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
        if(sp.getBoolean("CONFIG", false)){
            return;
        }
        InputStream inputStream = context.getAssets().open("config_default.json");
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        StringBuilder stringBuilder = new StringBuilder();
        String line;
        try {
            while ((line = bufferedReader.readLine()) != null) {
                // readLine drops line breaks, so the copy is the asset joined into one line. The
                // JSON stays valid because JSON strings cannot hold raw newlines.
                stringBuilder.append(line);
            }
        } finally {
            bufferedReader.close();
        }
        String fileContent = stringBuilder.toString();
        FileTools.writeFile(configFileDefaultPath, fileContent);
        // Set only after the write succeeds; an exception while reading the asset or writing
        // the file propagates first, leaving the flag unset so the next call retries.
        sp.edit().putBoolean("CONFIG", true).apply();
    }

    //读取配置文件
    public void ConfigLoad() {
        String FilePath;
        // The custom file wins only while MainData.CustomConfig is true. Otherwise the copied
        // default is read.
        if(MainData.CustomConfig){
            FilePath = configFileCustomPath;
        }else {
            FilePath = configFileDefaultPath;
        }
        try {
            String result = FileTools.readFile(FilePath);
            Gson gson = new Gson();
            ConfigArray configArray;
            configArray = gson.fromJson(result, ConfigArray.class);

            //若读取空的json会返回null
            if (configArray == null){
                return;
            }
            /*区分json字段,给予不同功能的配置map*/
            if(configArray.AppClean != null){
                Config.AppCleanConfig = configArray.AppClean;
            }
            if(configArray.ChaosFile != null){
                Config.ChaosFileConfig = configArray.ChaosFile;
            }
            if(configArray.ApkClean != null){
                Config.ApkCleanConfig = configArray.ApkClean;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*保存方法*/
    public void ConfigSave(String path, String content) {
        try {
            // Failures are only printed, so the caller gets no sign that the write did not happen.
            FileTools.writeFile(path, content);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
