// Stand-in of the BPMN definitions library: the MultipleInstanceCollectionInput property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class MultipleInstanceCollectionInput {

    private String value;
}
