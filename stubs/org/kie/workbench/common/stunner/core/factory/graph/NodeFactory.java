// Stand-in of the definition API: the graph factory that builds a definition as a node.
package org.kie.workbench.common.stunner.core.factory.graph;

public interface NodeFactory {

}
