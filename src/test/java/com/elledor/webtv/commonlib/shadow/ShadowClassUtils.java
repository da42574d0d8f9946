/*
 * Replaces ARouter's package scan with a scan over the class loader. Every class-path folder that
 * matches the package is listed, and each .class file in it becomes a fully qualified class name
 * in the returned set.
 */
package com.elledor.webtv.commonlib.shadow;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the device: on a phone ARouter finds its generated route classes by reading the
 * APK's dex files, and under Robolectric there are none. This shadow lists the classes of the
 * asked package from the class path's folders instead.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws IOException, URISyntaxException {
        Set<String> classNames = new HashSet<>();
        // The package name becomes a resource path, so a.b.routes becomes a/b/routes, and each
        // class-path root that holds it yields one URL.
        Enumeration<URL> folders = ShadowClassUtils.class.getClassLoader()
                .getResources(packageName.replace('.', '/'));
        while (folders.hasMoreElements()) {
            // Each URL must be a folder on disk: a jar: URL makes new File throw
            // IllegalArgumentException, and a non-folder makes listFiles return null.
            File[] files = new File(folders.nextElement().toURI()).listFiles();
            for (File file : files) {
                String name = file.getName();
                // Only the top level is listed, so classes in subpackages are left out, while
                // nested classes such as Outer$Inner are kept.
                if (name.endsWith(".class")) {
                    classNames.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
                }
            }
        }
        // An unknown package yields an empty set rather than an error.
        return classNames;
    }
}
