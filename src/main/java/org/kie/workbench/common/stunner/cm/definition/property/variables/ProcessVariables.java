/*
 * Property with a String value left null and a StringType instance as its declared type, the same
 * shape as BgColor.
 */
package org.kie.workbench.common.stunner.cm.definition.property.variables;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class ProcessVariables {

    private String value;

    private PropertyType type = new StringType();
}
