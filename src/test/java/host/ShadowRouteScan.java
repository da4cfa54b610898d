/*
 * Lists the class names of a package from the test class path instead of from an APK's dex files.
 * Each class-path root holding the package's folder is read, whether it is a directory or a jar
 * entry list. Only the .class files lying directly in that folder are kept, and subfolders are not
 * entered. Their names are collected as fully qualified class names in one set.
 */
package host;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of ARouter's start: ARouter finds its route tables by scanning the APK's dex files, which
 * Robolectric doesn't have; this lists the classes of the package from the class path instead.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowRouteScan {
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        // A set, so a class found under two roots is listed once.
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> roots = ShadowRouteScan.class.getClassLoader().getResources(path);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if (root.getProtocol().equals("file")) {
                File[] files = new File(root.getPath()).listFiles();
                if (files != null) for (File f : files) add(names, packageName, f.getName());
            } else if (root.getProtocol().equals("jar")) {
                Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // Keeps only entries directly in the package's folder: for path a/b,
                    // a/b/C.class passes, a/b/c/D.class fails on its further slash, and
                    // a/bc/E.class fails the prefix.
                    if (name.startsWith(path + "/") && name.indexOf('/', path.length() + 1) < 0)
                        add(names, packageName, name.substring(path.length() + 1));
                }
            }
        }
        return names;
    }

    private static void add(Set<String> names, String packageName, String file) {
        // Cuts the six-character .class suffix, so C.class in package a.b becomes a.b.C; other
        // files are skipped, and nested classes keep their $ name, as a.b.C$1.
        if (file.endsWith(".class")) names.add(packageName + "." + file.substring(0, file.length() - 6));
    }
}
