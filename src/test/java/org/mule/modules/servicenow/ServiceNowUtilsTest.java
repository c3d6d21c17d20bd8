/*
 * Checks that a map bound to the incident insert response gives an InsertResponse whose sysId
 * reads back unchanged, both through its getter and through extraction, and that extracting from a
 * value that is not an entity raises the mapping exception.
 */
package org.mule.modules.servicenow;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.mule.modules.servicenow.exception.ServiceNowConnectorMappingException;
import org.mule.modules.servicenow.service.ServiceNowEntity;
import org.mule.modules.servicenow.service.ServiceNowOperation;
import org.mule.modules.servicenow.service.ServiceNowRequestResponse;

import com.service_now.incident.InsertResponse;

public class ServiceNowUtilsTest {

    @Test
    public void bindsMapToResponseAndExtractsItBack() throws Exception {
        Map<String, Object> map = Collections.<String, Object>singletonMap("sysId", "42");
        Object entity = ServiceNowUtils.getServiceNowEntityFromMap(ServiceNowEntity.INCIDENT,
                ServiceNowRequestResponse.RESPONSE, ServiceNowOperation.INSERT, map);
        assertEquals("42", ((InsertResponse) entity).getSysId());
        assertEquals("42", ServiceNowUtils.getServiceNowMapFromEntity(entity).get("sysId"));
    }

    /**
     * The test passes only if this exact exception type is thrown; any other exception, or none at
     * all, fails it.
     */
    @Test(expected = ServiceNowConnectorMappingException.class)
    public void wrapsBinderFailure() throws Exception {
        ServiceNowUtils.getServiceNowMapFromEntity(42);
    }
}
