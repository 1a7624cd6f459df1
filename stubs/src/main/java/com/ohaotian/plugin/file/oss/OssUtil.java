/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.file.oss;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** Stores files in the folder of an {@link OssConfig}. */
public final class OssUtil {

    private OssUtil() {
    }

    /**
     * Copies the file to localDir/bucketName/path/fileName, replacing an earlier file of that name,
     * and returns the stored file's path.
     */
    public static String uploadFile(File file, OssConfig config, String path) {
        String bucket = config.getBucketName() == null ? "" : config.getBucketName();
        Path folder = Paths.get(config.getLocalDir(), bucket, path == null ? "" : path);
        Path target = folder.resolve(file.getName());
        try {
            Files.createDirectories(folder);
            Files.copy(file.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException("upload of " + file + " failed", e);
        }
        return target.toString();
    }
}
