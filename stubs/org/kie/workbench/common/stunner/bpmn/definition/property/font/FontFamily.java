// Stand-in of the BPMN definitions library: the FontFamily property.
package org.kie.workbench.common.stunner.bpmn.definition.property.font;

public class FontFamily {

    private String value;
}
