// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.managers.PreferenceManager (no registry
// serves the SDK): values kept per group (brand id) in SharedPreferences.
package com.evdedex.infra.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdedex.infra.Infra;

public final class PreferenceManager {

    private static final PreferenceManager INSTANCE = new PreferenceManager();

    private PreferenceManager() {
    }

    public static PreferenceManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Infra.instance.getApplicationContext().getSharedPreferences("evdedex_sdk", Context.MODE_PRIVATE);
    }

    private static String key(String key, String group) {
        return group + "." + key;
    }

    public void setStringValue(String key, String group, String value) {
        prefs().edit().putString(key(key, group), value).apply();
    }

    public String getStringValue(String key, String group, String defaultValue) {
        return prefs().getString(key(key, group), defaultValue);
    }

    public void setLongValue(String key, String group, long value) {
        prefs().edit().putLong(key(key, group), value).apply();
    }

    public long getLongValue(String key, String group, long defaultValue) {
        return prefs().getLong(key(key, group), defaultValue);
    }

    public void setBooleanValue(String key, String group, boolean value) {
        prefs().edit().putBoolean(key(key, group), value).apply();
    }

    public boolean getBooleanValue(String key, String group, boolean defaultValue) {
        return prefs().getBoolean(key(key, group), defaultValue);
    }

    public void remove(String key, String group) {
        prefs().edit().remove(key(key, group)).apply();
    }
}
