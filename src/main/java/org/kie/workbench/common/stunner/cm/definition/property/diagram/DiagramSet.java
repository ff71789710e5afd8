/*
 * Property set of the diagram, made of nine properties, each built by its default constructor when
 * the set is built. Besides name, documentation and id, it holds the diagram's package, version,
 * ad hoc setting, instance description, globals and executable setting.
 */
package org.kie.workbench.common.stunner.cm.definition.property.diagram;

import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.AdHoc;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Executable;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.GlobalVariables;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Id;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Documentation;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;

public class DiagramSet {

    private Name name = new Name();

    private Documentation documentation = new Documentation();

    private Id id = new Id();

    /**
     * Package here is the class in this same package, not java.lang.Package, because a type in the
     * same package shadows the implicit java.lang import.
     */
    private Package packageProperty = new Package();

    private Version version = new Version();

    private AdHoc adHoc = new AdHoc();

    private ProcessInstanceDescription processInstanceDescription = new ProcessInstanceDescription();

    private GlobalVariables globalVariables = new GlobalVariables();

    private Executable executable = new Executable();
}
