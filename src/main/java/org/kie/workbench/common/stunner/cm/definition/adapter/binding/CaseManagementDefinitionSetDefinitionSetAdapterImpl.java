/*
 * Supplies the set-level bindings for the Case Management definition set, and setBindings passes
 * them to a generic bindable definition set adapter. These bindings give the field holding the
 * set's description, a runtime instance of the CaseManagementEditor qualifier, the graph factory
 * class for the whole set, and the ids of the eighteen definitions the set contains. Like the
 * per-definition tables, they are static, built once when the class loads and shared by every
 * instance.
 */
package org.kie.workbench.common.stunner.cm.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.stunner.cm.CaseManagementDefinitionSet;
import org.kie.workbench.common.stunner.cm.factory.CaseManagementGraphFactory;
import org.kie.workbench.common.stunner.cm.qualifiers.CaseManagementEditor;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionSetAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionSetAdapterProxy;

@ApplicationScoped
public class CaseManagementDefinitionSetDefinitionSetAdapterImpl
        extends BindableDefinitionSetAdapterProxy<Object> {

        private static final Map<Class, String> descriptionFieldNames = new HashMap<Class, String>(1) {{
                put(CaseManagementDefinitionSet.class, "description");
        }};

        /**
         * The qualifier is created as an anonymous instance of the annotation interface, so it can
         * be stored as a value. annotationType reports CaseManagementEditor, which makes the
         * instance identify as that annotation.
         */
        private static final Map<Class, Annotation> qualifiers = new HashMap<Class, Annotation>(1) {{
                put(CaseManagementDefinitionSet.class, new CaseManagementEditor() {
                        @Override
                        public Class<? extends Annotation> annotationType() {
                                return CaseManagementEditor.class;
                        }
                });
        }};

        /**
         * The ids are fully qualified class names held as plain strings, so the compiler does not
         * check them and their order in the set does not matter. Five come from the cm package,
         * and they are the same five classes the definition adapter has tables for. The other
         * thirteen are BPMN definitions.
         */
        private static final Set<String> definitionIds = new HashSet<String>(18) {{
                add("org.kie.workbench.common.stunner.bpmn.definition.StartNoneEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow");
                add("org.kie.workbench.common.stunner.cm.definition.CaseManagementDiagram");
                add("org.kie.workbench.common.stunner.cm.definition.UserTask");
                add("org.kie.workbench.common.stunner.cm.definition.ProcessReusableSubprocess");
                add("org.kie.workbench.common.stunner.bpmn.definition.BusinessRuleTask");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartSignalEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartTimerEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.ExclusiveGateway");
                add("org.kie.workbench.common.stunner.bpmn.definition.ScriptTask");
                add("org.kie.workbench.common.stunner.bpmn.definition.ParallelGateway");
                add("org.kie.workbench.common.stunner.bpmn.definition.Lane");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateTimerEvent");
                add("org.kie.workbench.common.stunner.cm.definition.CaseReusableSubprocess");
                add("org.kie.workbench.common.stunner.bpmn.definition.NoneTask");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndTerminateEvent");
                add("org.kie.workbench.common.stunner.cm.definition.AdHocSubprocess");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndNoneEvent");
        }};

        /**
         * The set as a whole is built by CaseManagementGraphFactory, whereas each individual
         * definition maps to NodeFactory.
         */
        private static final Map<Class, Class> graphFactoryTypes = new HashMap<Class, Class>(1) {{
                put(CaseManagementDefinitionSet.class, CaseManagementGraphFactory.class);
        }};

        protected CaseManagementDefinitionSetDefinitionSetAdapterImpl() {
                super();
        }

        @Inject
        public CaseManagementDefinitionSetDefinitionSetAdapterImpl(final BindableAdapterFactory adapterFactory) {
                super(adapterFactory);
        }

        @Override
        protected void setBindings(final BindableDefinitionSetAdapter<Object> adapter) {
                // The four tables are passed positionally, and their order must follow the
                // parameter order of setBindings.
                adapter.setBindings(descriptionFieldNames, graphFactoryTypes, qualifiers, definitionIds);
        }
}
