package com.zentefen.myaltafiber.ui.util;

import android.net.Uri;
import android.os.Bundle;

import com.zentefen.myaltafiber.data.vo.Link;
import com.zentefen.myaltafiber.data.vo.UrlDeepLink;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This utility class is primarily used to parse the the uri in order to open a specific link.
 * This is all done through matching a key to the provided link. Links are held in a map that uses
 * the ordinal number of the Link in the enum since you can't put a enum into a bundle.
 */
public class DeepLinkUtil {
    private final Map<String, Integer> links;

    public DeepLinkUtil() {
        // Insertion order follows the enum declaration; values are ordinals, so reordering Link
        // constants changes every stored id.
        links = new LinkedHashMap<>();
        for (Link link : Link.values()) {
            links.put(link.path, link.ordinal());
        }
    }

    /**
     * Matches based on the http scheme or the cinbell/zentefen scheme.
     */
    public Bundle buildBundle(Uri uri) {
        String urlScheme = uri.getScheme();
        // Scheme comparison ignores case; a null scheme (a relative uri) would throw here.
        if (urlScheme.equalsIgnoreCase("cinbell") || urlScheme.equalsIgnoreCase("zentefen")) {
            return matchSchemeHost(uri);
        } else {
            return matchHttpScheme(uri);
        }
    }

    /**
     * Given a bundle that came from the above method will return the correct link.
     */
    public Link getLink(Bundle bundle) {
        // A bundle without DEEP_LINK yields 0, which resolves to the first Link constant.
        int id = bundle.getInt("DEEP_LINK");
        return Link.values()[id];
    }

    /**
     * Return a bundle that has the key DEEP_LINK and a value of the ordinal number of the link that
     * comes before ://. It also matches the path to what is after / and the query to what is after
     * the ? so that it can be used later.
     */
    Bundle matchSchemeHost(Uri uri) {
        Bundle bundle = new Bundle();
        // Host is lowercased so lookups match the lowercase path keys; a uri without a host throws
        // here.
        String key = uri.getHost().toLowerCase();
        if (key.equalsIgnoreCase(String.valueOf(Link.WEBSITE.path))) {
            String urlTitle = uri.getQuery();
            if (urlTitle != null && urlTitle.contains("url=")) {
                // Drops the first four characters, assuming the query starts with "url=";
                // "a=1&url=x" would lose "a=1&" instead.
                bundle.putString("url", urlTitle.substring(4));
            } else bundle.putString("url", urlTitle);
            // Website links always route through the "urlredirect" entry, which must exist as a
            // Link path or unboxing throws.
            bundle.putInt("DEEP_LINK", links.get("urlredirect"));
        } else if (links.get(key) != null) {
            bundle.putInt("DEEP_LINK", links.get(key));
            List<String> paths = uri.getPathSegments();
            for (int i = 0; i < paths.size(); i++) {
                // Path segments are read as key/value pairs: /id/42/tab/bill gives id=42 and
                // tab=bill; a trailing odd segment is ignored.
                if (i % 2 == 0 && i + 1 < paths.size()) {
                    bundle.putString(paths.get(i), paths.get(i + 1).toLowerCase());
                }
            }
            for (String param : uri.getQueryParameterNames()) {
                // The lookup uses the lowercased name, so a mixed-case parameter name stores null.
                bundle.putString(param, uri.getQueryParameter(param.toLowerCase()));
            }
        } else bundle.putInt("DEEP_LINK", links.get("home"));
        return bundle;
    }

    Bundle matchHttpScheme(Uri uri) {
        Bundle bundle = new Bundle();
        UrlDeepLink urlDeepLink = UrlDeepLink.getUrlDeepLink(uri.toString());
        // Throws if the resolved linkTitle is not a known Link path.
        bundle.putInt("DEEP_LINK", links.get(urlDeepLink.linkTitle));
        return bundle;
    }
}
