// Stand-in of the BPMN definitions library: the DataIOSet property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.dataio;

public class DataIOSet {

    private AssignmentsInfo assignmentsinfo = new AssignmentsInfo();
}
