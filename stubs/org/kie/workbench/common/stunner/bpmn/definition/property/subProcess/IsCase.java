// Stand-in of the BPMN definitions library: the IsCase property.
package org.kie.workbench.common.stunner.bpmn.definition.property.subProcess;

public class IsCase {

    private Boolean value;
}
