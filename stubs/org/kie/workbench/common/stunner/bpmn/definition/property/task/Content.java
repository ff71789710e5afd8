// Stand-in of the BPMN definitions library: the Content property.
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class Content {

    private String value;
}
