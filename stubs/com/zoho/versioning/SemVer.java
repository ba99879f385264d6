// Stand-in for Versioning's SemVer.
package com.zoho.versioning;

import com.github.zafarkhaja.semver.Version;

public class SemVer {
    private final Version version;

    public SemVer(String version) {
        this.version = Version.parse(version, false);
    }

    public int compareTo(SemVer semVer) {
        return version.compareTo(semVer.version);
    }
}
