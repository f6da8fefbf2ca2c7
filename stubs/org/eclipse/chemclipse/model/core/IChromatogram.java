// Stand-in for ChemClipse's chromatogram type.
package org.eclipse.chemclipse.model.core;

/**
 * Empty here, while ChemClipse's interface declares many methods.
 */
public interface IChromatogram {
}
