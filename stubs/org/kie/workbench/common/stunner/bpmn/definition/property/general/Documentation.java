// Stand-in of the BPMN definitions library: the Documentation property.
package org.kie.workbench.common.stunner.bpmn.definition.property.general;

public class Documentation {

    private String value;
}
