/*
 * Models a reusable subprocess definition as fields with default values: category Subprocess,
 * label subprocess, its own execution set, a DataIOSet, and the general, background, font,
 * simulation and size sets. It mirrors CaseReusableSubprocess except for the execution set type.
 * Unlike that class, it is among the model factory's accepted classes, so the example builds it
 * there and prints each of its sets and properties.
 */
package org.kie.workbench.common.stunner.cm.definition;

import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.BaseNonContainerSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationSet;
import org.kie.workbench.common.stunner.cm.definition.property.task.ProcessReusableSubprocessTaskExecutionSet;

public class ProcessReusableSubprocess extends BaseNonContainerSubprocess {

    private String category = "Subprocess";

    /**
     * Per-instance anonymous HashSet subclass; it equals a plain set holding subprocess because
     * Set equality is by content.
     */
    private Set<String> labels = new HashSet<String>() {{
        add("subprocess");
    }};

    private ProcessReusableSubprocessTaskExecutionSet executionSet = new ProcessReusableSubprocessTaskExecutionSet();

    private DataIOSet dataIOSet = new DataIOSet();

    private BPMNGeneralSet general = new BPMNGeneralSet();

    private BackgroundSet backgroundSet = new BackgroundSet();

    private FontSet fontSet = new FontSet();

    private SimulationSet simulationSet = new SimulationSet();

    private RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();
}
