// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.configuration.Configuration (no registry
// serves the SDK): reads resources through the context given to Infra.init.
package com.evdedex.infra.configuration;

import android.content.res.Resources;

import com.evdedex.infra.Infra;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class Configuration {

    private Configuration() {
    }

    private static Resources resources() {
        return Infra.instance.getApplicationContext().getResources();
    }

    /** Maps each static int field of an R inner class (R.bool.class, ...) from its id to its name. */
    public static HashMap<Integer, String> scanXmlIdsAndNames(Class<?> rClass) {
        HashMap<Integer, String> idsAndNames = new HashMap<>();
        for (Field field : rClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                try {
                    idsAndNames.put(field.getInt(null), field.getName());
                } catch (IllegalAccessException ignored) {
                    // a field that can't be read is left out of the scan
                }
            }
        }
        return idsAndNames;
    }

    public static String getString(int id) {
        return resources().getString(id);
    }

    public static int getInteger(int id) {
        return resources().getInteger(id);
    }

    public static float getDimension(int id) {
        return resources().getDimension(id);
    }

    public static boolean getBoolean(int id) {
        return resources().getBoolean(id);
    }

    public static int getColor(int id) {
        return resources().getColor(id, null);
    }
}
