// Stand-in of the BPMN definitions library: the BorderColor property.
package org.kie.workbench.common.stunner.bpmn.definition.property.background;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class BorderColor {

    private String value;

    private PropertyType type = new StringType();
}
