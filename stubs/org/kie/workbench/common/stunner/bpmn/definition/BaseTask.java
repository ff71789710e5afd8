// Stand-in of the BPMN definitions library: the base type of the case management definitions.
package org.kie.workbench.common.stunner.bpmn.definition;

public abstract class BaseTask {

}
