// Stand-in for Versioning's Component.
package com.zoho.versioning;

public interface Component {
    int compare(String version, String other);
}
