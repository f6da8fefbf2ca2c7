// Stand-in for ChemClipse's analysis segment type.
package org.eclipse.chemclipse.model.support;

/**
 * Empty here, while ChemClipse's interface declares methods.
 */
public interface IAnalysisSegment {
}
