package org.mule.modules.servicenow.service;

/** The side of a ServiceNow web service operation. */
public enum ServiceNowRequestResponse {
    REQUEST, RESPONSE
}
