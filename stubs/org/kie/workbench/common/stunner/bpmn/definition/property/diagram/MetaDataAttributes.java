// Stand-in of the BPMN definitions library: the MetaDataAttributes property.
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class MetaDataAttributes {

    private String value;

    private PropertyType type = new StringType();
}
