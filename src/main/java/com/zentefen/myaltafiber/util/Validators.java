/*
 * Checks an email against a fixed pattern and compares a server-supplied x.y.z version with
 * 4.0.12. Blank input, a part count other than three, or any non-numeric part passes the version
 * check, so it fails only for a well-formed higher version.
 */
package com.zentefen.myaltafiber.util;

import java.util.regex.Pattern;

public final class Validators {
    private static final Pattern EMAIL_ADDRESS = Pattern.compile(
            "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                    "\\@" +
                    "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                    "(" +
                    "\\." +
                    "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                    ")+"
    );

    private Validators() {
        throw new AssertionError("No instances");
    }

    public static boolean isEmail(String email) {
        return isMatch(email);
    }

    public static boolean isValidVersion(String version) {
    	return isAtOrAboveVersion(version);
    }

    private static boolean isMatch(String s) {
        if (Strings.isBlank(s)) {
            return false;
        }

        // Surrounding spaces are trimmed and the whole text must match: local-part characters, an
        // @, then a domain with at least one dot-separated label.
        return EMAIL_ADDRESS.matcher(s.trim()).matches();
    }

    /*
     * Validate current version from server API endpoint. This forces user
     * up to update if current version is less than minimum version from
     * response.
     */
    private static boolean isAtOrAboveVersion(String versionReceived) {
        if (Strings.isBlank(versionReceived)) return true;
        String received[] = versionReceived.split("\\.");
        if (received.length != 3) return true;
        for (int i=0;i<3;i++) {
        	if (!received[i].matches("^\\d+$")){
        		return true;
        	}
        }
        String current[] = "4.0.12".split("\\.");
        current[2] = current[2].replace(" Debug","");

        // compare major, minor and patch in order; the first differing part decides
        for (int i=0;i<3;i++) {
        	int currentPart = Integer.parseInt(current[i]);
        	int receivedPart = Integer.parseInt(received[i]);
        	// For example, received 4.1.0 has an equal major part and a higher minor part, so the
        	// result is false, while a received 4.0.12 matches in full and gives true.
        	if (currentPart<receivedPart) {
        		return false;
        	} else if (currentPart>receivedPart) {
        		return true;
        	}
        }
        return true;
    }
}
