package org.mule.modules.servicenow.adapters;

/** Base of the connector's adapters. */
public class ServiceNowConnectorCapabilitiesAdapter {
}
