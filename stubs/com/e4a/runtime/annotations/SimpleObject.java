// Stand-in for the runtime's annotation of that name: it only marks the code, nothing reads it.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
