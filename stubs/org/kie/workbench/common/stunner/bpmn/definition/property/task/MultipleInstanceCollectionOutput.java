// Stand-in of the BPMN definitions library: the MultipleInstanceCollectionOutput property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class MultipleInstanceCollectionOutput {

    private String value;
}
