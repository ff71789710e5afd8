// Stand-in of the BPMN definitions library: the NotificationsInfo property.
package org.kie.workbench.common.stunner.bpmn.definition.property.notification;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class NotificationsInfo {

    private String value;

    private PropertyType type = new StringType();
}
