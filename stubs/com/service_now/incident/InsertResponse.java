// Stand-in for the class generated from a ServiceNow instance's incident WSDL.
package com.service_now.incident;

/** Response of the incident Insert operation. */
public class InsertResponse {

    private String sysId;

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }
}
