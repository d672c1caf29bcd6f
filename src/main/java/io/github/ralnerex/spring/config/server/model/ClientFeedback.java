/*
 * Plain mutable bean holding a label, a client id, an integer client version and a last-update
 * time. It has only getters and setters, with no validation or defaults beyond Java's own.
 */
package io.github.ralnerex.spring.config.server.model;

import java.util.Date;

public class ClientFeedback {
    private String label;
    private String clientId;
    /**
     * As a primitive int, an unset version reads as 0 rather than null.
     */
    private int clientVersion;
    private Date lastUpdateTime;

    public String getLabel() {
        return label;
    }

    public String getClientId() {
        return clientId;
    }

    public int getClientVersion() {
        return clientVersion;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this bean's
     * value.
     */
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientVersion(int clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
