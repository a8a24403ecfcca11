package com.quanovio.plugin.ftp;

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
 * Stand-in for the FTP server that suppliers upload product pictures to: the FTP tree is the local
 * folder that the setting ftp.root names; an FTP path such as /commodity/A001 is a folder under it.
 */
@Component
public class FtpFileService {

    private final Path root;

    public FtpFileService(@Value("${ftp.root}") String root) {
        this.root = Paths.get(root).toAbsolutePath().normalize();
    }

    /** True if the FTP path is a folder. */
    public boolean isDirectory(String path) {
        return Files.isDirectory(local(path));
    }

    /** The files and folders directly under the FTP folder, by name. */
    public List<FtpEntry> list(String path) throws IOException {
        Path folder = local(path);
        List<FtpEntry> entries = new ArrayList<>();
        try (Stream<Path> children = Files.list(folder)) {
            for (Path child : children.sorted().collect(Collectors.toList())) {
                boolean directory = Files.isDirectory(child);
                entries.add(new FtpEntry(child.getFileName().toString(), "/" + root.relativize(child).toString().replace('\\', '/'),
                        directory, directory ? null : Files.size(child)));
            }
        }
        return entries;
    }

    /** The content of the FTP file. */
    public byte[] read(String path) throws IOException {
        return Files.readAllBytes(local(path));
    }

    private Path local(String path) {
        Path local = root.resolve(path.replaceFirst("^[/\\\\]+", "")).normalize();
        if (!local.startsWith(root)) {
            throw new IllegalArgumentException("path outside the FTP tree: " + path);
        }
        return local;
    }

    /** A file or folder on the FTP server. */
    public static class FtpEntry {
        private final String name;
        private final String path;
        private final boolean directory;
        private final Long size;

        public FtpEntry(String name, String path, boolean directory, Long size) {
            this.name = name;
            this.path = path;
            this.directory = directory;
            this.size = size;
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }

        public boolean isDirectory() {
            return directory;
        }

        public Long getSize() {
            return size;
        }
    }
}
