// Stand-in for the runtime's annotation of that name: AndroidManifest.xml asks for the permissions.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String[] permissionNames();
}
