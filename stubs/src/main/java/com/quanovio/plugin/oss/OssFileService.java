package com.quanovio.plugin.oss;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the object storage (OSS) that keeps product pictures: objects are files under the
 * local folder that the setting oss.root names, and an object's address is the setting oss.url
 * followed by its key.
 */
@Component
public class OssFileService {

    private final Path root;

    private final String url;

    public OssFileService(@Value("${oss.root}") String root, @Value("${oss.url}") String url) {
        this.root = Paths.get(root).toAbsolutePath().normalize();
        this.url = url.endsWith("/") ? url : url + "/";
    }

    /** Stores the object under the key and returns its address. */
    public String put(String key, byte[] content) throws IOException {
        Path file = local(key);
        Files.createDirectories(file.getParent());
        Files.write(file, content);
        return urlOf(key);
    }

    /** The keys of the objects whose key starts with the folder prefix (e.g. "agreement/12/"). */
    public List<String> list(String prefix) throws IOException {
        Path folder = local(prefix);
        if (!Files.isDirectory(folder)) {
            return new ArrayList<>();
        }
        try (Stream<Path> files = Files.list(folder)) {
            return files.filter(Files::isRegularFile).sorted()
                    .map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
        }
    }

    public String urlOf(String key) {
        return url + key;
    }

    private Path local(String key) {
        Path local = root.resolve(key).normalize();
        if (!local.startsWith(root)) {
            throw new IllegalArgumentException("key outside the storage: " + key);
        }
        return local;
    }
}
