// Stand-in for the EvdeDex chat SDK's com.evdedex.api.sdk.PermissionType (no registry serves the
// SDK).
package com.evdedex.api.sdk;

public enum PermissionType { PHOTO, VOICE }
