/*
 * Describes one component by a fixed name, version, description and single dependency, and rates
 * another version string against its own. compare parses both strings as SemVer, and getPatchType
 * uses it to return early for lower versions before finding the first numeric field that rises.
 */
package com.zoho.mickey;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

public class MickeyLite implements Component {

    @Override
    public int compare(String version, String other) {
        SemVer v = new SemVer(version);
        SemVer v1 = new SemVer(other);
        return v.compareTo(v1);
    }

    public PatchType getPatchType(String version) {
        if (version.equalsIgnoreCase(this.version())) {
            return PatchType.SAME;
        }
        // Lower versions return here, so the field checks below only see greater ones; for
        // example, "4.42.0" against "4.41.1" has an equal major field and a minor of 42 > 41,
        // giving MINOR.
        if (compare(version, this.version()) < 0) {
            return PatchType.LOWER;
        }
        // The indexing below expects at least three dot-separated integer fields in each string.
        String[] v = version.split("\\."), own = this.version().split("\\.");
        if (Integer.parseInt(v[0]) > Integer.parseInt(own[0])) {
            return PatchType.MAJOR;
        }
        if (Integer.parseInt(v[1]) > Integer.parseInt(own[1])) {
            return PatchType.MINOR;
        }
        if (Integer.parseInt(v[2]) > Integer.parseInt(own[2])) {
            return PatchType.MAINTENANCE;
        }
        // Reached when none of the first three fields is greater.
        return PatchType.LOWER;
    }

    public String name() {
        return "AdventNetMickeyLite";
    }

    public String version() {
        return "4.41.1";
    }

    public String description() {
        return "Micro Kernel Framework";
    }

    public String[] componentType() {
        return new String[]{};
    }

    public String[][] dependencies() {
        return new String[][]{{"Versioning", "1.0.0"}};
    }
}
