/*
 * Holds one status string, which the tests read as counts like "4".
 */
package com.belmevex.vn.data.network.model.response;

public class ModifyResqponse {

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
