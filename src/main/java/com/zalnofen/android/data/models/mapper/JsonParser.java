package com.zalnofen.android.data.models.mapper;

import android.util.Base64;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

public class JsonParser {

    /**
     * Decodes a Base64 string and parses the JSON in it as type. Null or undecodable input gives
     * null.
     */
    public static <T> T parseBase64JsonToData(String base64, Class<T> type) {
        if (base64 == null) return null;
        try {
            String json = new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
