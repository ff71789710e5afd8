// Stand-in of the BPMN definitions library: the AdHocOrdering property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class AdHocOrdering {

    private String value;
}
