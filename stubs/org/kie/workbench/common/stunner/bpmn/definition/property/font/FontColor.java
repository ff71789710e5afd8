// Stand-in of the BPMN definitions library: the FontColor property.
package org.kie.workbench.common.stunner.bpmn.definition.property.font;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class FontColor {

    private String value;

    private PropertyType type = new StringType();
}
