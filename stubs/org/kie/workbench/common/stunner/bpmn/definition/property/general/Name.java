// Stand-in of the BPMN definitions library: the Name property.
package org.kie.workbench.common.stunner.bpmn.definition.property.general;

public class Name {

    private String value;
}
