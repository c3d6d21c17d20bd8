/*
 * Converts between ServiceNow entity objects and plain maps with the jDTO binder. One method
 * resolves an entity class name from the request/response kind and operation, then binds the map
 * into that class; the other extracts an object's fields into a HashMap.
 */
package org.mule.modules.servicenow;

import java.util.HashMap;
import java.util.Map;

import org.jdto.DTOBinderFactory;
import org.mule.modules.servicenow.exception.ServiceNowConnectorMappingException;
import org.mule.modules.servicenow.service.ServiceNowEntity;
import org.mule.modules.servicenow.service.ServiceNowOperation;
import org.mule.modules.servicenow.service.ServiceNowRequestResponse;

public class ServiceNowUtils {

    /**
     * Private constructor keeps this static helper class from being instantiated.
     */
    private ServiceNowUtils() {

    }

    public static Object getServiceNowEntityFromMap(ServiceNowEntity serviceNowEntity, ServiceNowRequestResponse serviceNowRequestResponse, ServiceNowOperation serviceNowOperation, Map<String, Object> entity) throws ServiceNowConnectorMappingException {
        try {
            // The class is loaded by name, so a name missing from the classpath raises
            // ClassNotFoundException, rethrown as a mapping exception.
            return DTOBinderFactory.getBinder().bindFromBusinessObject(Class.forName(serviceNowEntity.getServiceNowEntityClass(serviceNowRequestResponse, serviceNowOperation)), entity);
        } catch (ClassNotFoundException e) {
            throw new ServiceNowConnectorMappingException(e);
        }
    }

    public static Map getServiceNowMapFromEntity(Object entity) throws ServiceNowConnectorMappingException {
        try {
            // Every exception from extraction is wrapped, whereas the binding method above only
            // catches ClassNotFoundException.
            return DTOBinderFactory.getBinder().extractFromDto(HashMap.class, entity);
        } catch (Exception e) {
            throw new ServiceNowConnectorMappingException(e);
        }
    }
}
