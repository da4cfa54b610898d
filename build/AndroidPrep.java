// Build step run by the pom (java -cp <jetifier> build/AndroidPrep.java <target> <src/main>): does what Android's
// build does for this Maven module. Puts each AAR's classes.jar (and libs/*.jar) into target/classes (test-only
// AARs into target/test-classes), jetified where it is built on the support library; copies each AAR's res/ with the rewrites Debian's API 29 aapt needs; runs aapt for R (app package, the
// project's other packages and every library package) and the resource apk; writes Robolectric's test_config.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
    static final String APP = "com.rentatra.individual";
    static final List<String> PROJECT_PACKAGES = List.of("com.telvofen.appconfig", "com.telvofen.sparetime",
            "com.telvofen.ad_lib", "com.telvofen.other_api", "com.rentatra.baselibrary");
    /**
     * Framework resources aapt links against with -I; android: attributes this framework lacks are
     * why copyRes and withLStar rewrite library resources.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Reads the package attribute of an AAR's manifest; only the first match is used.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        // Both paths are made absolute, so those written into aapt's arguments and into
        // test_config hold from any working directory.
        Path target = Paths.get(args[0]).toAbsolutePath(), main = Paths.get(args[1]).toAbsolutePath();
        Path classes = target.resolve("classes"), resLibs = target.resolve("res-libs");
        Files.createDirectories(classes);
        List<Path> aars = new ArrayList<>();
        try (Stream<Path> s = Files.walk(target.resolve("aar-files"))) {
            // Sorted so the AAR order, and with it the -S order and which jar wins a same-named
            // entry, is the same on every run.
            for (Path file : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                Path aar = target.resolve("aars").resolve(file.getFileName().toString().replace(".aar", ""));
                // An AAR already extracted under target/aars is reused, not extracted again.
                if (!Files.exists(aar)) unzip(file, aar);
                aars.add(aar);
            }
        }
        Path stamp = classes.resolve(".aar-classes");
        // Jars are unpacked only while the stamp is missing; it lives inside classes, so clearing
        // that directory redoes the unpacking.
        boolean unpack = !Files.exists(stamp);
        Set<String> packages = new TreeSet<>(PROJECT_PACKAGES);
        List<String> resArgs = new ArrayList<>();
        if (Files.isDirectory(main.resolve("res"))) Collections.addAll(resArgs, "-S", main.resolve("res").toString());
        // Library res copies are rebuilt on every run, unlike the unpacked classes.
        deleteTree(resLibs);
        for (Path aar : aars) {
            Matcher m = PACKAGE.matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
            if (m.find()) packages.add(m.group(1));
            if (unpack) {
                Path jar = aar.resolve("classes.jar");
                // The jetified jar is written to target and jar now points at it, so the next line
                // unpacks the rewritten classes instead.
                if (Files.exists(jar) && usesSupportLibrary(jar)) jar = jetify(jar, target.resolve(aar.getFileName() + "-jetified.jar"));
                if (Files.exists(jar)) unzip(jar, classes);
                if (Files.isDirectory(aar.resolve("libs")))
                    try (Stream<Path> s = Files.list(aar.resolve("libs"))) {
                        for (Path lib : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()))
                            unzip(lib, classes);
                    }
            }
            Path res = aar.resolve("res");
            // An empty res directory adds no -S argument.
            if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) {
                Path copy = resLibs.resolve(aar.getFileName());
                copyRes(res, copy);
                Collections.addAll(resArgs, "-S", copy.toString());
            }
        }
        if (unpack) {
            // AARs that only the tests use (Robolectric's androidx.test) go on the test class path
            Path testClasses = target.resolve("test-classes");
            try (Stream<Path> s = Files.walk(target.resolve("aar-test-files"))) {
                for (Path file : s.filter(p -> p.toString().endsWith(".aar")).collect(Collectors.toList()))
                    if (!Files.exists(target.resolve("aars").resolve(file.getFileName().toString().replace(".aar", "")))) {
                        Path aar = target.resolve("aars-test").resolve(file.getFileName().toString().replace(".aar", ""));
                        unzip(file, aar);
                        if (Files.exists(aar.resolve("classes.jar"))) unzip(aar.resolve("classes.jar"), testClasses);
                    }
            }
            // Written only after every jar is unpacked, so a run that fails earlier unpacks again
            // next time.
            Files.writeString(stamp, "");
        }
        // ids that material 1.6.0 names but declares only in its -v31 resources
        Path extra = resLibs.resolve("extra/values");
        Files.createDirectories(extra);
        Files.writeString(extra.resolve("ids.xml"), "<resources><item type=\"id\" name=\"material_timepicker_ok_button\"/>"
                + "<item type=\"id\" name=\"material_clock_period_am_button\"/></resources>\n");
        // -S takes the res directory, the parent of values, as with the other copies.
        Collections.addAll(resArgs, "-S", extra.getParent().toString());
        // The app and project packages get their R from aapt's --extra-packages; what is left is
        // library packages, which libraryRs serves.
        packages.remove(APP);
        packages.removeAll(PROJECT_PACKAGES);

        Path gen = target.resolve("generated-sources/r"), apk = target.resolve("resources.ap_");
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m makes package directories under the -J output, --auto-add-overlay lets a later -S add
        // resources the earlier ones lack, and --extra-packages writes an R copy for each
        // colon-separated package.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", main.resolve("AndroidManifest.xml").toString(), "-I", FRAMEWORK, "-J", gen.toString(),
                "-F", apk.toString(), "--extra-packages", String.join(":", PROJECT_PACKAGES)));
        if (Files.isDirectory(main.resolve("assets"))) Collections.addAll(cmd, "-A", main.resolve("assets").toString());
        cmd.addAll(resArgs);
        Path log = target.resolve("aapt.log");
        // Output and errors both go to aapt.log, which is printed only when aapt exits non-zero.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        if (p.waitFor() != 0) {
            System.out.print(Files.readString(log));
            throw new IllegalStateException("aapt failed, see " + log);
        }
        // Must run after aapt, since it reads and rewrites the app's generated R.java.
        libraryRs(gen, target.resolve("generated-sources/r-libs"), packages);

        // Robolectric reads this file from the test class path to find the resource apk, manifest,
        // assets and package.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk + "\nandroid_merged_manifest="
                + main.resolve("AndroidManifest.xml") + "\nandroid_merged_assets=" + main.resolve("assets")
                + "\nandroid_custom_package=" + APP + "\n");
    }

    /**
     * A library's classes read its R through getstatic, which finds a field in a superclass too: each library package
     * gets an R whose inner classes extend the app's (made non-final), rather than another full copy for javac.
     */
    static void libraryRs(Path gen, Path out, Set<String> packages) throws IOException {
        Path appR = gen.resolve(APP.replace('.', '/') + "/R.java");
        // Only the inner classes lose final; their int fields stay static final.
        String r = Files.readString(appR).replace("public static final class", "public static class");
        Files.writeString(appR, r);
        Matcher inner = Pattern.compile("public static class (\\w+)").matcher(r);
        StringBuilder body = new StringBuilder();
        // For example an inner class string becomes "public static class string extends <app
        // package>.R.string {}", so R.string.x read in a library package resolves to the app's
        // field.
        while (inner.find())
            body.append("    public static class ").append(inner.group(1)).append(" extends ").append(APP)
                    .append(".R.").append(inner.group(1)).append(" {}\n");
        deleteTree(out);
        for (String pkg : packages) {
            Path file = out.resolve(pkg.replace('.', '/') + "/R.java");
            Files.createDirectories(file.getParent());
            // For androidx.core the lStar fields go right after the styleable opening brace; when
            // withLStar returns an empty string that class stays empty.
            String classes = pkg.equals("androidx.core") ? body.toString().replaceFirst(
                    "(public static class styleable extends [\\w.]+ \\{)", "$1" + withLStar(r)) : body.toString();
            Files.writeString(file, "package " + pkg + ";\n\npublic final class R {\n" + classes + "}\n");
        }
    }

    /**
     * androidx.core reads android:lStar (API 31) in ColorStateListItem; the API 29 framework aapt links against lacks
     * it, so core's R gets that styleable again with the attribute put in its place by id.
     */
    static String withLStar(String r) {
        Matcher array = Pattern.compile("int\\[\\] ColorStateListItem = \\{([^}]*)\\}").matcher(r);
        // Without that array in the app's R there is nothing to redo, so core's styleable stays a
        // plain subclass.
        if (!array.find()) return "";
        // Long.decode reads the hex literals aapt writes; empty braces give no ids.
        List<Long> ids = Arrays.stream(array.group(1).split(",")).map(String::trim).filter(v -> !v.isEmpty())
                .map(v -> Long.decode(v)).collect(Collectors.toList());
        String[] names = new String[ids.size()];
        Matcher index = Pattern.compile("int ColorStateListItem_(\\w+) = (\\d+);").matcher(r);
        while (index.find()) names[Integer.parseInt(index.group(2))] = index.group(1);
        List<String> order = new ArrayList<>(Arrays.asList(names));
        long lStar = 0x01010647L;
        // While the array is ascending, the count of smaller ids is the insertion point: with ids
        // a < b < lStar < c, at is 2, lStar takes index 2 and c moves from 2 to 3.
        int at = (int) ids.stream().filter(id -> id < lStar).count();
        ids.add(at, lStar);
        // The name follows aapt's form for framework attributes, so core's code finds
        // ColorStateListItem_android_lStar.
        order.add(at, "android_lStar");
        StringBuilder out = new StringBuilder("\n        public static final int[] ColorStateListItem = {");
        out.append(ids.stream().map(id -> String.format("0x%08x", id)).collect(Collectors.joining(", "))).append("};\n");
        for (int i = 0; i < order.size(); i++)
            out.append("        public static final int ColorStateListItem_").append(order.get(i)).append(" = ").append(i).append(";\n");
        // The trailing indent lines up the closing brace that follows the inserted text.
        return out.append("    ").toString();
    }

    /** Some libraries (ARouter 1.5.2, SmartRefreshLayout 2.1.0) are built on the support library; the app is on androidx. */
    static boolean usesSupportLibrary(Path jar) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; )
                if (e.getName().endsWith(".class") && new String(in.readAllBytes(), "ISO-8859-1").contains("android/support/v"))
                    return true;
        }
        return false;
    }

    static Path jetify(Path jar, Path out) {
        // Uses Jetifier's bundled default mapping config; the rewritten jar is written to out,
        // which is returned.
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        processor.transform2(Set.of(new FileMapping(jar.toFile(), out.toFile())), false, false);
        return out;
    }

    /** The rewrites of library res that Debian's aapt (framework API 29) needs. */
    static void copyRes(Path res, Path copy) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The folder holding the file, such as values-v21 or drawable-hdpi.
                String dir = f.getParent().getFileName().toString();
                Matcher v = Pattern.compile("-v(\\d+)").matcher(dir);
                // Files under a version qualifier above 29, such as values-v31, are left out for
                // the API 29 aapt; values-v21 is kept.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                Path to = copy.resolve(res.relativize(f).toString());
                Files.createDirectories(to.getParent());
                // Only values folders hold XML that gets rewritten; other files are copied as they
                // are.
                if (!dir.startsWith("values")) {
                    Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                // <id name=.../> becomes an id item, format is dropped from android: attributes in
                // either order, android:lStar declarations are removed, and a dimen ending in %,
                // e.g. 50%, becomes a fraction item.
                String xml = Files.readString(f)
                        .replaceAll("<id name=(\"[^\"]*\")\\s*/>", "<item type=\"id\" name=$1/>")
                        .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                        .replaceAll("(<attr name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                        .replaceAll("<dimen name=(\"[^\"]*\")>([^<]*%)</dimen>",
                                "<item type=\"dimen\" format=\"fraction\" name=$1>$2</item>");
                Files.writeString(to, xml);
            }
        }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path would leave dir, such as names with ../, fail the
                // startsWith check below and are skipped.
                Path to = dir.resolve(e.getName()).normalize();
                // Jar manifests and signature files are not extracted, so the unpacked directory
                // carries no per-jar signatures.
                if (e.isDirectory() || !to.startsWith(dir) || e.getName().matches("META-INF/[^/]*\\.(MF|SF|RSA|DSA)")) continue;
                Files.createDirectories(to.getParent());
                // A same-named entry from a later jar overwrites the earlier one.
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // A parent path sorts before the paths under it, so reverse order deletes each
            // directory only after its contents.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
