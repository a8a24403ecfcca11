/*
 * Describes one FTP directory entry by its name, full path, folder flag and size.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

/**
 * FTP目录下的一个文件或文件夹
 */
public class FolderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 名称 */
    private String name;

    /** FTP上的完整路径 */
    private String path;

    /** 是否文件夹 */
    private Boolean isDirectory;

    /** 文件大小（字节），文件夹为空 */
    private Long size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Because the field is a Boolean wrapper, the getter is getIsDirectory, and bean tools see a
     * property named isDirectory.
     */
    public Boolean getIsDirectory() {
        return isDirectory;
    }

    public void setIsDirectory(Boolean isDirectory) {
        this.isDirectory = isDirectory;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
