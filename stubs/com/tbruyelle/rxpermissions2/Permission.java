// Stand-in for RxPermissions 0.10 (com.tbruyelle.rxpermissions2), written from the project's calls.
package com.tbruyelle.rxpermissions2;

public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        // Unlike the library's Permission, the rationale flag is left out of this text, and no
        // equals or hashCode is defined.
        return "Permission{" + name + ", granted=" + granted + "}";
    }
}
