/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.toolkit.bo.LocationBO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Geocoding of addresses through a map service answering in the usual geocoding form
 * {"status":0,"result":{"location":{"lng":..,"lat":..}}}. Its address is the setting
 * "map.geocoding.url" (default http://127.0.0.1:18089/geocoding/v3/); the key "map.ak", when set,
 * is sent as ak.
 */
public final class TkMapUtils {

    private static final String DEFAULT_URL = "http://127.0.0.1:18089/geocoding/v3/";

    private TkMapUtils() {
    }

    /** The location of the address, or null when the service finds none. */
    public static LocationBO getLocation(String address) throws IOException {
        String base = TkPropertiesUtils.getProperty("map.geocoding.url");
        StringBuilder url = new StringBuilder(base == null || base.trim().isEmpty() ? DEFAULT_URL : base.trim());
        url.append(url.indexOf("?") < 0 ? '?' : '&').append("output=json&address=")
                .append(URLEncoder.encode(address, "UTF-8"));
        String ak = TkPropertiesUtils.getProperty("map.ak");
        if (ak != null && !ak.trim().isEmpty()) {
            url.append("&ak=").append(URLEncoder.encode(ak.trim(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                body.write(buffer, 0, n);
            }
            JSONObject answer = JSON.parseObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            if (answer == null || answer.getIntValue("status") != 0 || answer.getJSONObject("result") == null) {
                return null;
            }
            JSONObject location = answer.getJSONObject("result").getJSONObject("location");
            if (location == null) {
                return null;
            }
            LocationBO bo = new LocationBO();
            bo.setLng(location.getString("lng"));
            bo.setLat(location.getString("lat"));
            return bo;
        } finally {
            connection.disconnect();
        }
    }
}
