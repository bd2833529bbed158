// Stand-in for the PersistentCookieJar library: an okhttp3 CookieJar kept in memory and in SharedPreferences.
package com.franmontiel.persistentcookiejar;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements CookieJar {
    private final SharedPreferences prefs;
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    /**
     * This stub takes a Context and loads the saved cookies itself, whereas the library's
     * constructor takes a CookieCache and a CookiePersistor.
     */
    public PersistentCookieJar(Context context) {
        prefs = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = prefs.edit();
        for (Map.Entry<String, ?> en : prefs.getAll().entrySet()) {
            String key = en.getKey();
            Cookie c = null;
            try {
                HttpUrl url = new HttpUrl.Builder().scheme("https").host(key.substring(0, key.indexOf('/'))).build();
                c = Cookie.parse(url, String.valueOf(en.getValue()));
            } catch (RuntimeException ignored) {
            }
            if (c == null || expired(c)) e.remove(key);
            else cookies.put(key, c);
        }
        e.apply();
    }

    private static boolean expired(Cookie c) {
        return c.expiresAt() < System.currentTimeMillis();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        SharedPreferences.Editor e = prefs.edit();
        for (Cookie c : list) {
            String key = c.domain() + c.path() + c.name();
            if (expired(c)) {
                cookies.remove(key);
                e.remove(key);
            } else {
                cookies.put(key, c);
                if (c.persistent()) e.putString(key, c.toString());
                else e.remove(key);
            }
        }
        e.apply();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        SharedPreferences.Editor e = prefs.edit();
        for (Iterator<Map.Entry<String, Cookie>> it = cookies.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Cookie> en = it.next();
            if (expired(en.getValue())) {
                it.remove();
                e.remove(en.getKey());
            } else if (en.getValue().matches(url)) out.add(en.getValue());
        }
        e.apply();
        return out;
    }
}
