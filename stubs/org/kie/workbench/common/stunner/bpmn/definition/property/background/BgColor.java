// Stand-in of the BPMN definitions library: the BgColor property.
package org.kie.workbench.common.stunner.bpmn.definition.property.background;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class BgColor {

    private String value;

    private PropertyType type = new StringType();
}
