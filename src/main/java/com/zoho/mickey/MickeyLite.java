package com.zoho.mickey;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

public class MickeyLite implements Component {

    @Override
    public int compare(String version, String version1) {
        // Ordering comes from SemVer.compareTo on both parsed strings, not from comparing the raw
        // text.
        SemVer v = new SemVer(version);
        SemVer v1 = new SemVer(version1);
        return v.compareTo(v1);
    }

    public PatchType getPatchType(String version) {
        // An exact match, ignoring case, returns SAME before any numeric parsing is attempted.
        if (version.equalsIgnoreCase(this.version())) {
            return PatchType.SAME;
        }
        if (Double.parseDouble(version) / 1000 > Double.parseDouble(this.version()) / 1000) {
            return PatchType.MAJOR;
        }
        if ((Double.parseDouble(version) % 1000) / 100 > (Double.parseDouble(this.version()) % 1000) / 100) {
            return PatchType.MINOR;
        }
        if (Double.parseDouble(version) % 10 > Double.parseDouble(this.version()) % 10) {
            return PatchType.MAINTENANCE;
        }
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
        // A new empty array is built on each call, so callers get no types and share no array.
        return new String[]{};
    }

    public String[][] dependencies() {
        return new String[][]{{"Versioning", "1.0.0"}};
    }
}
