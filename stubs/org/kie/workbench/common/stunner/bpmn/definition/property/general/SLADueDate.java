// Stand-in of the BPMN definitions library: the SLADueDate property.
package org.kie.workbench.common.stunner.bpmn.definition.property.general;

public class SLADueDate {

    private String value;
}
