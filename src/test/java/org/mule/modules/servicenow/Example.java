/*
 * Prints the module's metadata as read through the MetadataAware interface, then turns the
 * command-line arguments into a map, binds it to an incident insert request object and prints that
 * object's class name with the map extracted back from it.
 */
package org.mule.modules.servicenow;

import java.util.HashMap;
import java.util.Map;

import org.mule.api.MetadataAware;
import org.mule.modules.servicenow.adapters.ServiceNowConnectorMetadataAdapater;
import org.mule.modules.servicenow.service.ServiceNowEntity;
import org.mule.modules.servicenow.service.ServiceNowOperation;
import org.mule.modules.servicenow.service.ServiceNowRequestResponse;

/** Reads the module's metadata as the host does, then binds its arguments to an incident insert. */
public class Example {

    public static void main(String[] args) throws Exception {
        MetadataAware module = new ServiceNowConnectorMetadataAdapater();
        System.out.println(module.getModuleName() + " " + module.getModuleVersion() + " " + module.getDevkitVersion()
                + " " + module.getDevkitBuild() + " " + module.getMinMuleVersion());
        Map<String, Object> map = new HashMap<String, Object>();
        // Arguments are read as key-value pairs: for "a b c" the loop stores a=b, then stops at
        // i=2 because 3 < 3 fails, so the unpaired c is dropped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        Object insert = ServiceNowUtils.getServiceNowEntityFromMap(ServiceNowEntity.INCIDENT,
                ServiceNowRequestResponse.REQUEST, ServiceNowOperation.INSERT, map);
        System.out.println(insert.getClass().getName() + " " + ServiceNowUtils.getServiceNowMapFromEntity(insert));
    }
}
