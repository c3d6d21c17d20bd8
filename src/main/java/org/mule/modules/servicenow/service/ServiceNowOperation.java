package org.mule.modules.servicenow.service;

/** ServiceNow web service operations, each with the simple name of its request class. */
public enum ServiceNowOperation {
    INSERT("Insert");

    private final String className;

    ServiceNowOperation(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
