package org.mule.modules.servicenow.service;

/** ServiceNow tables, each naming the package of its generated web service classes. */
public enum ServiceNowEntity {
    INCIDENT;

    public String getServiceNowEntityClass(ServiceNowRequestResponse side, ServiceNowOperation operation) {
        return "com.service_now." + name().toLowerCase() + "." + operation.getClassName()
                + (side == ServiceNowRequestResponse.RESPONSE ? "Response" : "");
    }
}
