// Stand-in for Versioning's PatchType.
package com.zoho.versioning;

public enum PatchType {
    SAME, MAJOR, MINOR, MAINTENANCE, LOWER
}
