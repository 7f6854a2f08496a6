/*
 * Reports whether the app runs under its main package name, by comparing the Context's package
 * name exactly.
 */
package com.sydato.persistence.buildType;

import android.content.Context;

public final class Build {

    public static boolean isNormal(Context context) {
        return "com.sydato.android".equals(context.getPackageName());
    }

}
