/*
 * Serializable holder for a single media file information string, MEDIA_INFO, with one getter and
 * setter.
 */
package com.zenronix.externalinter.bo.uniform;

import java.io.Serializable;

public class AttachedBO implements Serializable {
    /**
     * 媒体文件信息
     */
    private String MEDIA_INFO;

    public String getMEDIA_INFO() {
        return MEDIA_INFO;
    }

    public void setMEDIA_INFO(String MEDIA_INFO) {
        this.MEDIA_INFO = MEDIA_INFO;
    }
}
