// Stand-in for the class generated from a ServiceNow instance's incident WSDL.
package com.service_now.incident;

/** Request of the incident Insert operation. */
public class Insert {

    private String shortDescription;

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
}
