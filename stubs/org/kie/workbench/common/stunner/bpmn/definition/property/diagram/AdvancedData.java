// Stand-in of the BPMN definitions library: the AdvancedData property set.
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class AdvancedData {

    private MetaDataAttributes metaDataAttributes = new MetaDataAttributes();
}
