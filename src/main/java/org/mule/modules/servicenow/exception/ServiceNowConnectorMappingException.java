package org.mule.modules.servicenow.exception;

/** Thrown when a map and a ServiceNow entity cannot be mapped onto each other. */
public class ServiceNowConnectorMappingException extends Exception {

    public ServiceNowConnectorMappingException(Throwable cause) {
        super(cause);
    }
}
